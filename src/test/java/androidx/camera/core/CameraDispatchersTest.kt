/*
 * Robolectric tests for a1_2, d, f_2, h_2, i_2, m0_2, p0_2, p_2, s0_2, t0_2, u0_2 and z0_2, one
 * test class each. Each test builds its class with an id and its targets, triggers it through run,
 * invoke, attachCompleter or a listener method, and checks what the expected target received.
 * Extra ids beyond the named ones show which case they are expected to share. Cases that produce
 * futures go through resolve, which feeds the resolver to CallbackToFutureAdapter, or through
 * pendingCompleter, whose future reports when it is completed.
 */
package androidx.camera.core

import android.graphics.SurfaceTexture
import android.net.Uri
import android.os.HandlerThread
import android.view.ContextThemeWrapper
import android.view.Surface
import androidx.camera.core.impl.ImageReaderProxy
import androidx.camera.core.impl.LiveDataObservable
import androidx.concurrent.futures.CallbackToFutureAdapter
import androidx.concurrent.futures.CallbackToFutureAdapter.Completer
import androidx.core.util.Consumer
import androidx.media3.common.Player
import androidx.media3.common.SimpleBasePlayer
import androidx.media3.exoplayer.analytics.AnalyticsListener
import androidx.media3.exoplayer.audio.AudioRendererEventListener
import androidx.media3.exoplayer.drm.DrmSessionEventListener
import androidx.media3.exoplayer.source.LoadEventInfo
import androidx.media3.exoplayer.source.MediaLoadData
import androidx.media3.exoplayer.source.MediaSourceEventListener
import androidx.media3.exoplayer.video.CompositingVideoSinkProvider
import androidx.media3.exoplayer.video.VideoSink
import androidx.media3.exoplayer.video.spherical.SphericalGLSurfaceView
import androidx.navigation.NavController
import com.google.android.exoplayer2.drm.a_2
import com.google.android.exoplayer2.l_2
import com.google.android.exoplayer2.w_2
import com.google.android.material.navigation.NavigationView
import com.google.common.util.concurrent.ListenableFuture
import com.quaravia.aremanythemewallpapersq.R
import engine.ComponentHolder
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import playback.DurationTracker
import session.SessionManager
import timeline.TimelineWindow
import java.util.concurrent.Executor
import java.util.concurrent.atomic.AtomicReference

/**
 * A getter, so each test sees its own application.
 */
private val app get() = RuntimeEnvironment.getApplication()

/** Runs the resolver as CallbackToFutureAdapter does: the future and the debug tag it returned. */
private fun <T> resolve(resolver: CallbackToFutureAdapter.Resolver<T>): Pair<ListenableFuture<T>, Any?> {
    var tag: Any? = null
    // getFuture runs the lambda before returning, so tag is already filled when the pair is built;
    // returning it also makes it the future's debug tag.
    val future = CallbackToFutureAdapter.getFuture<T> { tag = resolver.attachCompleter(it); tag }
    return future to tag
}

/** A future and the completer that completes it. */
private fun pendingCompleter(): Pair<ListenableFuture<Any?>, Completer<Any?>> {
    lateinit var completer: Completer<Any?>
    // lateinit is safe to read here because getFuture has already run the lambda; the text is only
    // the future's debug label.
    return CallbackToFutureAdapter.getFuture<Any?> { completer = it; "test" } to completer
}

/**
 * Each call makes a new Surface, so assertSame can tell the values apart.
 */
private fun surface() = Surface(SurfaceTexture(0))

@RunWith(RobolectricTestRunner::class)
class A1_2Test {
    @Test
    fun id0ReportsOnTheExecutorAndOtherIdsDispatchTheLoad() {
        val uri = Uri.parse("file:///v.mp4")
        val queued = mutableListOf<Runnable>()
        var saved: Uri? = null
        val callback = VideoCapture.OnVideoSavedCallback { saved = it.savedUri }
        // The executor only queues the runnable, so saved stays null until the test runs it: the
        // callback is expected on the given executor, not on the calling thread.
        a1_2(0, VideoCapture(), VideoCapture.OutputFileOptions(uri), Executor { queued += it }, callback).run()
        assertNull(saved)
        // single() also fails if the executor got no task or more than one.
        queued.single().run()
        assertSame(uri, saved)
        for (id in listOf(1, 9)) {
            val info = LoadEventInfo()
            val data = MediaLoadData()
            val seen = mutableListOf<Any>()
            val listener = MediaSourceEventListener { w, i, d -> seen.addAll(listOf(w, i, d)) }
            // The 3 given to the dispatcher is expected to reach the listener first, followed by
            // the same info and data instances.
            a1_2(id, MediaSourceEventListener.EventDispatcher(3), listener, info, data).run()
            assertEquals(listOf(3, info, data), seen)
        }
    }
}

@RunWith(RobolectricTestRunner::class)
class DTest {
    @Test
    fun attachCompleterKind0ShutsCameraXDownOtherKindsFetchTheValue() {
        val cameraX = CameraX()
        val (shutdown, tag) = resolve(d(cameraX, 0))
        // isDone right after resolve means the future was completed during attachCompleter, not
        // later.
        assertTrue(cameraX.shutDown && shutdown.isDone)
        assertNull(shutdown.get())
        assertEquals("CameraX shutdown", tag)
        for (kind in listOf(1, 5)) {
            val observable = LiveDataObservable<Any?>().apply { value = "v" }
            val (fetch, fetchTag) = resolve(d(observable, kind))
            assertEquals("v", fetch.get())
            // Kinds 1 and 5 share the fetch case; the tag is built from the toString of the
            // observable passed in.
            assertEquals("$observable [fetch]", fetchTag)
        }
    }

    @Test
    fun invokeKind2ThrowsAfterItsCastsOtherKindsWantAListenerTarget() {
        val playerListener = object : w_2.c {}
        val target = object : listener.ListenerTarget {}
        // A w_2.c listener gets past the cast and then hits a null, while a ListenerTarget fails
        // the cast itself, so the two exception types separate the two steps.
        assertThrows(NullPointerException::class.java) { d(l_2.a_2(), 2).invoke(playerListener) }
        assertThrows(ClassCastException::class.java) { d(l_2.a_2(), 2).invoke(target) }
        for (kind in listOf(0, 1, 3)) {
            // With a null target, kinds 0, 1 and 3 are expected to accept a ListenerTarget without
            // error but reject a player listener with ClassCastException.
            d(null, kind).invoke(target)
            assertThrows(ClassCastException::class.java) { d(null, kind).invoke(playerListener) }
        }
    }
}

@RunWith(RobolectricTestRunner::class)
class F_2Test {
    @Test
    fun ids0To3And5ReachTheirTargets() {
        // initialized is set first so that the run has to clear it.
        val cameraX = CameraX().apply { initialized = true }
        val (future, completer) = pendingCompleter()
        f_2(0, cameraX, completer).run()
        // The future is expected to be done once run returns, so the completion happens inside
        // run.
        assertTrue(!cameraX.initialized && future.isDone)
        val surface = surface()
        val seen = mutableListOf<Any?>()
        // seen collects from three ids in turn, so the final list checks each value and also the
        // order of the runs.
        f_2(1, Consumer<Surface> { seen += it }, surface).run()
        val audio = object : AudioRendererEventListener {
            override fun onAudioDecoderReleased(decoderName: String) {
                seen += decoderName
            }
        }
        f_2(2, AudioRendererEventListener.EventDispatcher(audio), "decoder").run()
        f_2(3, DrmSessionEventListener.EventDispatcher(4), DrmSessionEventListener { seen += it }).run()
        assertEquals(listOf(surface, "decoder", 4), seen)
        // a_2 here resolves to the imported drm class; its request and response are expected to be
        // the two strings of the a_3 passed in.
        val session = a_2()
        f_2(5, a_2.a_3("request", "response"), session).run()
        assertEquals("request" to "response", session.request to session.response)
    }

    @Test
    fun id6RecordsTheDuration() {
        // The value the test calls unset, equal to Long.MIN_VALUE + 1.
        val unset = -9223372036854775807L
        // A real duration is never flagged, the unset value is flagged unless ignoreUnsetDuration
        // is set, and durationUs takes the window's value as is in every row.
        for ((duration, ignore, expectUnset) in listOf(
            Triple(5L, false, false), Triple(unset, false, true), Triple(unset, true, false),
        )) {
            val tracker = DurationTracker().apply { ignoreUnsetDuration = ignore }
            f_2(6, tracker, TimelineWindow(duration)).run()
            assertEquals(duration, tracker.durationUs)
            assertEquals(expectUnset, tracker.durationUnset)
        }
    }

    @Test
    fun id4AndUnknownIdsThrowNullPointerException() {
        // Id 4 with SessionState is expected to end in NullPointerException, and with EngineState
        // in ClassCastException.
        assertThrows(NullPointerException::class.java) { f_2(4, SessionManager.SessionState(), null).run() }
        assertThrows(ClassCastException::class.java) { f_2(4, ComponentHolder.EngineState(), null).run() }
        // Ids 7 and -1 are expected to end in NullPointerException even with the EngineState that
        // id 4 rejects by cast.
        for (id in listOf(7, -1)) {
            assertThrows(NullPointerException::class.java) { f_2(id, ComponentHolder.EngineState(), null).run() }
        }
    }
}

@RunWith(RobolectricTestRunner::class)
class H_2Test {
    @Test
    fun attachCompleterKind0InitsCameraXOthersKeepTheCompleter() {
        val cameraX = CameraX()
        // Kind 0 is expected to store the given context and finish initialization before resolve
        // returns.
        val (init, tag) = resolve(h_2(0, cameraX, app))
        assertSame(app, cameraX.context)
        assertTrue(cameraX.initialized && init.isDone)
        assertEquals("CameraX initInternal", tag)
        // Ids 1 and 8 hand the completer out through the reference instead of completing it, so
        // the future stays pending until the test sets it; the tag includes the third argument.
        for (id in listOf(1, 8)) {
            val reference = AtomicReference<Completer<Any?>>()
            val (received, receivedTag) = resolve(h_2(id, reference, "preview"))
            assertEquals("SurfaceRequest-surface-received(preview)", receivedTag)
            assertFalse(received.isDone)
            reference.get().set("s")
            assertEquals("s", received.get())
        }
    }

    @Test
    fun invokeNullChecksTheListenerForEveryId() {
        // Ids 3, 4 and 0 all accept a ListenerTarget when built from nulls, yet a null listener is
        // expected to throw NullPointerException each time.
        for (id in listOf(3, 4, 0)) {
            h_2(id, null, null).invoke(object : listeners.ListenerTarget {})
            assertThrows(NullPointerException::class.java) { h_2(id, null, null).invoke(null) }
        }
    }

    @Test
    fun navigationItemGoesToItsDestinationWhateverTheId() {
        // The NavigationView is created under the app theme through ContextThemeWrapper, since
        // Material views check their theme when they are created.
        val view = NavigationView(ContextThemeWrapper(app, R.style.AppTheme))
        for (id in listOf(0, 5)) {
            // Item id 40 + id differs on each pass, so destinationId shows the item's own id was
            // used; the item is checkable so its checked state can be asserted.
            val item = view.menu.add(0, 40 + id, 0, "item").apply { isCheckable = true }
            val controller = NavController()
            // True tells the NavigationView the selection was handled, so the item is shown as
            // selected.
            assertTrue(h_2(id, controller, view).onNavigationItemSelected(item))
            assertEquals(40 + id, controller.destinationId)
            assertTrue(item.isChecked)
        }
    }
}

@RunWith(RobolectricTestRunner::class)
class I_2Test {
    @Test
    fun id0GoesToThePipelineOtherIdsToTheMetadataReader() {
        val reader = ProcessingImageReader()
        val pipeline = CaptureProcessorPipeline()
        i_2(pipeline, 0).onImageAvailable(reader)
        // The same reader instance is expected to arrive unchanged, hence assertSame rather than
        // equality.
        assertSame(reader, pipeline.lastReader)
        for (id in listOf(1, 6)) {
            val metadata = MetadataImageReader()
            i_2(metadata, id).onImageAvailable(reader)
            assertSame(reader, metadata.lastReader)
        }
    }
}

@RunWith(RobolectricTestRunner::class)
class M0_2Test {
    @Test
    fun eachIdReachesItsTarget() {
        val uri = Uri.parse("content://media/1")
        val saver = ImageSaver()
        m0_2(0, saver, uri).run()
        assertSame(uri, saver.savedUri)
        val results = VideoCapture.OutputFileResults(uri)
        var reported: Any? = null
        m0_2(1, VideoCapture.VideoSavedListenerWrapper { reported = it }, results).run()
        assertSame(results, reported)
        // Id 7 is expected to act like id 2 and pass the surface to the Consumer.
        for (id in listOf(2, 7)) {
            val surface = surface()
            var accepted: Surface? = null
            m0_2(id, Consumer<Surface> { accepted = it }, surface).run()
            assertSame(surface, accepted)
        }
    }
}

@RunWith(RobolectricTestRunner::class)
class P0_2Test {
    @Test
    fun id0QuitsTheThreadOtherIdsCancelTheRequest() {
        // Started so the thread has a looper that can be quit.
        val thread = HandlerThread("p0_2").apply { start() }
        p0_2(thread, 0).run()
        // join with a five-second cap lets the thread exit after quitting; isAlive then confirms
        // it ended.
        thread.join(5000)
        assertFalse(thread.isAlive)
        // Ids 1 and 3 are both expected to cancel the request.
        for (id in listOf(1, 3)) {
            val request = SurfaceRequest()
            p0_2(request, id).run()
            assertTrue(request.cancelled)
        }
    }
}

@RunWith(RobolectricTestRunner::class)
class P_2Test {
    @Test
    fun analyzeIgnoresTheIdInvokeSplitsOnId1() {
        val image = object : ImageProxy {}
        // analyze is expected to pass the image through whatever the id, 0 or 1.
        for (id in listOf(0, 1)) {
            var analyzed: ImageProxy? = null
            p_2(ImageAnalysis.Analyzer { analyzed = it }, id).analyze(image)
            assertSame(image, analyzed)
        }
        var state = -1
        // With id 1, invoke is expected to give the listener the state's value 3.
        p_2(SimpleBasePlayer.State(3), 1).invoke(Player.Listener { state = it })
        assertEquals(3, state)
        // Ids 0 and 2 are expected to pass the same EventTime instance to the listener.
        for (id in listOf(0, 2)) {
            val time = AnalyticsListener.EventTime()
            var released: Any? = null
            p_2(time, id).invoke(AnalyticsListener { released = it })
            assertSame(time, released)
        }
    }
}

@RunWith(RobolectricTestRunner::class)
class S0_2Test {
    /**
     * Needed for the cast to Completer<Any?>, whose type argument cannot be checked at run time.
     */
    @Suppress("UNCHECKED_CAST")
    @Test
    fun id0KeepsTheCloseCompleterOtherIdsTheRecordingOne() {
        val reader = ProcessingImageReader()
        val (close, tag) = resolve(s0_2(reader, 0))
        assertEquals("ProcessingImageReader-close", tag)
        // The future stays pending until the test sets the completer stored on the reader, so id 0
        // keeps it rather than completing it.
        assertFalse(close.isDone)
        (reader.closeCompleter as Completer<Any?>).set("closed")
        assertEquals("closed", close.get())
        // Ids 1 and 4 hand the completer out through the reference, tagged startRecording.
        for (id in listOf(1, 4)) {
            val reference = AtomicReference<Completer<Any?>>()
            val (recording, recordingTag) = resolve(s0_2(reference, id))
            assertEquals("startRecording", recordingTag)
            reference.get().set("r")
            assertEquals("r", recording.get())
        }
    }
}

@RunWith(RobolectricTestRunner::class)
class T0_2Test {
    @Test
    fun id0ClosesTheReaderOtherIdsDeliverTheCapture() {
        val reader = ProcessingImageReader()
        val (future, completer) = pendingCompleter()
        t0_2(0, reader, completer).run()
        // Id 0 is expected to close the reader and complete the given completer within run.
        assertTrue(reader.closed && future.isDone)
        for (id in listOf(1, 5)) {
            // The capture's image is set before run so that the callback can be checked for that
            // exact instance.
            val capture = ImageCapture().apply { image = object : ImageProxy {} }
            var captured: ImageProxy? = null
            t0_2(id, capture, object : ImageCapture.OnImageCapturedCallback() {
                override fun onCaptureSuccess(image: ImageProxy) {
                    captured = image
                }
            }).run()
            assertSame(capture.image, captured)
        }
    }
}

@RunWith(RobolectricTestRunner::class)
class U0_2Test {
    @Test
    fun id0TellsTheImageListenerOtherIdsReportTheVideo() {
        val reader = ProcessingImageReader()
        var available: ImageReaderProxy? = null
        // The dollar sign in this class name must be quoted with backticks in Kotlin; the listener
        // is expected to receive the reader itself, not the object built from it.
        u0_2(0, `ProcessingImageReader$2`(reader), ImageReaderProxy.OnImageAvailableListener { available = it }).run()
        assertSame(reader, available)
        for (id in listOf(1, 2)) {
            // Ids 1 and 2 are expected to report the capture's saved uri to the callback.
            val capture = VideoCapture().apply { savedUri = Uri.parse("file:///a.mp4") }
            var saved: Uri? = null
            u0_2(id, capture, VideoCapture.OnVideoSavedCallback { saved = it.savedUri }).run()
            assertSame(capture.savedUri, saved)
        }
    }
}

@RunWith(RobolectricTestRunner::class)
class Z0_2Test {
    @Test
    fun eachIdReachesItsTarget() {
        val info = SurfaceRequest.TransformationInfo()
        var updated: Any? = null
        z0_2(0, SurfaceRequest.TransformationInfoListener { updated = it }, info).run()
        assertSame(info, updated)
        var frames = 0
        // frames counts listener calls, so exactly 1 means one run makes one call.
        z0_2(1, CompositingVideoSinkProvider(), VideoSink.Listener { frames++ }).run()
        assertEquals(1, frames)
        // Ids 2 and 9 are expected to hand the texture to the view, checked by identity.
        for (id in listOf(2, 9)) {
            val view = SphericalGLSurfaceView()
            val texture = SurfaceTexture(0)
            z0_2(id, view, texture).run()
            assertSame(texture, view.surfaceTexture)
        }
    }
}
