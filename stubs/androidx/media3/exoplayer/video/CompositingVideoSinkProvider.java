// Stand-in for androidx.media3.exoplayer.video.CompositingVideoSinkProvider: only the members this app calls.
package androidx.media3.exoplayer.video;

public final class CompositingVideoSinkProvider {
    public boolean released;

    public static void b(CompositingVideoSinkProvider provider) {
        provider.released = true;
    }

    /** Tells the sink listener that the first frame was rendered. */
    public static void c(CompositingVideoSinkProvider provider, VideoSink.Listener listener) {
        listener.onFirstFrameRendered();
    }
}
