/*
 * Binding class that the mapper returns for an inflated fra_main_two root; it adds nothing beyond
 * handing the component and root upward.
 */
package com.prilania.toolbox.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FraMainTwoBindingImpl extends ViewDataBinding {

  public FraMainTwoBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
