package androidx.camera.core

import androidx.media3.exoplayer.video.spherical.SphericalGLSurfaceView
import androidx.room.AutoCloser
import androidx.room.QueryInterceptorStatement
import com.google.android.exoplayer2.ui.DefaultTimeBar
import com.google.android.exoplayer2.ui.r_2
import java.util.concurrent.ExecutorService

/**
 * [a] の値に応じて [b] に対する処理を実行する [Runnable]。
 */
class g0_2(target: Any?, kind: Int) : Runnable {

    @JvmField
    val a: Int = kind

    @JvmField
    val b: Any? = target

    /**
     * The kind fixed at construction picks the call. b must be of the type cast for that kind, or
     * the cast throws.
     */
    override fun run() {
        when (a) {
            0 -> ImageCapture.c(b as ExecutorService)
            1 -> SphericalGLSurfaceView.a(b as SphericalGLSurfaceView)
            2 -> AutoCloser.b(b as AutoCloser)
            3 -> QueryInterceptorStatement.c(b as QueryInterceptorStatement)
            4 -> (b as DefaultTimeBar).e(false)
            // Any kind outside 0..5 treats b as a no-argument function.
            5 -> (b as r_2).k()
            else -> (b as Function0<*>).invoke()
        }
    }
}
