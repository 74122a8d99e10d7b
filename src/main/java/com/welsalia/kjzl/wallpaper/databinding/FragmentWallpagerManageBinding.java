/*
 * Holds two views, a tab layout and a view pager, plus page and view model variables that are only
 * stored. The setters keep the values without scheduling a rebind, and LayoutBinding's setVariable
 * returns false for every id, so these typed setters are the only way to set them. The static
 * inflate creates the binding through DataBindingUtil for this layout resource.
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
import com.welsalia.kjzl.wallpaper.module.wallpaper.wallpaper_manage.WallpaperManageFragment;
import com.welsalia.kjzl.wallpaper.module.wallpaper.wallpaper_manage.WallpaperManageViewModel;

public abstract class FragmentWallpagerManageBinding extends LayoutBinding {
    public final TabLayout tabTopLayout;
    public final ViewPager viewPager;
    protected WallpaperManageFragment mPage;
    protected WallpaperManageViewModel mViewModel;

    protected FragmentWallpagerManageBinding(DataBindingComponent component, View root,
            TabLayout tabTopLayout, ViewPager viewPager) {
        super(component, root);
        this.tabTopLayout = tabTopLayout;
        this.viewPager = viewPager;
    }

    public WallpaperManageFragment getPage() {
        return mPage;
    }

    public void setPage(WallpaperManageFragment page) {
        mPage = page;
    }

    public WallpaperManageViewModel getViewModel() {
        return mViewModel;
    }

    public void setViewModel(WallpaperManageViewModel viewModel) {
        mViewModel = viewModel;
    }

    /**
     * This method is static and named inflate so that MYBaseFragment can call it by reflection
     * when this binding is a fragment's first type argument.
     */
    public static FragmentWallpagerManageBinding inflate(LayoutInflater inflater, ViewGroup root,
            boolean attachToRoot) {
        return DataBindingUtil.inflate(inflater, R.layout.fragment_wallpager_manage, root, attachToRoot);
    }
}
