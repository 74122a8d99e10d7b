package androidx.camera.core

import android.app.Activity
import androidx.core.app.ActivityCompat
import androidx.core.widget.ContentLoadingProgressBar
import androidx.media3.exoplayer.audio.DefaultAudioSink
import androidx.room.QueryInterceptorStatement
import com.google.android.exoplayer2.source.dash.DashMediaSource
import com.google.android.exoplayer2.ui.PlayerControlView
import com.google.android.exoplayer2.ui.r_2
import textmatch.TextTask

/**
 * [a] の値に応じて [b] に対する処理を実行する [Runnable]。
 */
class x_2(target: Any?, kind: Int) : Runnable {

    @JvmField
    val a: Int = kind

    @JvmField
    val b: Any? = target

    override fun run() {
        // Kind 5 has no branch of its own. Like any value above 9, it reaches the else case and b
        // must be a no-argument function.
        when (a) {
            0 -> ImageCapture.j(b as ImageCapture.OnImageCapturedCallback)
            // Every numbered kind requires b to be of its cast type, or the cast throws.
            1 -> ActivityCompat.recreate(b as Activity)
            2 -> (b as ContentLoadingProgressBar).hide()
            3 -> DefaultAudioSink.b(b as DefaultAudioSink)
            4 -> QueryInterceptorStatement.a(b as QueryInterceptorStatement)
            6 -> (b as DashMediaSource).a(false)
            7 -> TextTask.execute(b as TextTask)
            8 -> (b as PlayerControlView).j()
            9 -> (b as r_2).m.start()
            else -> (b as Function0<*>).invoke()
        }
    }
}
