/*
 * Lists downloaded landscape wallpapers in the shared downloaded-list fragment, supplying its Koin
 * view model, recycler view and submitter. loadList reads the records through execute, which posts
 * them to the view model's wallpapers, then hides loading and posts the refresh events.
 */
package com.welsalia.kjzl.wallpaper.module.wallpaper.down

import android.os.Bundle
import android.view.View
import com.welsalia.kjzl.wallpaper.R
import com.welsalia.kjzl.wallpaper.databinding.LandscapeDownloadWallpaperFragmentListBinding
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * The downloaded landscape wallpapers; the delete control deletes the selected ones.
 */
class LandscapeDownloadWallpaperListFragment :
    DownloadedListFragment<LandscapeDownloadWallpaperFragmentListBinding, LandscapeDownloadWallpaperListViewModel>(
        R.layout.item_landscape_download_wallpaper_bean, 2
    ) {
    private val viewModel: LandscapeDownloadWallpaperListViewModel by viewModel()

    override fun provideViewModel() = viewModel

    fun obtainViewModel() = viewModel

    override fun recyclerView() = mViewBinding.recyclerView

    override fun submitter() = SubmitWallpaperListLambda(this)

    override fun loadList() {
        // onFinally is registered before the dispatched work starts, so loading is hidden even
        // when the read throws.
        viewModel.execute { viewModel.loadDownloadedList() }
            .onFinally { HideLandscapeLoadingCoroutine(viewModel)() }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        mViewBinding.delete.setOnClickListener { StartLoadingLambda(this)() }
    }
}
