// Stand-in for androidx.media3.exoplayer.video.VideoSink: only the nested type this app uses.
package androidx.media3.exoplayer.video;

public interface VideoSink {
    interface Listener {
        void onFirstFrameRendered();
    }
}
