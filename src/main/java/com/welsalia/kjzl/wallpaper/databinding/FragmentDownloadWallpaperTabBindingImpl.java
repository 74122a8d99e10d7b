/*
 * Looks up both views by id in the root, and DownloadWallpaperTabFragment then links the tabs to
 * the pager.
 */
package com.welsalia.kjzl.wallpaper.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.welsalia.kjzl.wallpaper.R;

public class FragmentDownloadWallpaperTabBindingImpl extends FragmentDownloadWallpaperTabBinding {
    public FragmentDownloadWallpaperTabBindingImpl(DataBindingComponent component, View root) {
        super(component, root, root.findViewById(R.id.tab_layout), root.findViewById(R.id.view_pager));
    }
}
