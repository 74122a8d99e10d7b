package androidx.core.view

/**
 * Runnable that runs [b] by [a]: kind 1 runs it as a [Runnable], any other kind invokes it as a
 * no-argument function.
 */
class s_2(kind: Int, target: Any?) : Runnable {

    @JvmField
    val a: Int = kind

    @JvmField
    val b: Any? = target

    override fun run() {
        // b must have the type its kind casts to, or the cast throws ClassCastException.
        when (a) {
            1 -> (b as Runnable).run()
            else -> (b as Function0<*>).invoke()
        }
    }
}
