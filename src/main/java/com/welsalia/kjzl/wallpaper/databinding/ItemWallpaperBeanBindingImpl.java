/*
 * Binding that keeps only the root of its layout; LayoutBinding tags the root and binds nothing.
 */
package com.welsalia.kjzl.wallpaper.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.welsalia.base.databinding.LayoutBinding;

public class ItemWallpaperBeanBindingImpl extends LayoutBinding {
    public ItemWallpaperBeanBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
