/*
 * Binding class that the mapper returns for an inflated activity_head_portrait root; the root it
 * receives is what getRoot later gives back.
 */
package com.prilania.toolbox.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActivityHeadPortraitBindingImpl extends ViewDataBinding {

  public ActivityHeadPortraitBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
