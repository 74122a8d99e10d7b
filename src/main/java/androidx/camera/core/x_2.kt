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
 * [kind] の値に応じて [target] に対する処理を実行する [Runnable]。
 */
class x_2(target: Any?, kind: Int) : Runnable {

    @JvmField
    val kind: Int = kind

    @JvmField
    val target: Any? = target

    override fun run() {
        // Kind 5 has no branch of its own. Like any value above 9, it reaches the else case and
        // target must be a no-argument function.
        when (kind) {
            0 -> ImageCapture.j(target as ImageCapture.OnImageCapturedCallback)
            // Every numbered kind requires target to be of its cast type, or the cast throws.
            1 -> ActivityCompat.recreate(target as Activity)
            2 -> (target as ContentLoadingProgressBar).hide()
            3 -> DefaultAudioSink.b(target as DefaultAudioSink)
            4 -> QueryInterceptorStatement.a(target as QueryInterceptorStatement)
            6 -> (target as DashMediaSource).a(false)
            7 -> TextTask.execute(target as TextTask)
            8 -> (target as PlayerControlView).j()
            9 -> (target as r_2).m.start()
            else -> (target as Function0<*>).invoke()
        }
    }
}
