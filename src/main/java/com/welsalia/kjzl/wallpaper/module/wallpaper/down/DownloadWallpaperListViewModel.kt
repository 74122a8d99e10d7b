package com.welsalia.kjzl.wallpaper.module.wallpaper.down

import com.welsalia.kjzl.wallpaper.data.bean.WallpaperContentBean

/**
 * The portrait list's model.
 */
class DownloadWallpaperListViewModel :
    DownloadedWallpaperViewModel(WallpaperContentBean.TYPE_PORTRAIT)
