package util;

/** Holds the interface that receives each listener an event goes to. */
public interface EventNotifier {
    interface SelectionListener {
        void invoke(Object listener);
    }
}
