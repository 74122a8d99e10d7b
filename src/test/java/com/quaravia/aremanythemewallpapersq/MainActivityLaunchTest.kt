/*
 * The texts helper walks the view tree depth first, and the wait loop, the printout and the final
 * check all use it, so a label counts only when it and every ancestor are VISIBLE. NATIVE graphics
 * mode lets draw put real pixels into the bitmap.
 */
package com.quaravia.aremanythemewallpapersq

import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import java.io.File

/**
 * Starts the launcher activity as the app does, prints the texts its screen shows and writes the
 * screen to target/screen.png.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class MainActivityLaunchTest {
    @Test
    fun showsWallpaperManagerWithDownloadTab() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val root = activity.window.decorView
        // The lists load off the main thread; wait until their loading views are gone.
        for (attempt in 0 until 100) {
            shadowOf(Looper.getMainLooper()).idle()
            if (texts(root).none { it.startsWith("加载中") }) break
            Thread.sleep(20)
        }
        val texts = texts(root)
        println("Screen texts: $texts")
        // Sized from the decor view's laid-out width and height; the quality value of 100 is
        // ignored for PNG output.
        val bitmap = Bitmap.createBitmap(root.width, root.height, Bitmap.Config.ARGB_8888)
        root.draw(Canvas(bitmap))
        // The relative path resolves against the working directory, and the target folder must
        // already exist or opening the stream fails.
        File("target/screen.png").outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        // The whole list is the failure message, so every text shows when a label is missing.
        assertTrue(texts.toString(), texts.containsAll(listOf("下载", "横屏", "竖屏", "删除")))
    }

    private fun texts(view: View): List<String> = when {
        // A view that is not VISIBLE is skipped together with its whole subtree.
        view.visibility != View.VISIBLE -> emptyList()
        view is TextView -> listOf(view.text.toString())
        view is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }
}
