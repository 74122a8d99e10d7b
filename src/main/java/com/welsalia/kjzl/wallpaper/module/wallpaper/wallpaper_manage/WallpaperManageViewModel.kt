/*
 * Keeps one title and one fragment instance for the manager's tab, both created with the view
 * model, and a first-tab flag that starts true.
 */
package com.welsalia.kjzl.wallpaper.module.wallpaper.wallpaper_manage

import androidx.fragment.app.Fragment
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.welsalia.kjzl.wallpaper.module.wallpaper.down.DownloadWallpaperTabFragment

/**
 * The wallpaper manager's tabs: the download tab.
 */
class WallpaperManageViewModel : ViewModel() {
    val tabTitles: List<String> = listOf("下载")
    val tabFragments: List<Fragment> = listOf(DownloadWallpaperTabFragment())
    val isFirstTab = MutableLiveData(true)
}
