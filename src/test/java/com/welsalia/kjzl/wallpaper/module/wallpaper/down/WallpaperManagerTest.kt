/*
 * Drives the download screens through the launcher activity under Robolectric. It covers the
 * manager fragment's pager and tabs, the two download lists loaded from saved WallpaperContentBean
 * records, deleting selected wallpapers and the failure path, and the three kinds of work
 * DeferredTabAction runs. Records are saved before startManager so each list's first load sees
 * them. record is called after setup wherever events from setup must not be counted. waitUntil
 * alternates idling the main looper with 10 ms sleeps, so work finishing on other threads and
 * posted back can land, and gives up after 500 tries.
 */
package com.welsalia.kjzl.wallpaper.module.wallpaper.down

import android.content.ContextWrapper
import android.graphics.Color
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.ColorDrawable
import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.viewpager.widget.ViewPager
import bus.EventDispatcher
import com.quaravia.aremanythemewallpapersq.MainActivity
import com.rainy.utils.AppContextHolder
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.kjzl.wallpaper.data.bean.WallpaperContentBean
import com.welsalia.kjzl.wallpaper.data.bean.WallpaperContentBean.Companion.TYPE_LANDSCAPE
import com.welsalia.kjzl.wallpaper.data.bean.WallpaperContentBean.Companion.TYPE_PORTRAIT
import com.welsalia.kjzl.wallpaper.module.wallpaper.wallpaper_manage.WallpaperManageFragment
import events.ListRefreshEvent
import events.LoadingStateEvent
import events.TabSwitchEvent
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import pending.PendingReport
import tracking.DurationTracker
import java.io.File

@RunWith(RobolectricTestRunner::class)
class WallpaperManagerTest {
    /**
     * JUnit creates a new test instance for each test, so this list starts empty in every test.
     */
    private val events = mutableListOf<Any>()

    /**
     * Every event of the given type dispatched after this call is appended to events.
     */
    private fun <T : Any> record(type: Class<T>) = EventDispatcher.getInstance().register(type) { events.add(it) }

    private fun waitUntil(condition: () -> Boolean) {
        for (attempt in 0 until 500) {
            shadowOf(Looper.getMainLooper()).idle()
            if (condition()) return
            Thread.sleep(10)
        }
        throw AssertionError("condition not reached")
    }

    /**
     * The record is stored at once; by default it has an empty path and counts as downloaded.
     */
    private fun save(type: Int, path: String = "", downloaded: Boolean = true) =
        WallpaperContentBean(localSavePath = path, wallPaperType = type, isDownloaded = downloaded).apply { save() }

    private fun startManager(): WallpaperManageFragment {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // single() also asserts that the activity hosts exactly one fragment.
        val manager = activity.supportFragmentManager.fragments.single() as WallpaperManageFragment
        // The condition compares with false, so a view model whose isLoading is still null keeps
        // the wait going.
        waitUntil { lists(manager).all { it.provideViewModel().isLoading.value == false } }
        return manager
    }

    private fun tabFragment(manager: WallpaperManageFragment) = manager.viewModel.tabFragments[0] as DownloadWallpaperTabFragment

    /**
     * The download tab holds its two lists as child fragments; every lookup re-asserts that there
     * are two.
     */
    private fun lists(manager: WallpaperManageFragment) =
        tabFragment(manager).childFragmentManager.fragments.map { it as DownloadedListFragment<*, *> }.also { assertEquals(2, it.size) }

    private fun landscape(manager: WallpaperManageFragment) =
        lists(manager).filterIsInstance<LandscapeDownloadWallpaperListFragment>().single()

    @Test
    fun managerPagerShowsTheViewModelTabsAndTracksTheFirstTab() {
        val manager = startManager()
        val binding = manager.requireBinding()
        val viewModel = manager.viewModel
        assertEquals(viewModel.tabTitles.size, binding.viewPager.adapter!!.count)
        // The page limit equals the tab count, so no tab page is destroyed while paging.
        assertEquals(viewModel.tabTitles.size, binding.viewPager.offscreenPageLimit)
        assertEquals("下载", binding.tabTopLayout.getTabAt(0)!!.text)
        assertTrue(viewModel.tabFragments[0].isAdded)
        // The binding's page and viewModel variables must be these same objects, not copies.
        assertTrue(binding.page === manager && binding.viewModel === viewModel)
        @Suppress("UNCHECKED_CAST")
        val listeners = ViewPager::class.java.getDeclaredField("mOnPageChangeListeners")
            .apply { isAccessible = true }.get(binding.viewPager) as List<ViewPager.OnPageChangeListener>
        listeners.forEach { it.onPageSelected(1) }
        assertEquals(false, viewModel.isFirstTab.value)
        listeners.forEach { it.onPageSelected(0) }
        assertEquals(true, viewModel.isFirstTab.value)
    }

    @Test
    fun tabsAreStyledAndSwitchesAnnounceThePreviousPosition() {
        val tabs = tabFragment(startManager())
        val tabLayout = tabs.mViewBinding.tabLayout
        fun text(position: Int) = tabLayout.getTabAt(position)!!.customView as TextView
        fun assertSelected(position: Int) {
            assertEquals(Color.WHITE, text(position).currentTextColor)
            // The selected background's corner pixel has the same colour that unselected tab text
            // uses.
            assertEquals(0xFF39AFFD.toInt(), (text(position).background as BitmapDrawable).bitmap.getPixel(0, 0))
        }
        // DeferredTabAction(fragment, 0), posted when the tab fragment is created, styles the first tab.
        assertEquals(0, tabLayout.selectedTabPosition)
        assertSelected(0)
        assertEquals("竖屏", text(1).text)
        // Recording starts after the first tab has been styled, so only the switch below is
        // counted.
        record(TabSwitchEvent::class.java)

        tabLayout.getTabAt(1)!!.select()
        assertSelected(1)
        assertEquals(Color.TRANSPARENT, (text(0).background as ColorDrawable).color)
        assertEquals(Color.parseColor("#39AFFD"), text(0).currentTextColor)
        // The event carries the position being left (0), not the new one (1).
        assertEquals(listOf(0), events.map { (it as TabSwitchEvent).position })
        assertEquals(1, tabs.selectedTabPosition)
        assertEquals(1, tabs.mViewBinding.viewPager.currentItem)

        // Selecting the tab that is already current sends no second event.
        tabLayout.getTabAt(1)!!.select()
        assertEquals(1, events.size)
    }

    @Test
    fun listsShowTheirOwnDownloadedWallpapers() {
        save(TYPE_LANDSCAPE)
        save(TYPE_LANDSCAPE)
        // This record is not downloaded, so the landscape list expects 2 items, not 3; the single
        // portrait record fills the other list.
        save(TYPE_LANDSCAPE, downloaded = false)
        save(TYPE_PORTRAIT)
        record(LoadingStateEvent::class.java)
        record(ListRefreshEvent::class.java)
        val manager = startManager()
        val counts = lists(manager).associate { it::class.java to it.recyclerView().adapter!!.itemCount }
        assertEquals(mapOf(LandscapeDownloadWallpaperListFragment::class.java to 2, DownloadWallpaperListFragment::class.java to 1), counts)
        // Both lists end their loading through HideLoadingCoroutine and HideLandscapeLoadingCoroutine.
        assertEquals(2, events.count { it is LoadingStateEvent && !it.loading })
        // Each list sends one refresh when its first load ends.
        assertEquals(2, events.count { it is ListRefreshEvent })

        val list = landscape(manager)
        val recyclerView = list.mViewBinding.recyclerView
        val wallpapers = list.obtainViewModel().wallpapers
        val shown = wallpapers.value!!
        // An empty list hides the recycler; putting the old list back shows it again with both
        // items.
        wallpapers.value = emptyList()
        assertEquals(View.GONE, recyclerView.visibility)
        wallpapers.value = shown
        assertEquals(View.VISIBLE, recyclerView.visibility)
        assertEquals(2, recyclerView.adapter!!.itemCount)
    }

    @Test
    fun deleteRemovesTheSelectedWallpapers() {
        val dir = RuntimeEnvironment.getApplication().filesDir
        val kept = save(TYPE_LANDSCAPE, File(dir, "kept.png").apply { writeText("x") }.path)
        val deleted = File(dir, "deleted.png").apply { writeText("x") }
        save(TYPE_LANDSCAPE, deleted.path)
        // This record's path has no file behind it.
        save(TYPE_LANDSCAPE, File(dir, "missing.png").path)
        val list = landscape(startManager())
        val recyclerView = list.mViewBinding.recyclerView
        // Measuring and laying out at 480 by 800 makes the recycler create child views, which
        // getChildAt needs.
        recyclerView.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY))
        recyclerView.layout(0, 0, 480, 800)
        // A tap toggles an item's selection: select the last two, and the first one twice.
        listOf(0, 0, 1, 2).forEach { recyclerView.getChildAt(it).performClick() }
        // Recording starts after selection, so only the events of the delete count.
        record(LoadingStateEvent::class.java)
        record(ListRefreshEvent::class.java)

        list.mViewBinding.delete.performClick()
        waitUntil { list.obtainViewModel().isLoading.value == false }
        assertFalse(deleted.exists())
        assertTrue(File(kept.localSavePath).exists())
        // The record without a file is deleted too; only the unselected one remains among
        // downloaded landscape records.
        assertEquals(listOf(kept.id), WallpaperContentBean.findDownloaded(TYPE_LANDSCAPE).map { it.id })
        assertEquals(1, recyclerView.adapter!!.itemCount)
        // One LoadingStateEvent with loading false, then one refresh; no event with loading true
        // is dispatched.
        assertEquals(listOf(LoadingStateEvent::class.java, ListRefreshEvent::class.java), events.map { it.javaClass })
        assertFalse((events[0] as LoadingStateEvent).loading)

        // With nothing selected nothing is deleted, and the list still reloads.
        list.obtainViewModel().wallpapers.value = emptyList()
        // With nothing selected, the delete-and-reload runs again and only reloads from storage,
        // restoring the record the view model was emptied of.
        StartLoadingLambda(list)()
        waitUntil { list.obtainViewModel().isLoading.value == false }
        assertEquals(listOf(kept.id), list.obtainViewModel().wallpapers.value!!.map { it.id })
    }

    @Test
    fun loadingEndsWhenTheDeleteFails() {
        save(TYPE_LANDSCAPE)
        val list = landscape(startManager())
        val viewModel = list.obtainViewModel()
        viewModel.wallpapers.value!!.single().selectStatus.value = true
        record(ListRefreshEvent::class.java)
        // The records can no longer be stored.
        AppContextHolder.context = object : ContextWrapper(RuntimeEnvironment.getApplication()) {
            override fun getDatabasePath(name: String) = File("/nonexistent/$name")
        }
        StartLoadingLambda(list)()
        waitUntil { viewModel.isLoading.value == false }
        // The list still sends its one refresh and keeps its item, although the delete could not
        // be stored.
        assertEquals(1, events.size)
        @Suppress("UNCHECKED_CAST")
        assertEquals(1, (list.recyclerView().adapter as CommonAdapter<WallpaperContentBean>).itemCount)
    }

    @Test
    fun deferredTabActionKinds() {
        val tracker = DurationTracker()
        // DeferredTabAction accepts a DurationTracker, a PendingReport or a plain function, and
        // run() performs each; the position argument is not checked here.
        DeferredTabAction(tracker, 1).run()
        assertTrue(tracker.finished)
        var reported = false
        DeferredTabAction(PendingReport { reported = true }, 2).run()
        assertTrue(reported)
        var ran = false
        DeferredTabAction({ ran = true }, 3).run()
        assertTrue(ran)
    }
}
