/*
 * Observer that passes every list a LiveData emits straight to the given callback, so a plain
 * function can be registered as an observer.
 */
package com.welsalia.kjzl.wallpaper.module.wallpaper.down

import androidx.lifecycle.Observer
import com.welsalia.kjzl.wallpaper.data.bean.WallpaperContentBean

class LiveDataObserverAdapter(
    private val callback: (List<WallpaperContentBean>) -> Unit
) : Observer<List<WallpaperContentBean>> {
    override fun onChanged(value: List<WallpaperContentBean>) {
        callback(value)
    }
}
