/*
 * Binding class that the mapper returns for an inflated activity_picture_link root; it only passes
 * the component and root to ViewDataBinding.
 */
package com.prilania.toolbox.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActivityPictureLinkBindingImpl extends ViewDataBinding {

  public ActivityPictureLinkBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
