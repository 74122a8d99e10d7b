package tracking

/** Marks whether a tracked span has finished. */
class DurationTracker {
    var finished: Boolean = false
}
