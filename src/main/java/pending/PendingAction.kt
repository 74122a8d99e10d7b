package pending

/**
 * Holds the interface of an action kept for later.
 */
interface PendingAction {
    interface Callback {
        fun execute()
    }
}
