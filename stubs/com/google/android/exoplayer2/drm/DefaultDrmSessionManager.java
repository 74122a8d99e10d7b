// Stand-in for com.google.android.exoplayer2.drm.DefaultDrmSessionManager: only the members this app calls.
package com.google.android.exoplayer2.drm;

public class DefaultDrmSessionManager {
    /** A reference to a preacquired session. */
    public static final class b {
        /** Released. */
        public boolean a;
    }
}
