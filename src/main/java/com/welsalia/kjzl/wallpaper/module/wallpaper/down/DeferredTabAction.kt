/*
 * Runnable that runs one deferred action chosen by kind, casting the untyped target to the type
 * that kind expects: 0 selects and styles a tab fragment's first tab, 1 marks a duration tracker
 * finished, 2 executes a pending report, and any other value calls the target as a function.
 */
package com.welsalia.kjzl.wallpaper.module.wallpaper.down

import android.widget.TextView
import com.welsalia.kjzl.wallpaper.R
import pending.PendingReport
import tracking.DurationTracker

class DeferredTabAction(
    private val target: Any,
    private val kind: Int
) : Runnable {

    override fun run() { 
        when (kind) {
            0 -> {
                val fragment = target as DownloadWallpaperTabFragment
                val tab = fragment.mViewBinding.tabLayout.getTabAt(0)
                tab?.select()
                // Applies the same selected styling that the tab selection listener gives a
                // selected tab.
                tab?.customView?.setBackgroundResource(R.drawable.tab_selected_background)
                tab?.customView?.findViewById<TextView>(R.id.tabText)?.setTextColor(fragment.resources.getColor(R.color.white))
            }

            1 -> {
                val tracker = target as DurationTracker
                tracker.finished = true
            }

            2 -> {
                val report = target as PendingReport
                report.execute()
            }

            else -> {
                val block = target as () -> Unit
                block()
            }
        }
    }
}
