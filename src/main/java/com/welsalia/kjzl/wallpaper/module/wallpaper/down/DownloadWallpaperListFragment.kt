/*
 * Fills DownloadedListFragment's hooks for the portrait list. The grid uses
 * item_download_wallpaper_bean in three columns, and the recycler view comes from the binding. A
 * published list replaces the adapter's list, and the recycler view is hidden when that list is
 * empty. Loading runs the model's loadDownloadedList, then invokes HideLoadingCoroutine for the
 * model in onFinally.
 */
package com.welsalia.kjzl.wallpaper.module.wallpaper.down

import android.view.View
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.kjzl.wallpaper.R
import com.welsalia.kjzl.wallpaper.data.bean.WallpaperContentBean
import com.welsalia.kjzl.wallpaper.databinding.DownloadWallpaperFragmentListBinding
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * The downloaded portrait wallpapers, the landscape list's twin.
 */
class DownloadWallpaperListFragment :
    DownloadedListFragment<DownloadWallpaperFragmentListBinding, DownloadWallpaperListViewModel>(
        R.layout.item_download_wallpaper_bean, 3
    ) {
    private val viewModel: DownloadWallpaperListViewModel by viewModel()

    override fun provideViewModel() = viewModel

    override fun recyclerView() = mViewBinding.recyclerView

    /**
     * The cast holds because DownloadedListFragment sets a CommonAdapter of WallpaperContentBean
     * before it registers this observer. toMutableList hands the adapter a new list, and an empty
     * list sets the view to GONE.
     */
    @Suppress("UNCHECKED_CAST")
    override fun submitter(): (List<WallpaperContentBean>) -> Unit = { wallpapers ->
        (recyclerView().adapter as CommonAdapter<WallpaperContentBean>).submitList(wallpapers.toMutableList())
        recyclerView().visibility = if (wallpapers.isNotEmpty()) View.VISIBLE else View.GONE
    }

    override fun loadList() {
        viewModel.execute { viewModel.loadDownloadedList() }
            .onFinally { HideLoadingCoroutine(viewModel)() }
    }
}
