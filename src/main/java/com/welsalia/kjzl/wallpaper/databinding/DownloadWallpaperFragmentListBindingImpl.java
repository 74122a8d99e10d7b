/*
 * Finds the recycler view by its id in the inflated root; if the layout lacks that id, the field
 * is null.
 */
package com.welsalia.kjzl.wallpaper.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.welsalia.kjzl.wallpaper.R;

public class DownloadWallpaperFragmentListBindingImpl extends DownloadWallpaperFragmentListBinding {
    public DownloadWallpaperFragmentListBindingImpl(DataBindingComponent component, View root) {
        super(component, root, root.findViewById(R.id.recycler_view));
    }
}
