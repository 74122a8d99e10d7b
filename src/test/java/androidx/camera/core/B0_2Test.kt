/*
 * Robolectric tests that build b0_2 from a target and an id and call run. Ids 0 to 2 are expected
 * to close, release or perform their target. Ids 3 and above are expected to lay out a player
 * control, checked row by row: which views are shown, the bar's bottom margin, two of its fields,
 * and whether its animator still runs.
 */
package androidx.camera.core

import android.view.View
import android.view.ViewGroup.MarginLayoutParams
import androidx.media3.exoplayer.video.CompositingVideoSinkProvider
import com.google.android.exoplayer2.ui.DefaultTimeBar
import com.google.android.exoplayer2.ui.r_2
import com.quaravia.aremanythemewallpapersq.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import tasks.PendingTask

private data class Row(val id: Int, val a: Boolean, val z: Int, val g: Boolean, val f: Float, val running: Boolean)

@RunWith(RobolectricTestRunner::class)
class B0_2Test {
    private val ctx = RuntimeEnvironment.getApplication()

    @Test
    fun ids0To2CloseReleaseAndPerform() {
        val reader = SafeCloseImageReaderProxy()
        b0_2(reader, 0).run()
        val provider = CompositingVideoSinkProvider()
        b0_2(provider, 1).run()
        var performed = false
        b0_2(PendingTask { performed = true }, 2).run()
        assertTrue(reader.closed && provider.released && performed)
        // A null target with id 2 is expected to fail with NullPointerException.
        assertThrows(NullPointerException::class.java) { b0_2(null, 2).run() }
    }

    @Test
    fun controlLayoutFollowsFlagAAndMode() {
        val margin = ctx.resources.getDimensionPixelSize(R.dimen.exo_styled_progress_margin_bottom)
        // The expected margin comes from the real dimension resource; requiring it to be positive
        // stops the A-false rows from passing with zero.
        assertTrue(margin > 0)
        // id, A, z, then the scrubber expected: G, F, and whether the animator still runs.
        // G starts as !A and F as 0.5, so every change shows.
        val rows = listOf(
            Row(3, true, 0, true, 0f, false),
            Row(4, false, 1, false, 0f, false),
            Row(5, false, 3, true, 0.5f, true),
            Row(99, false, 2, false, 1f, false),
        )
        for ((id, a, z, g, f, running) in rows) {
            // Each row gets a fresh bar with bottom margin 7, a value neither expected result
            // uses, and a started animator, so changes to the margin and the animator show.
            val bar = DefaultTimeBar(ctx).apply {
                layoutParams = MarginLayoutParams(1, 1).apply { bottomMargin = 7 }
                G = !a
                F = 0.5f
                E.start()
            }
            // Starts GONE, so VISIBLE or INVISIBLE afterwards can only come from the run.
            val toggled = View(ctx).apply { visibility = View.GONE }
            val shown = View(ctx).apply { visibility = if (a) View.VISIBLE else View.INVISIBLE }
            // Starts INVISIBLE; the expected VISIBLE afterwards means time bars in y are shown
            // whatever A is.
            val shownBar = DefaultTimeBar(ctx).apply { visibility = View.INVISIBLE }
            val layout = r_2(View(ctx)).apply {
                e = toggled
                j = bar
                A = a
                this.z = z
                y += listOf(shown, shownBar)
            }
            b0_2(layout, id).run()
            // Every assertion carries the row so a failure names its case.
            val msg = "id $id A $a z $z"
            assertEquals(msg, if (a) View.VISIBLE else View.INVISIBLE, toggled.visibility)
            assertEquals(msg, if (a) 0 else margin, (bar.layoutParams as MarginLayoutParams).bottomMargin)
            assertEquals(msg, g, bar.G)
            assertEquals(msg, f, bar.F, 0f)
            assertEquals(msg, running, bar.E.isStarted)
            // r_2.j accepts every view but a time bar: only those are hidden, and only with A.
            assertEquals(msg, if (a) View.INVISIBLE else View.VISIBLE, shown.visibility)
            assertEquals(msg, View.VISIBLE, shownBar.visibility)
        }
        // Without a toggled view, and with a progress view that is no time bar, only the margin moves.
        val progress = View(ctx).apply { layoutParams = MarginLayoutParams(1, 1) }
        // With no toggled view set, id 3 is expected not to throw.
        b0_2(r_2(View(ctx)).apply { j = progress }, 3).run()
        // The progress view's margin starts at 0, so reading the resource value shows it was set.
        assertEquals(margin, (progress.layoutParams as MarginLayoutParams).bottomMargin)
    }
}
