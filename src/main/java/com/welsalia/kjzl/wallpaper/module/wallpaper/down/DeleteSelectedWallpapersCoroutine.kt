/*
 * Deletes the file of every wallpaper the view model marks selected, marks each one as no longer
 * downloaded and saves it, then returns the reloaded downloaded list.
 */
package com.welsalia.kjzl.wallpaper.module.wallpaper.down

import com.welsalia.kjzl.wallpaper.data.bean.WallpaperContentBean
import java.io.File

class DeleteSelectedWallpapersCoroutine(private val viewModel: LandscapeDownloadWallpaperListViewModel) {
    suspend operator fun invoke(): List<WallpaperContentBean> {
        // If the list is null, nothing is deleted, but the reload still runs.
        viewModel.wallpapers.value?.filter { it.selectStatus.value == true }?.forEach {
            val file = File(it.localSavePath)
            if (file.exists()) {
                file.delete()
            }
            it.isDownloaded = false
            it.save()
        }
        return viewModel.loadDownloadedList()
    }
}
