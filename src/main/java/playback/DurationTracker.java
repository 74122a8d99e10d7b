package playback;

/** A duration in microseconds and whether it is unset. */
public final class DurationTracker {
    public long durationUs;
    public boolean durationUnset;
    public boolean ignoreUnsetDuration;
}
