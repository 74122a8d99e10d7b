package timeline;

/** A window of a timeline: its duration in microseconds and whether it can be seeked. */
public final class TimelineWindow {
    private final long durationUs;
    private final boolean seekable;

    public TimelineWindow(long durationUs, boolean seekable) {
        this.durationUs = durationUs;
        this.seekable = seekable;
    }

    public long getDurationUs() {
        return durationUs;
    }

    public boolean isSeekable() {
        return seekable;
    }
}
