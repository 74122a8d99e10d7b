/*
 * Fixes the shared downloaded-wallpaper view model to landscape records.
 */
package com.welsalia.kjzl.wallpaper.module.wallpaper.down

import com.welsalia.kjzl.wallpaper.data.bean.WallpaperContentBean

class LandscapeDownloadWallpaperListViewModel :
    DownloadedWallpaperViewModel(WallpaperContentBean.TYPE_LANDSCAPE)
