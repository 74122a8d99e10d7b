package androidx.camera.core

import androidx.media3.exoplayer.video.spherical.SphericalGLSurfaceView
import androidx.room.AutoCloser
import androidx.room.QueryInterceptorStatement
import com.google.android.exoplayer2.ui.DefaultTimeBar
import com.google.android.exoplayer2.ui.r_2
import java.util.concurrent.ExecutorService

/**
 * [kind] の値に応じて [target] に対する処理を実行する [Runnable]。
 */
class g0_2(target: Any?, kind: Int) : Runnable {

    @JvmField
    val kind: Int = kind

    @JvmField
    val target: Any? = target

    /**
     * The kind fixed at construction picks the call. target must be of the type cast for that kind, or
     * the cast throws.
     */
    override fun run() {
        when (kind) {
            0 -> ImageCapture.c(target as ExecutorService)
            1 -> SphericalGLSurfaceView.a(target as SphericalGLSurfaceView)
            2 -> AutoCloser.b(target as AutoCloser)
            3 -> QueryInterceptorStatement.c(target as QueryInterceptorStatement)
            4 -> (target as DefaultTimeBar).e(false)
            // Any kind outside 0..5 treats target as a no-argument function.
            5 -> (target as r_2).k()
            else -> (target as Function0<*>).invoke()
        }
    }
}
