/*
 * Styles the download tab fragment's tabs as the selection changes and broadcasts each switch. A
 * selected tab gets the selected background and white text, while an unselected tab gets a
 * transparent background and blue text.
 */
package com.welsalia.kjzl.wallpaper.module.wallpaper.down

import android.graphics.Color
import android.widget.TextView
import bus.EventDispatcher
import com.welsalia.kjzl.wallpaper.R
import com.google.android.material.tabs.TabLayout
import events.TabSwitchEvent

class TabSelectionListener(private val fragment: DownloadWallpaperTabFragment) :
    TabLayout.OnTabSelectedListener {

    override fun onTabSelected(tab: TabLayout.Tab) {
        tab.customView?.setBackgroundResource(R.drawable.tab_selected_background)
        tab.customView?.findViewById<TextView>(R.id.tabText)?.setTextColor(fragment.resources.getColor(R.color.white))
        // Announce the previously selected position before remembering the new one
        EventDispatcher.getInstance().post(TabSwitchEvent(fragment.selectedTabPosition))
        // Storing the position after the post keeps the old position in the event. For example,
        // moving from tab 0 to tab 2 posts 0 and then stores 2.
        fragment.selectedTabPosition = tab.position
    }


    override fun onTabUnselected(tab: TabLayout.Tab) {
        tab.customView?.setBackgroundResource(R.color.transparent)
        tab.customView?.findViewById<TextView>(R.id.tabText)?.setTextColor(Color.parseColor("#39AFFD"))
    }

    /**
     * Reselecting a tab leaves its styling and the stored position unchanged.
     */
    override fun onTabReselected(tab: TabLayout.Tab) {

    }
}
