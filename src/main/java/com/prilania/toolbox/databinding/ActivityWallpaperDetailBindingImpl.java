/*
 * Binding class that the mapper returns for an inflated activity_wallpaper_detail root; it only
 * passes the component and root to ViewDataBinding.
 */
package com.prilania.toolbox.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActivityWallpaperDetailBindingImpl extends ViewDataBinding {

  public ActivityWallpaperDetailBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
