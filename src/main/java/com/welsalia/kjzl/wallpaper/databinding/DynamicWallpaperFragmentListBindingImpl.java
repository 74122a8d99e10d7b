/*
 * Binding with no view fields or variables; the constructor only passes the root to LayoutBinding,
 * which binds nothing.
 */
package com.welsalia.kjzl.wallpaper.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.welsalia.base.databinding.LayoutBinding;

public class DynamicWallpaperFragmentListBindingImpl extends LayoutBinding {
    public DynamicWallpaperFragmentListBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
