// Stand-in for androidx.media3.exoplayer.audio.AudioSink: only the nested type this app uses.
package androidx.media3.exoplayer.audio;

public interface AudioSink {
    final class AudioTrackConfig {
    }
}
