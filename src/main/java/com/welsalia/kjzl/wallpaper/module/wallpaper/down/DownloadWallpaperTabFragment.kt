/*
 * Builds the download tab: a pager whose page 0 is the landscape list and page 1 the portrait
 * list, linked to the tab layout, with each tab's label replaced by an inflated TextView. It uses
 * the parent WallpaperManageFragment's view model, so it must be nested inside that fragment.
 */
package com.welsalia.kjzl.wallpaper.module.wallpaper.down

import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentPagerAdapter
import com.welsalia.kjzl.wallpaper.R
import com.welsalia.kjzl.wallpaper.databinding.FragmentDownloadWallpaperTabBinding
import com.welsalia.kjzl.wallpaper.module.base.MYBaseFragment
import com.welsalia.kjzl.wallpaper.module.wallpaper.wallpaper_manage.WallpaperManageFragment
import com.welsalia.kjzl.wallpaper.module.wallpaper.wallpaper_manage.WallpaperManageViewModel

/**
 * The download tab: the landscape and the portrait list of downloaded wallpapers, under tabs with
 * a custom view that TabSelectionListener styles.
 */
class DownloadWallpaperTabFragment :
    MYBaseFragment<FragmentDownloadWallpaperTabBinding, WallpaperManageViewModel>() {
    /**
     * Starts at 0, the landscape list's tab position.
     */
    var selectedTabPosition = 0

    /**
     * requireParentFragment throws if this fragment is not nested, and the cast throws if the
     * parent is another type of fragment.
     */
    override fun provideViewModel() = (requireParentFragment() as WallpaperManageFragment).viewModel

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val titles = listOf("横屏", "竖屏")
        // Using childFragmentManager keeps the two list fragments as children of this one, so they
        // follow its lifecycle.
        mViewBinding.viewPager.adapter = object : FragmentPagerAdapter(childFragmentManager) {
            override fun getCount() = titles.size

            override fun getItem(position: Int): Fragment =
                if (position == 0) LandscapeDownloadWallpaperListFragment() else DownloadWallpaperListFragment()
        }
        mViewBinding.tabLayout.setupWithViewPager(mViewBinding.viewPager)
        // This runs after setupWithViewPager because that call creates the tabs from the adapter;
        // custom views set earlier would be lost when the tabs are rebuilt.
        titles.forEachIndexed { position, title ->
            val tabView = layoutInflater.inflate(R.layout.item_download_tab, mViewBinding.tabLayout, false) as TextView
            tabView.text = title
            mViewBinding.tabLayout.getTabAt(position)?.customView = tabView
        }
        mViewBinding.tabLayout.addOnTabSelectedListener(TabSelectionListener(this))
        // Posting defers the action to the tab layout's message queue, so it runs after
        // onViewCreated has returned and the tabs above are in place.
        mViewBinding.tabLayout.post(DeferredTabAction(this, 0))
    }
}
