package androidx.core.view

/**
 * Runnable that runs [target] by [kind]: kind 1 runs it as a [Runnable], any other kind invokes it as a
 * no-argument function.
 */
class s_2(kind: Int, target: Any?) : Runnable {

    @JvmField
    val kind: Int = kind

    @JvmField
    val target: Any? = target

    override fun run() {
        // target must have the type its kind casts to, or the cast throws ClassCastException.
        when (kind) {
            1 -> (target as Runnable).run()
            else -> (target as Function0<*>).invoke()
        }
    }
}
