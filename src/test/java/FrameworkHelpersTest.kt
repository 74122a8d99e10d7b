/*
 * Robolectric tests with native graphics, so bitmaps, canvas clipping and image decoding produce
 * real pixels. The first test drives small framework helpers and checks each one through the
 * framework object it changed. The second serves a PNG and a text file from a local HTTP server
 * and fetches them through the three wallpaper image fetchers.
 */
import android.app.Notification
import android.app.RemoteInput
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.ImageDecoder
import android.graphics.Rect
import android.graphics.drawable.AnimatedImageDrawable
import android.graphics.drawable.Icon
import android.net.ConnectivityManager
import android.net.NetworkRequest
import android.view.WindowManager
import androidx.camera.camera2.internal.compat.params.b
import androidx.camera.camera2.internal.compat.params.c
import androidx.camera.camera2.internal.compat.params.g
import androidx.camera.camera2.internal.compat.params.h_2
import com.sun.net.httpserver.HttpServer
import com.welsalia.kjzl.wallpaper.module.wallpaper.static_wallpaper.WallpaperImageFetchA
import com.welsalia.kjzl.wallpaper.module.wallpaper.static_wallpaper.WallpaperImageFetchB
import com.welsalia.kjzl.wallpaper.module.wallpaper.static_wallpaper.WallpaperImageFetchC
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import java.io.ByteArrayOutputStream
import java.io.FileNotFoundException
import java.net.InetSocketAddress
import java.nio.ByteBuffer
import java.util.Base64

/**
 * Native graphics mode gives real pixel data from Canvas and lets ImageDecoder decode the GIF
 * below.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class FrameworkHelpersTest {
    @Test
    fun camera2ParamsHelpersOnFrameworkObjects() {
        // The colour 0.25, 0.5, 0.75 has 0.5 as its second component, compared here with zero
        // tolerance.
        assertEquals(0.5f, b.secondComponent(Color.valueOf(0.25f, 0.5f, 0.75f)), 0f)

        val bitmap = Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888)
        val canvas = Canvas(bitmap)
        // After the top-left 2x2 area is clipped out, drawColor fills only the rest: pixel (1,1)
        // stays transparent as in the fresh bitmap, and (3,3) turns red.
        b.clipOutRect(canvas, Rect(0, 0, 2, 2))
        canvas.drawColor(Color.RED)
        assertEquals(Color.TRANSPARENT, bitmap.getPixel(1, 1))
        assertEquals(Color.RED, bitmap.getPixel(3, 3))

        val connectivity = RuntimeEnvironment.getApplication().getSystemService(ConnectivityManager::class.java)
        val callback = object : ConnectivityManager.NetworkCallback() {}
        c.requestNetwork(connectivity, NetworkRequest.Builder().build(), callback)
        // The shadow connectivity manager keeps registered callbacks, so membership shows the
        // request reached it.
        assertTrue(shadowOf(connectivity).networkCallbacks.contains(callback))

        val intent = Intent()
        g.setResultsSource(RemoteInput.SOURCE_CHOICE, intent)
        // The results source is stored in the intent, so reading it back through RemoteInput shows
        // the helper wrote it there.
        assertEquals(RemoteInput.SOURCE_CHOICE, RemoteInput.getResultsSource(intent))

        // A null icon and intent are enough for a builder used only to read back its semantic
        // action.
        val action = Notification.Action.Builder(null as Icon?, "回复", null)
        g.setSemanticAction(action, Notification.Action.SEMANTIC_ACTION_REPLY)
        assertEquals(Notification.Action.SEMANTIC_ACTION_REPLY, action.build().semanticAction)

        // A 1x1 GIF of two frames that loops twice (NETSCAPE2.0 loop count 2).
        val gif = Base64.getDecoder().decode(
            "R0lGODlhAQABAIAAAAAAAP///yH/C05FVFNDQVBFMi4wAwECAAAh+QQACgAAACwAAAAAAQABAAACAkQBACH5BAAKAAAALAAAAAABAAEAAAICTAEAOw=="
        )
        val animated = ImageDecoder.decodeDrawable(ImageDecoder.createSource(ByteBuffer.wrap(gif))) as AnimatedImageDrawable
        // The decoded repeat count starts finite, so the later REPEAT_INFINITE can only come from
        // repeatForever.
        assertNotEquals(AnimatedImageDrawable.REPEAT_INFINITE, animated.repeatCount)
        h_2.repeatForever(animated)
        assertEquals(AnimatedImageDrawable.REPEAT_INFINITE, animated.repeatCount)

        val params = WindowManager.LayoutParams()
        // Starts from NEVER rather than the default, so the check shows that the helper set
        // DEFAULT.
        params.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_NEVER
        h_2.useDefaultCutoutMode(params)
        assertEquals(WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_DEFAULT, params.layoutInDisplayCutoutMode)
    }

    @Test
    fun wallpaperFetchersReturnTheImageServedAtTheUrl() {
        // 3x2 so swapped width and height would be noticed; filled with blue so any pixel can
        // check the colour.
        val image = Bitmap.createBitmap(3, 2, Bitmap.Config.ARGB_8888).apply { eraseColor(Color.BLUE) }
        val png = ByteArrayOutputStream().also { image.compress(Bitmap.CompressFormat.PNG, 100, it) }.toByteArray()
        // Port 0 lets the system pick a free port, read back from server.address; backlog 0 means
        // the system default.
        val server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)
        server.createContext("/") { exchange ->
            val body = mapOf("/w.png" to png, "/w.txt" to "not an image".toByteArray())[exchange.requestURI.path]
            // Only the two known paths serve a body; any other path gets 404, and a length of -1
            // means no body is sent.
            exchange.sendResponseHeaders(if (body == null) 404 else 200, body?.size?.toLong() ?: -1)
            body?.let { exchange.responseBody.write(it) }
            // Closing the exchange finishes and flushes the response for the client.
            exchange.close()
        }
        server.start()
        try {
            val base = "http://127.0.0.1:${server.address.port}"
            runBlocking {
                // The timeout fails the test instead of hanging if a fetch blocks.
                withTimeout(20_000) {
                    // Each fetcher gets the same PNG and must return the 3x2 image, checked at its
                    // bottom-right pixel (2,1).
                    for (fetch in listOf<suspend (String) -> Bitmap?>(::WallpaperImageFetchA, ::WallpaperImageFetchB, ::WallpaperImageFetchC)) {
                        val fetched = fetch("$base/w.png")!!
                        assertEquals(3 to 2, fetched.width to fetched.height)
                        assertEquals(Color.BLUE, fetched.getPixel(2, 1))
                    }
                    // Text bytes decode to no image, which is expected as null rather than an
                    // error.
                    assertNull(WallpaperImageFetchA("$base/w.txt"))
                    // A 404 is expected to surface as FileNotFoundException, which
                    // HttpURLConnection throws when the stream of an error response is read.
                    val missing = runCatching { WallpaperImageFetchB("$base/none.png") }.exceptionOrNull()
                    assertTrue("$missing", missing is FileNotFoundException)
                }
            }
        } finally {
            // Stops with no delay so the port is freed even when an assertion failed.
            server.stop(0)
        }
    }
}
