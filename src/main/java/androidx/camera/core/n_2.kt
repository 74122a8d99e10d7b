package androidx.camera.core

import android.content.Context
import android.widget.Toast
import androidx.camera.core.impl.ConstantObservable
import androidx.camera.core.impl.Observable
import androidx.media3.exoplayer.audio.AudioRendererEventListener
import androidx.media3.exoplayer.audio.AudioSink
import textmatch.TextPatterns
import textmatch.TextProcessor

/**
 * [a] の値に応じて [b] と [c_3] を使う処理を実行する [Runnable]。
 */
class n_2(kind: Int, first: Any?, second: Any?) : Runnable {

    @JvmField
    val a: Int = kind

    @JvmField
    val b: Any? = first

    @JvmField
    val c_3: Any? = second

    @Suppress("UNCHECKED_CAST")
    override fun run() {
        // Each kind casts b and c_3 to a fixed pair of types. A pair built for another kind throws
        // ClassCastException.
        when (a) {
            0 -> ImageAnalysis.c(b as SafeCloseImageReaderProxy, c_3 as SafeCloseImageReaderProxy)
            1 -> ConstantObservable.a(b as ConstantObservable<Any?>, c_3 as Observable.Observer<Any?>)
            2 -> AudioRendererEventListener.EventDispatcher.e(
                b as AudioRendererEventListener.EventDispatcher,
                c_3 as AudioSink.AudioTrackConfig
            )

            // b must be a Context. Toast.makeText needs a thread with a Looper, so this kind must
            // run on one.
            3 -> Toast.makeText(b as Context, c_3 as CharSequence, Toast.LENGTH_SHORT).show()
            else -> {
                b as TextProcessor.Callback
                val lines = c_3 as List<*>
                TextProcessor.process(b, lines)
                TextPatterns.LINE_PATTERN.matcher(lines[0] as CharSequence).matches()
            }
        }
    }
}
