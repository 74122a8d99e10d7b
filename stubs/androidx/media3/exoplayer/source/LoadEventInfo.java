// Stand-in for androidx.media3.exoplayer.source.LoadEventInfo: only the type this app uses.
package androidx.media3.exoplayer.source;

public final class LoadEventInfo {
}
