// Stand-in for androidx.media3.exoplayer.source.MediaLoadData: only the type this app uses.
package androidx.media3.exoplayer.source;

public final class MediaLoadData {
}
