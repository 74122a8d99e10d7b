package com.welsalia.kjzl.wallpaper.module.wallpaper.down

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.welsalia.kjzl.wallpaper.data.bean.WallpaperContentBean
import errorlog.ErrorLogHolder
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * What the landscape and portrait download lists have alike: the downloaded wallpapers of one
 * [wallPaperType], a loading flag and [execute] for work off the main thread.
 */
open class DownloadedWallpaperViewModel(private val wallPaperType: Int) : ViewModel() {
    val wallpapers = MutableLiveData<List<WallpaperContentBean>>()
    val isLoading = MutableLiveData<Boolean>()

    /**
     * Reads the downloaded records, publishes them to [wallpapers] and returns them.
     */
    fun loadDownloadedList(): List<WallpaperContentBean> =
        WallpaperContentBean.findDownloaded(wallPaperType).also { wallpapers.postValue(it) }

    /**
     * Sets [isLoading] and runs [block] off the main thread; the callbacks registered on the result
     * run on the main thread afterwards, success first, then finally, even when the block failed.
     */
    fun <T> execute(block: suspend () -> T): Execution<T> = Execution(block)

    inner class Execution<T>(block: suspend () -> T) {
        private var success: (suspend CoroutineScope.(T) -> Unit)? = null
        private var finally: (suspend CoroutineScope.() -> Unit)? = null

        init {
            isLoading.value = true
            // Dispatched, not immediate: the work starts once the caller has registered its
            // callbacks, even when the block finishes at once.
            viewModelScope.launch(Dispatchers.Main) {
                try {
                    val result = withContext(Dispatchers.IO) { block() }
                    success?.invoke(this, result)
                } catch (e: Exception) {
                    if (e is CancellationException) throw e
                    ErrorLogHolder.error("execute failed: $e")
                } finally {
                    finally?.invoke(this)
                }
            }
        }

        fun onSuccess(block: suspend CoroutineScope.(T) -> Unit) = apply { success = block }

        fun onFinally(block: suspend CoroutineScope.() -> Unit) = apply { finally = block }
    }
}
