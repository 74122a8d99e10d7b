/*
 * Adapts ImageCapture.l to the androidx Function interface. It also adds static helpers that build
 * a prefixed StringBuilder or a child FqName.
 */
package androidx.camera.core

import androidx.arch.core.util.Function
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.jvm.internal.impl.name.FqName
import kotlin.reflect.jvm.internal.impl.name.Name

/**
 * 入力リストを [ImageCapture.l] に渡して変換する [Function]。
 */
class f0_2 : Function<Any?, Any?> {

    /**
     * input must be a List. Any other value, null included, makes this cast throw.
     */
    override fun apply(input: Any?): Any? =
        ImageCapture.l(input as List<*>)

    companion object {
        @JvmStatic
        fun builderOf(prefix: String, value: Long, suffix: String?): StringBuilder =
            StringBuilder(prefix).append(value).append(suffix)

        @JvmStatic
        fun childOf(identifier: String, parent: FqName, expression: String): FqName {
            // Adds identifier as one segment under parent, so "c" under "a.b" gives "a.b.c".
            // expression only supplies the message text if the check below fails.
            val child = parent.child(Name.identifier(identifier))
            Intrinsics.checkNotNullExpressionValue(child, expression)
            return child
        }
    }
}
