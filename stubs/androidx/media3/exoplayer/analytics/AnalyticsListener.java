// Stand-in for androidx.media3.exoplayer.analytics.AnalyticsListener: only the members this app calls.
package androidx.media3.exoplayer.analytics;

public interface AnalyticsListener {
    void onPlayerReleased(EventTime eventTime);

    final class EventTime {
    }
}
