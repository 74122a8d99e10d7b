/*
 * Holds the tab layout and view pager that DownloadWallpaperTabFragment links together. The static
 * inflate creates the binding through DataBindingUtil for this layout resource. MYBaseFragment
 * calls it by reflection, using the name inflate and the LayoutInflater, ViewGroup and boolean
 * parameters, so that signature must not change.
 */
package com.welsalia.kjzl.wallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.welsalia.base.databinding.LayoutBinding;
import com.welsalia.kjzl.wallpaper.R;

public abstract class FragmentDownloadWallpaperTabBinding extends LayoutBinding {
    public final TabLayout tabLayout;
    public final ViewPager viewPager;

    protected FragmentDownloadWallpaperTabBinding(DataBindingComponent component, View root,
            TabLayout tabLayout, ViewPager viewPager) {
        super(component, root);
        this.tabLayout = tabLayout;
        this.viewPager = viewPager;
    }

    public static FragmentDownloadWallpaperTabBinding inflate(LayoutInflater inflater, ViewGroup root,
            boolean attachToRoot) {
        return DataBindingUtil.inflate(inflater, R.layout.fragment_download_wallpaper_tab, root, attachToRoot);
    }
}
