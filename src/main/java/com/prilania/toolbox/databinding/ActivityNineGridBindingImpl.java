/*
 * Binding class that the mapper returns for an inflated activity_nine_grid root; it only passes
 * the component and root upward.
 */
package com.prilania.toolbox.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActivityNineGridBindingImpl extends ViewDataBinding {

  public ActivityNineGridBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
