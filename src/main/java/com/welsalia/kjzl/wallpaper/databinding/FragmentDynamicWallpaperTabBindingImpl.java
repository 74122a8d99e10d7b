/*
 * Holds only the root of its layout, with no view fields; LayoutBinding tags that root and never
 * binds.
 */
package com.welsalia.kjzl.wallpaper.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.welsalia.base.databinding.LayoutBinding;

public class FragmentDynamicWallpaperTabBindingImpl extends LayoutBinding {
    public FragmentDynamicWallpaperTabBindingImpl(DataBindingComponent component, View root) {
        super(component, root);
    }
}
