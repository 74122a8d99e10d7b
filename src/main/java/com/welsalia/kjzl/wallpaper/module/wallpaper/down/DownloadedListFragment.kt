/*
 * Shared setup for the download lists. A subclass supplies the item layout, the column count, the
 * recycler view, the submitter and the loader, and onViewCreated wires them together. Each item
 * shows the image from its saved file and a checkbox that mirrors its selectStatus. The model's
 * isLoading drives PageStateManager, its wallpapers go to the submitter, and loadList then starts
 * the first load.
 */
package com.welsalia.kjzl.wallpaper.module.wallpaper.down

import android.graphics.BitmapFactory
import android.os.Bundle
import android.view.View
import android.widget.CheckBox
import android.widget.ImageView
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.pagestate.PageStateManager
import com.welsalia.base.arch.PageState
import com.welsalia.base.arch.PageStateType
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.kjzl.wallpaper.R
import com.welsalia.kjzl.wallpaper.data.bean.WallpaperContentBean
import com.welsalia.kjzl.wallpaper.module.base.MYBaseFragment

/**
 * What both download lists do: a grid of downloaded wallpapers in which a tap toggles an item's
 * selection, and PageStateManager's loading view while the model is loading.
 */
abstract class DownloadedListFragment<VB : ViewDataBinding, VM : DownloadedWallpaperViewModel>(
    private val itemLayout: Int,
    private val spanCount: Int
) : MYBaseFragment<VB, VM>() {

    abstract fun recyclerView(): RecyclerView

    /** Shows a list the model published. */
    abstract fun submitter(): (List<WallpaperContentBean>) -> Unit

    /** Loads the list and ends the loading state. */
    abstract fun loadList()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        recyclerView().layoutManager = GridLayoutManager(context, spanCount)
        // The adapter is set before the wallpapers observer is added, which the subclass's
        // submitter relies on when it casts the adapter.
        recyclerView().adapter = CommonAdapter<WallpaperContentBean>(itemLayout) { itemView, bean ->
            val select = itemView.findViewById<CheckBox>(R.id.select)!!
            // decodeFile gives null for a missing or unreadable file, which leaves the image view
            // empty.
            itemView.findViewById<ImageView>(R.id.image)!!.setImageBitmap(BitmapFactory.decodeFile(bean.localSavePath))
            // This is set on every bind because item views are reused, and a recycled checkbox
            // would otherwise keep another bean's state.
            select.isChecked = bean.selectStatus.value == true
            itemView.setOnClickListener {
                // A null value counts as unselected, so the first tap sets it to true. The
                // checkbox is updated directly because nothing here observes selectStatus.
                bean.selectStatus.value = bean.selectStatus.value != true
                select.isChecked = bean.selectStatus.value == true
            }
        }
        val pageStateManager = PageStateManager(PageStateManager.Builder(this) { loadList() })
        // true shows the loading state and false the normal page. The observer is tied to the view
        // lifecycle, so it stops when the view is destroyed.
        provideViewModel().isLoading.observe(viewLifecycleOwner) { loading ->
            pageStateManager.showPageState(
                PageState(if (loading) PageStateType.LOADING else PageStateType.NORMAL, null, null)
            )
        }
        provideViewModel().wallpapers.observe(viewLifecycleOwner, LiveDataObserverAdapter(submitter()))
        // Called last, so both observers are registered before the model can publish.
        loadList()
    }
}
