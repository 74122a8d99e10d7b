// Stand-in for androidx.media3.exoplayer.drm.DrmSessionEventListener: only the members this app calls.
package androidx.media3.exoplayer.drm;

public interface DrmSessionEventListener {
    void onDrmKeysLoaded(int windowIndex);

    final class EventDispatcher {
        public final int windowIndex;

        public EventDispatcher(int windowIndex) {
            this.windowIndex = windowIndex;
        }

        /** Tells the listener that the keys for the dispatcher's window were loaded. */
        public static void e(EventDispatcher dispatcher, DrmSessionEventListener listener) {
            listener.onDrmKeysLoaded(dispatcher.windowIndex);
        }
    }
}
