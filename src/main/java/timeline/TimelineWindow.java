package timeline;

/** A window of a timeline: its duration in microseconds. */
public final class TimelineWindow {
    private final long durationUs;

    public TimelineWindow(long durationUs) {
        this.durationUs = durationUs;
    }

    public long getDurationUs() {
        return durationUs;
    }
}
