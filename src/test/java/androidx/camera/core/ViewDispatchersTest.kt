/*
 * Robolectric tests for the dispatchers b1_2, g0_2, n_2 and x_2. Each takes a target (n_2 takes
 * its selector first and two arguments) plus an integer that picks the action, and the result is
 * run once. Each test builds real or shadowed targets, runs the selected action, and checks the
 * visible effect: a flag, a counter, a view's visibility, or the values a callback received.
 * Delayed work is driven by idleFor, and progress bars come from attachedBar. Some selectors,
 * including ones beyond the tested range, are expected to call a lambda target exactly once.
 */
package androidx.camera.core

import android.app.Activity
import android.graphics.SurfaceTexture
import android.os.Looper
import android.view.View
import androidx.camera.core.impl.ConstantObservable
import androidx.camera.core.impl.Observable
import androidx.core.widget.ContentLoadingProgressBar
import androidx.media3.exoplayer.audio.AudioRendererEventListener
import androidx.media3.exoplayer.audio.AudioSink
import androidx.media3.exoplayer.audio.DefaultAudioSink
import androidx.media3.exoplayer.video.spherical.SphericalGLSurfaceView
import androidx.room.AutoCloser
import androidx.room.MultiInstanceInvalidationClient
import androidx.room.QueryInterceptorStatement
import com.google.android.exoplayer2.drm.DefaultDrmSessionManager
import com.google.android.exoplayer2.source.dash.DashMediaSource
import com.google.android.exoplayer2.ui.DefaultTimeBar
import com.google.android.exoplayer2.ui.PlayerControlView
import com.google.android.exoplayer2.ui.r_2
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertNull
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import textmatch.TextProcessor
import textmatch.TextTask
import java.time.Duration
import java.util.concurrent.Executors

/**
 * A getter, so it is evaluated on each access and always returns the application of the test now
 * running.
 */
private val app get() = RuntimeEnvironment.getApplication()

/**
 * Advances the main looper's clock by ms and runs whatever becomes due in that span; delayed view
 * callbacks in these tests fire through this call rather than on their own.
 */
private fun idleFor(ms: Long) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms))

/** A progress bar shown in a started activity, so its posted work runs. */
private fun attachedBar(): ContentLoadingProgressBar {
    // setup moves the activity through create, start and resume and makes it visible, which
    // attaches the content view set just below to a window.
    val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
    return ContentLoadingProgressBar(activity).also { activity.setContentView(it) }
}

@RunWith(RobolectricTestRunner::class)
class B1_2Test {
    @Test
    fun eachIdReachesItsTarget() {
        // Selectors 0, 2, 3 and 5 each get a different target type; all four run before any check,
        // so one assertion covers the three boolean flags.
        val capture = VideoCapture()
        b1_2(capture, 0).run()
        val client = MultiInstanceInvalidationClient()
        b1_2(client, 2).run()
        val statement = QueryInterceptorStatement()
        b1_2(statement, 3).run()
        val dash = DashMediaSource()
        b1_2(dash, 5).run()
        assertTrue(capture.released && client.bound && dash.loadingManifest)
        // Exactly one insert must be recorded, so selector 3 ran its statement once.
        assertEquals(1, statement.inserts)
        // 6 and 42 must behave alike, so selectors above 5 are checked at two points; each pass
        // wraps a fresh View so no state carries over.
        for (id in listOf(6, 42)) {
            val layout = r_2(View(app))
            b1_2(layout, id).run()
            // Only n must be started and m left idle, the reverse of x_2 selector 9.
            assertTrue(layout.n.isStarted && !layout.m.isStarted)
        }
    }

    @Test
    fun id1ShowsTheProgressBarAfterItsDelay() {
        // Starting from GONE means the later switch to VISIBLE can only come from the dispatched
        // action.
        val bar = attachedBar().apply { visibility = View.GONE }
        b1_2(bar, 1).run()
        // Still hidden after 100 ms but visible after 600 ms in total, so the delay lies between
        // 100 and 600 ms.
        idleFor(100)
        assertEquals(View.GONE, bar.visibility)
        idleFor(500)
        assertEquals(View.VISIBLE, bar.visibility)
    }

    @Test
    fun id4ReturnsOnlyForAReleasedReference() {
        // With a set to true, selector 4 must complete; on a fresh b() it must throw
        // NullPointerException, so the outcome turns on that one field.
        b1_2(DefaultDrmSessionManager.b().apply { a = true }, 4).run()
        assertThrows(NullPointerException::class.java) { b1_2(DefaultDrmSessionManager.b(), 4).run() }
    }
}

@RunWith(RobolectricTestRunner::class)
class G0_2Test {
    @Test
    fun eachKindReachesItsTarget() {
        // Selector 0 must shut down a real single-thread executor, read back through isShutdown.
        val executor = Executors.newSingleThreadExecutor()
        g0_2(executor, 0).run()
        // SurfaceTexture(0) gives the view a texture, which selector 1 must clear to null.
        val sphere = SphericalGLSurfaceView().apply { surfaceTexture = SurfaceTexture(0) }
        g0_2(sphere, 1).run()
        val closer = AutoCloser()
        g0_2(closer, 2).run()
        val statement = QueryInterceptorStatement()
        g0_2(statement, 3).run()
        // G, F and a started E are set first so selector 4 has state to reset: G false, E stopped,
        // F back to 0.
        val bar = DefaultTimeBar(app).apply { G = true; F = 1f; E.start() }
        g0_2(bar, 4).run()
        val control = View(app)
        // Selector 5 gets the wrapper, but the check reads the wrapped View, which must end GONE.
        g0_2(r_2(control), 5).run()
        assertTrue(executor.isShutdown && closer.closed)
        assertNull(sphere.surfaceTexture)
        assertEquals(1, statement.updatesOrDeletes)
        assertFalse(bar.G || bar.E.isStarted)
        // A delta of 0 demands F be exactly 0.
        assertEquals(0f, bar.F, 0f)
        assertEquals(View.GONE, control.visibility)
        for (kind in listOf(6, -1)) {
            // A fresh counter per selector, so each pass proves one call rather than a running
            // total.
            var calls = 0
            g0_2({ calls++ }, kind).run()
            assertEquals(1, calls)
        }
    }
}

@RunWith(RobolectricTestRunner::class)
class N_2Test {
    @Test
    fun kinds0To3ReachTheirTargets() {
        // Selector 0 must close both readers passed to it.
        val reader = SafeCloseImageReaderProxy()
        val second = SafeCloseImageReaderProxy()
        n_2(0, reader, second).run()
        assertTrue(reader.closed && second.closed)
        val seen = mutableListOf<Any?>()
        // The observer appends to seen, which later also gets the audio config, so [v, config]
        // also checks the order.
        n_2(1, ConstantObservable("v"), Observable.Observer<Any?> { seen += it }).run()
        val config = AudioSink.AudioTrackConfig()
        val audio = object : AudioRendererEventListener {
            override fun onAudioTrackInitialized(config: AudioSink.AudioTrackConfig) {
                seen += config
            }
        }
        // The listener is reached through an EventDispatcher; seen must end with the same config
        // object passed to n_2.
        n_2(2, AudioRendererEventListener.EventDispatcher(audio), config).run()
        assertEquals(listOf("v", config), seen)
        // Selector 3 shows the text as a toast; ShadowToast reads the text of the latest one.
        n_2(3, app, "已保存").run()
        assertEquals("已保存", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun otherKindsHandTheSingleLinesToTheCallback() {
        val lines = mutableListOf<String>()
        for (kind in listOf(4, 99)) {
            // For each of 4 and 99 the items a, b\nc, 5 and empty give a and empty: the multi-line
            // string and the number are dropped, so two passes give four entries.
            n_2(kind, TextProcessor.Callback { lines += it }, listOf("a", "b\nc", 5, "")).run()
        }
        assertEquals(listOf("a", "", "a", ""), lines)
        // Selector 0 with an application and a String instead of two readers must fail with
        // ClassCastException.
        assertThrows(ClassCastException::class.java) { n_2(0, app, "a").run() }
    }
}

@RunWith(RobolectricTestRunner::class)
class X_2Test {
    @Test
    fun eachKindReachesItsTarget() {
        // The callback keeps the exception so it can be inspected after run returns.
        var error: Exception? = null
        x_2(object : ImageCapture.OnImageCapturedCallback() {
            override fun onError(exception: Exception) {
                error = exception
            }
        }, 0).run()
        // The cast also fails the test if the error is not an IllegalStateException.
        assertEquals("Not bound to a valid Camera", (error as IllegalStateException).message)
        val sink = DefaultAudioSink()
        x_2(sink, 3).run()
        val statement = QueryInterceptorStatement()
        x_2(statement, 4).run()
        // Both flags start true so selector 6 has to clear them.
        val dash = DashMediaSource().apply { loadingManifest = true; refreshScheduled = true }
        x_2(dash, 6).run()
        val lines = mutableListOf<String>()
        // From a, b\nc, 3 and d only a and d arrive, the same filtering n_2 applies.
        x_2(TextTask(TextProcessor.Callback { lines += it }, listOf("a", "b\nc", 3, "d")), 7).run()
        val controls = PlayerControlView(app)
        x_2(controls, 8).run()
        val layout = r_2(View(app))
        x_2(layout, 9).run()
        assertTrue(sink.released && !dash.loadingManifest && !dash.refreshScheduled)
        assertEquals(1, statement.executed)
        assertEquals(listOf("a", "d"), lines)
        assertEquals(View.GONE, controls.visibility)
        // The reverse of b1_2 selectors 6 and 42: m started, n not.
        assertTrue(layout.m.isStarted && !layout.n.isStarted)
        for (kind in listOf(5, 10)) {
            var calls = 0
            x_2({ calls++ }, kind).run()
            assertEquals(1, calls)
        }
    }

    @Test
    fun kind1RecreatesTheActivity() {
        // The controller is kept because after recreation it holds the new instance, while first
        // still points at the old one.
        val controller = Robolectric.buildActivity(Activity::class.java).setup()
        val first = controller.get()
        x_2(first, 1).run()
        // idleFor(0) runs work already due without advancing time; the recreation is only seen
        // after this.
        idleFor(0)
        assertTrue(first.isDestroyed)
        assertNotSame(first, controller.get())
    }

    @Test
    fun kind2HidesTheProgressBarAfterItsMinimumShowTime() {
        val bar = attachedBar()
        // After 600 ms the shown bar must be visible before the hide is requested.
        bar.show()
        idleFor(600)
        assertEquals(View.VISIBLE, bar.visibility)
        // Hiding must wait: still VISIBLE 100 ms later, GONE once 600 ms have passed in total.
        x_2(bar, 2).run()
        idleFor(100)
        assertEquals(View.VISIBLE, bar.visibility)
        idleFor(500)
        assertEquals(View.GONE, bar.visibility)
    }
}
