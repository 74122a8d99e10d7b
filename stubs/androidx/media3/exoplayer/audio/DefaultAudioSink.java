// Stand-in for androidx.media3.exoplayer.audio.DefaultAudioSink: only the members this app calls.
package androidx.media3.exoplayer.audio;

public final class DefaultAudioSink {
    public boolean released;

    public static void b(DefaultAudioSink sink) {
        sink.released = true;
    }
}
