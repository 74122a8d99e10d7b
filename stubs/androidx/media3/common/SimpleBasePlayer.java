// Stand-in for androidx.media3.common.SimpleBasePlayer: only the members this app calls.
package androidx.media3.common;

public abstract class SimpleBasePlayer {
    /** Tells the listener the playback state of the state. */
    public static void V(State state, Player.Listener listener) {
        listener.onPlaybackStateChanged(state.playbackState);
    }

    public static final class State {
        public final int playbackState;

        public State(int playbackState) {
            this.playbackState = playbackState;
        }
    }
}
