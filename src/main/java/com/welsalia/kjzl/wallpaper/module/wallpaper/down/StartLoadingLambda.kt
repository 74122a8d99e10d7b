package com.welsalia.kjzl.wallpaper.module.wallpaper.down

class StartLoadingLambda(private val fragment: LandscapeDownloadWallpaperListFragment) : () -> Unit {
    override fun invoke() {
        val viewModel = fragment.obtainViewModel()
        // Delete the selected wallpapers, reload the list, then leave the loading state
        val coroutine = viewModel.execute { DeleteSelectedWallpapersCoroutine(viewModel)() }
        coroutine.onSuccess { EmptyResultCoroutine()(this, it) }
        // Clearing loading sits in onFinally, not onSuccess, so it does not depend on the delete
        // succeeding.
        coroutine.onFinally { HideLandscapeLoadingCoroutine(viewModel)() }
    }
}
