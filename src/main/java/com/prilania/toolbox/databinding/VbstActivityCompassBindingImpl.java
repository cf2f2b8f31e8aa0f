/*
 * Binding class that the mapper returns for an inflated vbst_activity_compass root; it only passes
 * the component and root to ViewDataBinding.
 */
package com.prilania.toolbox.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class VbstActivityCompassBindingImpl extends ViewDataBinding {

  public VbstActivityCompassBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
