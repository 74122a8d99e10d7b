/*
 * Binding that keeps only its layout's root, with no view fields; LayoutBinding tags the root and
 * binds nothing.
 */
package com.welsalia.kjzl.wallpaper.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.welsalia.base.databinding.LayoutBinding;

public class ItemFavorWallpaperBeanBindingImpl extends LayoutBinding {
    public ItemFavorWallpaperBeanBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
