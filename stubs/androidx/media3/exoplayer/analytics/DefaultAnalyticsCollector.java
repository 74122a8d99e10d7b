// Stand-in for androidx.media3.exoplayer.analytics.DefaultAnalyticsCollector: only the members this app calls.
package androidx.media3.exoplayer.analytics;

public final class DefaultAnalyticsCollector {
    public static void h(AnalyticsListener.EventTime eventTime, AnalyticsListener listener) {
        listener.onPlayerReleased(eventTime);
    }
}
