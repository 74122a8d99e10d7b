/*
 * Binding that keeps only its layout's root; LayoutBinding tags the root and binds nothing.
 */
package com.welsalia.kjzl.wallpaper.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.welsalia.base.databinding.LayoutBinding;

public class StaticWallpaperDetailsBindingImpl extends LayoutBinding {
    public StaticWallpaperDetailsBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
