/*
 * Binding with no view fields or variables; the constructor passes just the root to LayoutBinding,
 * which binds nothing.
 */
package com.welsalia.kjzl.wallpaper.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.welsalia.base.databinding.LayoutBinding;

public class ItemLandscapeDownloadWallpaperBeanBindingImpl extends LayoutBinding {
    public ItemLandscapeDownloadWallpaperBeanBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
