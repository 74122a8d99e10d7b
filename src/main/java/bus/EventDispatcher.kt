package bus

import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.CopyOnWriteArrayList

/**
 * In-process event bus: [post] hands an event, on the calling thread, to the listeners registered
 * for exactly its class.
 */
class EventDispatcher private constructor() {
    private val listeners = ConcurrentHashMap<Class<*>, CopyOnWriteArrayList<(Any) -> Unit>>()

    @Suppress("UNCHECKED_CAST")
    fun <T : Any> register(type: Class<T>, listener: (T) -> Unit) {
        listeners.getOrPut(type) { CopyOnWriteArrayList() }.add(listener as (Any) -> Unit)
    }

    fun <T : Any> unregister(type: Class<T>, listener: (T) -> Unit) {
        listeners[type]?.remove(listener)
    }

    fun post(event: Any) {
        listeners[event.javaClass]?.forEach { it(event) }
    }

    companion object {
        private val instance = EventDispatcher()

        @JvmStatic
        fun getInstance(): EventDispatcher = instance
    }
}
