// Stand-in for androidx.media3.exoplayer.source.MediaSourceEventListener: only the members this app calls.
package androidx.media3.exoplayer.source;

public interface MediaSourceEventListener {
    void onLoadCompleted(int windowIndex, LoadEventInfo loadEventInfo, MediaLoadData mediaLoadData);

    final class EventDispatcher {
        public final int windowIndex;

        public EventDispatcher(int windowIndex) {
            this.windowIndex = windowIndex;
        }

        /** Tells the listener that a load completed in the dispatcher's window. */
        public static void c(EventDispatcher dispatcher, MediaSourceEventListener listener, LoadEventInfo loadEventInfo, MediaLoadData mediaLoadData) {
            listener.onLoadCompleted(dispatcher.windowIndex, loadEventInfo, mediaLoadData);
        }
    }
}
