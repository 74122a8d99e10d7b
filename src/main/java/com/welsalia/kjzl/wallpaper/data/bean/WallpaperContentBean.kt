package com.welsalia.kjzl.wallpaper.data.bean

import androidx.lifecycle.MutableLiveData
import com.rainy.utils.AppContextHolder
import com.welsalia.kjzl.wallpaper.data.WallpaperDatabase

/**
 * A wallpaper record. [wallPaperType] tells the landscape list's wallpapers from the portrait
 * list's; [selectStatus] is the list's selection and is not stored.
 */
class WallpaperContentBean(
    var id: Long = 0,
    var imgUrl: String = "",
    var localSavePath: String = "",
    var wallPaperType: Int = TYPE_LANDSCAPE,
    var isDownloaded: Boolean = false
) {
    val selectStatus = MutableLiveData(false)

    fun save() {
        id = WallpaperDatabase(AppContextHolder.context).use { it.save(this) }
    }

    companion object {
        const val TYPE_LANDSCAPE = 0
        const val TYPE_PORTRAIT = 1

        fun findDownloaded(wallPaperType: Int): List<WallpaperContentBean> =
            WallpaperDatabase(AppContextHolder.context).use { it.findDownloaded(wallPaperType) }
    }
}
