package listener

/** Marks an object that a [callback.Consumer] is handed. */
interface ListenerTarget
