// Stand-in for androidx.media3.common.Player: only the nested type this app uses.
package androidx.media3.common;

public interface Player {
    interface Listener {
        void onPlaybackStateChanged(int playbackState);
    }
}
