/*
 * Ends the landscape list's loading state by clearing the view model's loading flag, then posts a
 * loading-finished event and a list refresh event on the event bus.
 */
package com.welsalia.kjzl.wallpaper.module.wallpaper.down

import bus.EventDispatcher
import events.ListRefreshEvent
import events.LoadingStateEvent

class HideLandscapeLoadingCoroutine(private val viewModel: LandscapeDownloadWallpaperListViewModel) {
    suspend operator fun invoke() {
        viewModel.isLoading.value = false
        EventDispatcher.getInstance().post(LoadingStateEvent(false))
        EventDispatcher.getInstance().post(ListRefreshEvent())
    }
}
