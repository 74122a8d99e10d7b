package pending

/**
 * A kept action that [execute] runs.
 */
class PendingReport(private val action: () -> Unit) : PendingAction.Callback {
    override fun execute() = action()
}
