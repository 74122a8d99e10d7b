/*
 * Robolectric tests that check groups of helpers by their visible effects: started intents and the
 * views they lead to, returned strings and lists, entries in the Android log, lunar labels,
 * visitor dispatch through a dynamic proxy, and which listeners the event dispatcher reaches. Only
 * the process-wide log and dispatcher are shared between tests. The logging test clears the log
 * first, and the event test unregisters its listeners in a finally block.
 */
import android.content.ContextWrapper
import android.content.pm.PackageManager
import android.support.v4.media.a_2
import android.util.Log
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.camera.core.d
import androidx.camera.core.f0_2
import androidx.fragment.app.Fragment
import app.log.AppLogger
import app.pagestate.NoOpClickListener
import app.pagestate.PageStateManager
import ast.Node
import ast.NodeVisitor
import bus.EventDispatcher
import com.permissionx.guolindev.request.InvisibleFragment
import com.quaravia.aremanythemewallpapersq.data.bean.DateLunarEntity
import com.welsalia.base.arch.PageState
import com.welsalia.base.arch.PageStateType
import com.welsalia.base.util.FragmentHostActivity
import com.welsalia.common.module.mine.vip.service.AhzyVipServiceQa
import com.welsalia.kjzl.wallpaper.module.wallpaper.down.HideLandscapeLoadingCoroutine
import com.welsalia.kjzl.wallpaper.module.wallpaper.down.LandscapeDownloadWallpaperListViewModel
import events.ListRefreshEvent
import events.LoadingStateEvent
import events.TabSwitchEvent
import kotlinx.coroutines.runBlocking
import lunar.LunarFormatter
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLog
import useragent.UserAgent
import java.lang.reflect.InvocationHandler
import java.lang.reflect.Proxy
import kotlin.reflect.jvm.internal.impl.name.FqName

@RunWith(RobolectricTestRunner::class)
class BaseHelpersTest {
    /**
     * A getter, not a stored value, so each use asks Robolectric for the current test's
     * application.
     */
    private val app get() = RuntimeEnvironment.getApplication()

    @Test
    fun qaItemOpensItsQuestionAndAnswerInTheHostActivity() {
        val itemView = View(app)
        val qa = AhzyVipServiceQa("如何开通会员？", "在我的页面点击开通。")
        a_2().onItemChildClick(itemView, itemView, qa, 0)
        // The shadow application records started intents instead of launching them; the next one
        // is read here and then built into a real activity.
        val intent = shadowOf(app).nextStartedActivity
        assertEquals(FragmentHostActivity::class.java.name, intent.component!!.className)
        // setup() drives the activity through create, start and resume, so its content views exist
        // before they are read.
        val activity = Robolectric.buildActivity(FragmentHostActivity::class.java, intent).setup().get()
        // texts walks the tree depth first, so the question's text must come before the answer's.
        assertEquals(listOf(qa.question, qa.answer), texts(activity.findViewById<View>(android.R.id.content)!!))
        // The test expects a ClassCastException when the item is a String rather than a
        // question-and-answer bean.
        assertThrows(ClassCastException::class.java) { a_2().onItemChildClick(itemView, itemView, "qa", 0) }
    }

    @Test
    fun stringAndListHelpers() {
        // Index 1 holds -1, whose bits 0xFF read unsigned are 255, and the block's toInt is
        // expected to return exactly that.
        assertEquals(255, a_2.transformUnsigned(byteArrayOf(7, -1), 1) { it.toInt() })
        // A null among the appended values is expected to appear as the text null, giving x, null,
        // y joined.
        assertEquals("xnully", a_2.appendAndBuild(StringBuilder("x"), null, "y"))
        assertEquals("null", a_2.builderOf(null).toString())
        assertEquals("anullc", a_2.builderOf("a", null, "c").toString())
        assertEquals("x=5s", f0_2.builderOf("x=", 5, "s").toString())
        assertEquals(FqName("a.b.c"), f0_2.childOf("c", FqName("a.b"), "parent.child(c)"))
        // Nulls are expected to be dropped from a list, while a null or a non-list argument is
        // expected to throw rather than give an empty result.
        assertEquals(listOf(1, 2), f0_2().apply(listOf(1, null, 2)))
        assertThrows(NullPointerException::class.java) { f0_2().apply(null) }
        assertThrows(ClassCastException::class.java) { f0_2().apply("list") }
    }

    @Test
    fun userAgentCompletesWhenThePackageLookupFails() {
        // Constructing with the real application first shows the normal case completes without
        // throwing.
        UserAgent(app)
        var asked = false
        // A context that is its own application context and whose package name no package manager
        // knows; the flag records that the name was read.
        val unknown = object : ContextWrapper(app) {
            override fun getApplicationContext() = this
            override fun getPackageName(): String = "no.such.pkg".also { asked = true }
        }
        // Confirms the package manager really fails for this name, so the construction below takes
        // the failure path.
        assertThrows(PackageManager.NameNotFoundException::class.java) {
            unknown.packageManager.getPackageInfo(unknown.packageName, 0)
        }
        // Reset because the check above read the package name itself.
        asked = false
        // Must return normally; the assertion then shows the lookup was attempted rather than
        // skipped.
        UserAgent(unknown)
        assertTrue("UserAgent did not look up the application context's package", asked)
    }

    @Test
    fun loggerWritesFormattedMessagesAtTheirLevel() {
        // The shadow log is process-wide, so it is cleared first to keep earlier tests' entries
        // out of the compared list.
        ShadowLog.clear()
        AppLogger.info("wallpaper %s of %d", "a.png", 3)
        AppLogger.error("failed: %s", "timeout")
        // A bare Fragment has no view and no host activity, and showing the loading state on it is
        // expected to log two errors.
        PageStateManager(PageStateManager.Builder(Fragment(), NoOpClickListener()))
            .showPageState(PageState(PageStateType.LOADING, null, null))
        // Only entries under this tag are kept, paired as priority and message, so both order and
        // level are compared.
        val logs = ShadowLog.getLogsForTag("AreManyThemeWallpapers").map { it.type to it.msg }
        assertEquals(
            listOf(
                Log.INFO to "wallpaper a.png of 3", Log.ERROR to "failed: timeout",
                Log.ERROR to "Content is null", Log.ERROR to "Can't find host"
            ),
            logs
        )
    }

    @Test
    fun lunarItemsAndPermissionResult() {
        val picker = d(LunarFormatter, 0)
        fun item(month: Int, day: Int, leap: Boolean = false) = picker.formatItem(DateLunarEntity(2024, month, day, leap))
        // Each case takes one branch of LunarFormatter: day 10 gives index (10-1)/10=0 for 初 and
        // (10-1)%10=9 for 十, giving 初十; day 21 gives 2 for 廿 and 0 for 一; 20 and 30 are whole
        // words; month 11 reads MONTHS[10], 冬.
        assertEquals(
            listOf("正月初一", "二月初十", "三月十一", "十月二十", "冬月廿一", "腊月三十", "闰四月十五"),
            listOf(item(1, 1), item(2, 10), item(3, 11), item(10, 20), item(11, 21), item(12, 30), item(4, 15, true))
        )
        val fragment = InvisibleFragment()
        d(fragment, 0).onActivityResult(true)
        assertEquals(true, fragment.granted)
        // The second call passes null, and granted is expected to go back to null rather than keep
        // true.
        d(fragment, 0).onActivityResult(null)
        assertNull(fragment.granted)
    }

    @Test
    fun eachNodeAcceptsIntoItsOwnOverload() {
        val calls = mutableListOf<Pair<Class<*>, Any>>()
        // Every call on the proxy records the first parameter's declared type and the node passed
        // in.
        val visitor = Proxy.newProxyInstance(
            NodeVisitor::class.java.classLoader, arrayOf(NodeVisitor::class.java),
            InvocationHandler { _, method, args -> calls += method.parameterTypes[0] to args[0]; null }
        ) as NodeVisitor
        val types = NodeVisitor::class.java.methods.map { it.parameterTypes[0] }
        // The 23 distinct parameter types mean no two visitor methods share one; each type also
        // needs a public no-argument constructor and must be a Node, or the loop fails.
        assertEquals(23, types.toSet().size)
        for (type in types) {
            val node = type.getConstructor().newInstance() as Node
            calls.clear()
            node.accept(visitor)
            // Exactly one call is expected, to the overload of the node's own class with the node
            // itself; routing to a supertype's overload would record a different class.
            assertEquals(listOf(type to node), calls)
        }
    }

    @Test
    fun postedEventsReachOnlyListenersOfTheirType() {
        // The dispatcher is a process-wide singleton, hence the finally block that unregisters
        // every listener even when the call throws.
        val bus = EventDispatcher.getInstance()
        val got = mutableListOf<String>()
        // The listeners are held in vals so the same instances can be unregistered afterwards.
        val loading1: (LoadingStateEvent) -> Unit = { got += "loading1:${it.loading}" }
        val loading2: (LoadingStateEvent) -> Unit = { got += "loading2:${it.loading}" }
        val refresh: (ListRefreshEvent) -> Unit = { got += "refresh" }
        val tab: (TabSwitchEvent) -> Unit = { got += "tab" }
        bus.register(LoadingStateEvent::class.java, loading1)
        bus.register(LoadingStateEvent::class.java, loading2)
        bus.register(ListRefreshEvent::class.java, refresh)
        bus.register(TabSwitchEvent::class.java, tab)
        try {
            // isLoading.value is set directly, which LiveData allows only on the main thread;
            // under Robolectric the test thread is the main thread.
            runBlocking { HideLandscapeLoadingCoroutine(LandscapeDownloadWallpaperListViewModel())() }
        } finally {
            bus.unregister(LoadingStateEvent::class.java, loading1)
            bus.unregister(LoadingStateEvent::class.java, loading2)
            bus.unregister(ListRefreshEvent::class.java, refresh)
            bus.unregister(TabSwitchEvent::class.java, tab)
        }
        // Both loading listeners are expected to hear false, in registration order, and the
        // refresh listener once; the tab listener never runs because no tab event is posted.
        assertEquals(listOf("loading1:false", "loading2:false", "refresh"), got)
    }

    /**
     * Collects text depth first in child order; views that are neither a TextView nor a group add
     * nothing, while TextView subclasses such as Button count as text.
     */
    private fun texts(view: View): List<String> = when (view) {
        is TextView -> listOf(view.text.toString())
        is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }
}
