package callback

/**
 * Takes a listener and acts on it.
 */
interface Consumer {
    fun invoke(listener: Any)
}
