/*
 * Exposes the layout's recycler view and its delete button. The static inflate builds the binding
 * through DataBindingUtil for this layout resource. MYBaseFragment looks this inflate up by
 * reflection, using its name and its LayoutInflater, ViewGroup and boolean parameters, so renaming
 * it or changing those makes that lookup throw.
 */
package com.welsalia.kjzl.wallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.welsalia.base.databinding.LayoutBinding;
import com.welsalia.kjzl.wallpaper.R;

public abstract class LandscapeDownloadWallpaperFragmentListBinding extends LayoutBinding {
    public final RecyclerView recyclerView;
    public final Button delete;

    protected LandscapeDownloadWallpaperFragmentListBinding(DataBindingComponent component, View root,
            RecyclerView recyclerView, Button delete) {
        super(component, root);
        this.recyclerView = recyclerView;
        this.delete = delete;
    }

    public static LandscapeDownloadWallpaperFragmentListBinding inflate(LayoutInflater inflater, ViewGroup root,
            boolean attachToRoot) {
        return DataBindingUtil.inflate(inflater, R.layout.landscape_download_wallpaper_fragment_list, root, attachToRoot);
    }
}
