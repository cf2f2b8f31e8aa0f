/*
 * Binding class that the mapper returns for an inflated vbst_activity_ruler root; it adds nothing
 * beyond handing the component and root upward.
 */
package com.prilania.toolbox.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class VbstActivityRulerBindingImpl extends ViewDataBinding {

  public VbstActivityRulerBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
