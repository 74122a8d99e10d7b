/*
 * Hosts a tab strip over a ViewPager whose page count, pages and titles come from the view model's
 * tabTitles and tabFragments lists. All setup runs in onActivityCreated in a fixed order: window
 * and status-bar styling, binding variables, pager adapter, tab-layout link, then a page listener.
 * The listener keeps isFirstTab in step with the selected page.
 */
package com.welsalia.kjzl.wallpaper.module.wallpaper.wallpaper_manage

import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentPagerAdapter
import androidx.viewpager.widget.ViewPager
import com.welsalia.kjzl.wallpaper.databinding.FragmentWallpagerManageBinding
import com.welsalia.kjzl.wallpaper.module.base.MYBaseFragment
import windowstyle.WindowStyleUtil
import org.koin.androidx.viewmodel.ext.android.viewModel

class WallpaperManageFragment : MYBaseFragment<FragmentWallpagerManageBinding, WallpaperManageViewModel>() {
    override fun useImmersionBar(): Boolean {
        return false
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        WindowStyleUtil.setupWindowStyle(activity)
        WindowStyleUtil.setupStatusBar(activity)
        requireBinding().lifecycleOwner = this
        requireBinding().page = this
        requireBinding().viewModel = viewModel
        // Setting the limit to the tab count keeps every tab's fragment alive while swiping, so
        // with three tabs none is torn down.
        requireBinding().viewPager.offscreenPageLimit = viewModel.tabTitles.size
        requireBinding().viewPager.adapter =
            object : FragmentPagerAdapter(childFragmentManager) {
                override fun getCount(): Int {
                    return viewModel.tabTitles.size
                }

                override fun getItem(position: Int): Fragment {
                    // The count comes from tabTitles, so tabFragments must hold at least as many
                    // entries or this index lookup throws.
                    return viewModel.tabFragments[position]
                }

                override fun getPageTitle(position: Int): CharSequence {
                    return viewModel.tabTitles[position]
                }
            }
        // Linked after the adapter is set so the tabs are built from getPageTitle.
        requireBinding().tabTopLayout.setupWithViewPager(requireBinding().viewPager)
        requireBinding().viewPager.addOnPageChangeListener(
            object : ViewPager.OnPageChangeListener {
                override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {
                }

                override fun onPageSelected(position: Int) {
                    // Selecting index 0 sets true; any other index, such as 2, sets false.
                    viewModel.isFirstTab.value = position == 0
                }

                override fun onPageScrollStateChanged(state: Int) {}
            })
    }

    val viewModel: WallpaperManageViewModel by viewModel()


    override fun provideViewModel() = viewModel

}
