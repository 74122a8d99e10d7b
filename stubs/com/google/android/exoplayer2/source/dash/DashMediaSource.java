// Stand-in for com.google.android.exoplayer2.source.dash.DashMediaSource: only the members this app calls.
package com.google.android.exoplayer2.source.dash;

public class DashMediaSource {
    public boolean loadingManifest;
    public boolean refreshScheduled;

    /** Starts loading the manifest. */
    public void b() {
        loadingManifest = true;
    }

    /** Processes the loaded manifest, scheduling a refresh when asked. */
    public void a(boolean scheduleRefresh) {
        loadingManifest = false;
        refreshScheduled = scheduleRefresh;
    }
}
