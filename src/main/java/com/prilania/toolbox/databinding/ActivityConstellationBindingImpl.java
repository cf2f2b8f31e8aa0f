/*
 * Binding class that the mapper returns for an inflated activity_constellation root; it only hands
 * the component and root to ViewDataBinding.
 */
package com.prilania.toolbox.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActivityConstellationBindingImpl extends ViewDataBinding {

  public ActivityConstellationBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
