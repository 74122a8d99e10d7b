/*
 * One object serves four callback interfaces. The constructor stores target and kind, and each
 * callback casts target to the type that callback needs. Only attachCompleter and invoke look at
 * kind. formatItem and onActivityResult ignore it. One instance can be passed wherever any of
 * these interfaces is expected, but only the methods matching the stored target's type succeed.
 */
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
 * [kind] の値で処理を切り替え、[target] に委譲するコールバック。
 */
class d(target: Any?, kind: Int) : CallbackToFutureAdapter.Resolver<Any?>,
    WheelPicker.ItemFormatter,
    Consumer,
    ActivityResultCallback<Boolean?> {

    /**
     * Set once at construction. It picks the branch in attachCompleter and invoke, so the same
     * target type must match the kind it was built with.
     */
    @JvmField
    val kind: Int = kind

    @JvmField
    val target: Any? = target

    override fun formatItem(item: Any): String {
        // Works only when target is a LunarFormatter and each item is a DateLunarEntity. Otherwise the
        // casts throw.
        val formatter = target as LunarFormatter
        return formatter.format(item as DateLunarEntity)
    }

    @Suppress("UNCHECKED_CAST")
    override fun attachCompleter(completer: CallbackToFutureAdapter.Completer<Any?>): Any? =
        when (kind) {
            // 0 resolves through CameraX. Every other value treats target as a LiveDataObservable.
            0 -> CameraX.a(target as CameraX, completer)
            else -> LiveDataObservable.d(target as LiveDataObservable<Any?>, completer)
        }

    /**
     * For any kind other than 2, this only checks that listener is a ListenerTarget, throwing
     * ClassCastException otherwise, and does nothing else.
     */
    override fun invoke(listener: Any) {
        when (kind) {
            2 -> {
                target as l_2.a_2
                listener as w_2.c
                throw NullPointerException()
            }

            else -> listener as ListenerTarget
        }
    }

    /**
     * target must be an InvisibleFragment. A null result is passed on unchanged rather than
     * treated as false.
     */
    override fun onActivityResult(result: Boolean?) {
        val fragment = target as InvisibleFragment
        fragment.k(com.permissionx.guolindev.request.a_2(fragment, result))
    }
}
