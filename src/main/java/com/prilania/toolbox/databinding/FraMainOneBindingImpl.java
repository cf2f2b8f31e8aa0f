/*
 * Binding class that the mapper returns for an inflated fra_main_one root; it only passes the
 * component and root to ViewDataBinding.
 */
package com.prilania.toolbox.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FraMainOneBindingImpl extends ViewDataBinding {

  public FraMainOneBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
