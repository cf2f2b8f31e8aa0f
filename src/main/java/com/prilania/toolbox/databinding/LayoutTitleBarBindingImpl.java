/*
 * Binding class that the mapper returns for an inflated layout_title_bar root; it only passes the
 * component and root upward.
 */
package com.prilania.toolbox.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class LayoutTitleBarBindingImpl extends ViewDataBinding {

  public LayoutTitleBarBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
