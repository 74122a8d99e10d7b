/*
 * Success handler that receives a scope and the reloaded wallpapers and does nothing with them.
 */
package com.welsalia.kjzl.wallpaper.module.wallpaper.down

import com.welsalia.kjzl.wallpaper.data.bean.WallpaperContentBean
import kotlinx.coroutines.CoroutineScope

class EmptyResultCoroutine {
    suspend operator fun invoke(scope: CoroutineScope, wallpapers: List<WallpaperContentBean>) {

    }
}
