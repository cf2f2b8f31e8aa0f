/*
 * Binding class that the mapper returns for an inflated activity_picture_pipette root; it adds
 * nothing beyond handing the component and root upward.
 */
package com.prilania.toolbox.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActivityPicturePipetteBindingImpl extends ViewDataBinding {

  public ActivityPicturePipetteBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
