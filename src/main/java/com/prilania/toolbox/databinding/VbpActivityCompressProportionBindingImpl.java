/*
 * Binding class that the mapper returns for an inflated vbp_activity_compress_proportion root; it
 * adds nothing beyond handing the component and root upward to ViewDataBinding.
 */
package com.prilania.toolbox.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class VbpActivityCompressProportionBindingImpl extends ViewDataBinding {

  public VbpActivityCompressProportionBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
