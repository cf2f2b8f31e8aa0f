/*
 * Binding class that the mapper returns for an inflated layout_wallpaper_list_item root; it only
 * passes the component and root to ViewDataBinding.
 */
package com.prilania.toolbox.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class LayoutWallpaperListItemBindingImpl extends ViewDataBinding {

  public LayoutWallpaperListItemBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root);
  }
}
