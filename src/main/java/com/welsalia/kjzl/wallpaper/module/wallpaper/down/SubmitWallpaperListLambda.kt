/*
 * Shows a wallpaper list in the landscape fragment's recycler view by giving the adapter a mutable
 * copy of the list, then showing or hiding the view based on that list.
 */
package com.welsalia.kjzl.wallpaper.module.wallpaper.down

import android.view.View
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.kjzl.wallpaper.data.bean.WallpaperContentBean

class SubmitWallpaperListLambda(private val fragment: LandscapeDownloadWallpaperListFragment) :
    Function1<List<WallpaperContentBean>, Unit> {
    override fun invoke(wallpapers: List<WallpaperContentBean>) {
        (fragment.mViewBinding.recyclerView.adapter as CommonAdapter<WallpaperContentBean>).submitList(wallpapers.toMutableList())
        // An empty list, such as one left after every item is deleted, hides the recycler view.
        fragment.mViewBinding.recyclerView.visibility = if (wallpapers.isNotEmpty()) View.VISIBLE else View.GONE
    }
}
