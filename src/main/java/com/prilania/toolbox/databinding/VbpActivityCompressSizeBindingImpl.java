/*
 * Binding class that the mapper returns for an inflated vbp_activity_compress_size root; the root
 * it receives is what getRoot later gives back.
 */
package com.prilania.toolbox.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class VbpActivityCompressSizeBindingImpl extends ViewDataBinding {

  public VbpActivityCompressSizeBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
