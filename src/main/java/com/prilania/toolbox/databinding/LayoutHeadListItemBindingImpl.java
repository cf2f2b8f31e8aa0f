/*
 * Binding class that the mapper returns for an inflated layout_head_list_item root; the root it
 * receives is what getRoot later gives back.
 */
package com.prilania.toolbox.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class LayoutHeadListItemBindingImpl extends ViewDataBinding {

  public LayoutHeadListItemBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
