package androidx.camera.core

import androidx.activity.result.ActivityResultCallback
import androidx.camera.core.impl.LiveDataObservable
import androidx.concurrent.futures.CallbackToFutureAdapter
import callback.Consumer
import com.google.android.exoplayer2.l_2
import com.google.android.exoplayer2.w_2
import com.quaravia.aremanythemewallpapersq.data.bean.DateLunarEntity
import com.permissionx.guolindev.request.InvisibleFragment
import listener.ListenerTarget
import lunar.LunarFormatter
import wheel.WheelPicker

/**
 * [a] の値で処理を切り替え、[b] に委譲するコールバック。
 */
class d(target: Any?, kind: Int) : CallbackToFutureAdapter.Resolver<Any?>,
    WheelPicker.ItemFormatter,
    Consumer,
    ActivityResultCallback<Boolean?> {

    /**
     * Only attachCompleter and invoke branch on this value. The other callbacks ignore it.
     */
    @JvmField
    val a: Int = kind

    @JvmField
    val b: Any? = target

    override fun formatItem(item: Any): String {
        // Works only when b is a LunarFormatter and each item is a DateLunarEntity. Otherwise the
        // casts throw.
        val formatter = b as LunarFormatter
        return formatter.format(item as DateLunarEntity)
    }

    @Suppress("UNCHECKED_CAST")
    override fun attachCompleter(completer: CallbackToFutureAdapter.Completer<Any?>): Any? =
        when (a) {
            // 0 resolves through CameraX. Every other value treats b as a LiveDataObservable.
            0 -> CameraX.a(b as CameraX, completer)
            else -> LiveDataObservable.d(b as LiveDataObservable<Any?>, completer)
        }

    override fun invoke(listener: Any) {
        when (a) {
            2 -> {
                b as l_2.a_2
                listener as w_2.c
                throw NullPointerException()
            }

            else -> listener as ListenerTarget
        }
    }

    override fun onActivityResult(result: Boolean?) {
        // The permission result, which may be null, is wrapped together with the fragment and
        // passed to it.
        val fragment = b as InvisibleFragment
        fragment.k(com.permissionx.guolindev.request.a_2(fragment, result))
    }
}
