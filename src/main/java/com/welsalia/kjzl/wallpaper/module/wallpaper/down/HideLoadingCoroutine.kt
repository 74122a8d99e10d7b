/*
 * Does the same for the download wallpaper list view model: it clears the loading flag, then posts
 * loading-off and list refresh events.
 */
package com.welsalia.kjzl.wallpaper.module.wallpaper.down

import bus.EventDispatcher
import events.ListRefreshEvent
import events.LoadingStateEvent

class HideLoadingCoroutine(private val viewModel: DownloadWallpaperListViewModel) {
    suspend operator fun invoke() {
        viewModel.isLoading.value = false
        EventDispatcher.getInstance().post(LoadingStateEvent(false))
        EventDispatcher.getInstance().post(ListRefreshEvent())
    }
}
