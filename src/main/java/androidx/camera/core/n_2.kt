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
 * [kind] の値に応じて [first] と [second] を使う処理を実行する [Runnable]。
 */
class n_2(kind: Int, first: Any?, second: Any?) : Runnable {

    @JvmField
    val kind: Int = kind

    @JvmField
    val first: Any? = first

    @JvmField
    val second: Any? = second

    @Suppress("UNCHECKED_CAST")
    override fun run() {
        // Each kind casts first and second to a fixed pair of types. A pair built for another kind throws
        // ClassCastException.
        when (kind) {
            0 -> ImageAnalysis.c(first as SafeCloseImageReaderProxy, second as SafeCloseImageReaderProxy)
            1 -> ConstantObservable.a(first as ConstantObservable<Any?>, second as Observable.Observer<Any?>)
            2 -> AudioRendererEventListener.EventDispatcher.e(
                first as AudioRendererEventListener.EventDispatcher,
                second as AudioSink.AudioTrackConfig
            )

            // first must be a Context. Toast.makeText needs a thread with a Looper, so this kind must
            // run on one.
            3 -> Toast.makeText(first as Context, second as CharSequence, Toast.LENGTH_SHORT).show()
            else -> {
                first as TextProcessor.Callback
                val lines = second as List<*>
                TextProcessor.process(first, lines)
                TextPatterns.LINE_PATTERN.matcher(lines[0] as CharSequence).matches()
            }
        }
    }
}
