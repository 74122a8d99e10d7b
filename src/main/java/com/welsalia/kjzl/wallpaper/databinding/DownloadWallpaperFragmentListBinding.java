/*
 * Exposes the layout's recycler view as a field. The static inflate builds the binding through
 * DataBindingUtil, which looks up the binding for this layout resource. MYBaseFragment finds this
 * inflate by name and parameter types through reflection, so both must stay as they are.
 */
package com.welsalia.kjzl.wallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.welsalia.base.databinding.LayoutBinding;
import com.welsalia.kjzl.wallpaper.R;

public abstract class DownloadWallpaperFragmentListBinding extends LayoutBinding {
    public final RecyclerView recyclerView;

    protected DownloadWallpaperFragmentListBinding(DataBindingComponent component, View root, RecyclerView recyclerView) {
        super(component, root);
        this.recyclerView = recyclerView;
    }

    public static DownloadWallpaperFragmentListBinding inflate(LayoutInflater inflater, ViewGroup root,
            boolean attachToRoot) {
        return DataBindingUtil.inflate(inflater, R.layout.download_wallpaper_fragment_list, root, attachToRoot);
    }
}
