/*
 * Robolectric tests of PageStateManager on the launched MainActivity. A Builder takes a host,
 * either an activity or a fragment, and a retry callback, and showPageState puts a view with id
 * state_view into that host for each PageStateType. The tests check the message shown per state
 * and which source wins, the retry button and tap handling, removal on NORMAL, refusal of
 * unsupported host layouts, and logging when a fragment has no view. The app's own lists are first
 * allowed to drop their loading views, because lookups go by that same id.
 */
package app.pagestate

import android.os.Bundle
import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.quaravia.aremanythemewallpapersq.MainActivity
import com.welsalia.base.R
import com.welsalia.base.arch.PageState
import com.welsalia.base.arch.PageStateType
import com.welsalia.kjzl.wallpaper.module.wallpaper.down.LandscapeDownloadWallpaperListFragment
import com.welsalia.kjzl.wallpaper.module.wallpaper.down.DownloadWallpaperTabFragment
import com.welsalia.kjzl.wallpaper.module.wallpaper.wallpaper_manage.WallpaperManageFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLog

@RunWith(RobolectricTestRunner::class)
class PageStateManagerTest {
    /**
     * JUnit creates a new test-class instance per test method, so each test gets its own fully
     * set-up activity.
     */
    private val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()

    @Test
    fun listsShowTheLoadingViewWhileLoading() {
        // single() fails unless the activity holds exactly one fragment; the chain goes from that
        // fragment to its first tab and then to the landscape list inside it.
        val manager = activity.supportFragmentManager.fragments.single() as WallpaperManageFragment
        val tabs = manager.viewModel.tabFragments[0] as DownloadWallpaperTabFragment
        val list = tabs.childFragmentManager.fragments.filterIsInstance<LandscapeDownloadWallpaperListFragment>().single()
        // Setting isLoading to true must add a state_view to the list's own view, and setting it
        // to false must remove it again.
        list.obtainViewModel().isLoading.value = true
        val stateView = list.requireView().findViewById<View>(R.id.state_view)!!
        assertEquals("加载中…", stateView.findViewById<TextView>(R.id.state_view_msg)!!.text)
        list.obtainViewModel().isLoading.value = false
        assertNull(list.requireView().findViewById<View>(R.id.state_view))
    }

    @Test
    fun activityHostShowsStatesWithTheirMessagesAndRetry() {
        var retries = 0
        // The lambda counts retries; the constructor reads the host and the callback from the
        // Builder.
        val builder = PageStateManager.Builder(activity) { retries++ }
        val pageStateManager = PageStateManager(builder)
        val host = activity.findViewById<ViewGroup>(android.R.id.content)!!
        // Removal goes by id, so let the lists inside the activity end their own loading views first.
        for (attempt in 0 until 500) {
            shadowOf(Looper.getMainLooper()).idle()
            if (host.findViewById<View>(R.id.state_view) == null) break
            // Up to 500 rounds of 10 ms, about 5 s; sleeping lets background work finish before
            // the next idle.
            Thread.sleep(10)
        }
        // Only direct children of the content view are searched, so state views nested in
        // fragments don't count; singleOrNull gives null when none or more than one match.
        fun stateView() = (0 until host.childCount).map { host.getChildAt(it)!! }.singleOrNull { it.id == R.id.state_view }
        fun message() = stateView()!!.findViewById<TextView>(R.id.state_view_msg)!!.text.toString()

        // EMPTY with no message shows the default text for that state.
        pageStateManager.showPageState(PageState(PageStateType.EMPTY, null, null))
        assertEquals("暂无数据", message())
        // For ERROR an explicit message wins over the throwable's; with no message the throwable's
        // message is used.
        pageStateManager.showPageState(PageState(PageStateType.ERROR, "explicit", Throwable("thrown")))
        assertEquals("explicit", message())
        val errorView = stateView()
        pageStateManager.showPageState(PageState(PageStateType.ERROR, null, Throwable("thrown")))
        assertEquals("thrown", message())
        // With neither a message nor a throwable the text stays "thrown" from the previous call,
        // so the text view is left as it was rather than cleared.
        pageStateManager.showPageState(PageState(PageStateType.ERROR, null, null))
        assertEquals("thrown", message())
        // One state view at a time, reused from the cache.
        assertSame(errorView, stateView())

        // The retry button runs the Builder's lambda once, raising retries from 0 to 1.
        stateView()!!.findViewById<View>(R.id.state_view_bt_retry)!!.performClick()
        assertEquals(1, retries)
        // Taps on the state view are swallowed.
        assertTrue(stateView()!!.performClick())

        // NORMAL removes the state view from the host.
        pageStateManager.showPageState(PageState(PageStateType.NORMAL, null, null))
        assertNull(stateView())
    }

    @Test
    fun retryIsWiredOnlyInTheErrorState() {
        var retries = 0
        val builder = PageStateManager.Builder(activity) { retries++ }
        // EMPTY is given the error layout, which has a retry button, yet a click must not reach
        // the callback: retry is attached by state, not by layout.
        builder.emptyLayoutRes = R.layout.base_layout_error
        PageStateManager(builder).showPageState(PageState(PageStateType.EMPTY, null, null))
        activity.findViewById<View>(R.id.state_view_bt_retry)!!.performClick()
        assertEquals(0, retries)
    }

    @Test
    fun fragmentHostsOfOtherLayoutsAreRefusedAndFragmentsWithoutViewOnlyLogged() {
        val linear = LinearFragment()
        // commitNow attaches the fragment at once, so its LinearLayout exists before the manager
        // looks for a host.
        activity.supportFragmentManager.beginTransaction().add(android.R.id.content, linear).commitNow()
        val refused = runCatching { PageStateManager(PageStateManager.Builder(linear) {}).showPageState(PageState(PageStateType.LOADING, null, null)) }
        // Only the end of the message is matched, so any prefix is allowed.
        assertTrue(refused.exceptionOrNull()!!.message!!.endsWith("Host layout must be FrameLayout or ConstraintLayout or RelativeLayout"))

        // A Fragment that was never added has no view; the call must not throw and must log both
        // messages, which ShadowLog collects.
        PageStateManager(PageStateManager.Builder(Fragment()) {}).showPageState(PageState(PageStateType.LOADING, null, null))
        val logged = ShadowLog.getLogs().map { it.msg }
        assertTrue(logged.containsAll(listOf("Content is null", "Can't find host")))
    }

    /**
     * Its root is a LinearLayout, a host type the manager refuses.
     */
    class LinearFragment : Fragment() {
        override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?) =
            LinearLayout(inflater.context)
    }
}
