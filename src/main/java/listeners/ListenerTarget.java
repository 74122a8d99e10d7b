package listeners;

/** Marks an object that a util.EventNotifier.SelectionListener is handed. */
public interface ListenerTarget {
}
