/*
 * Binding class that the mapper returns for an inflated fragment_head_portrait_list root; it only
 * passes the component and root to ViewDataBinding.
 */
package com.prilania.toolbox.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FragmentHeadPortraitListBindingImpl extends ViewDataBinding {

  public FragmentHeadPortraitListBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
