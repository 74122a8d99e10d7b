/*
 * Acts as both an image analyzer and a listener-set event around a single target. analyze treats
 * the target as another analyzer and passes each image to ImageAnalysis.a. invoke, called once per
 * listener, casts the target to a player state for selector 1 and to an analytics event time for
 * any other value, then delivers it to that listener.
 */
package androidx.camera.core;

import androidx.media3.common.Player;
import androidx.media3.common.SimpleBasePlayer;
import androidx.media3.common.util.ListenerSet;
import androidx.media3.exoplayer.analytics.AnalyticsListener;
import androidx.media3.exoplayer.analytics.DefaultAnalyticsCollector;

public final class p_2 implements ImageAnalysis.Analyzer, ListenerSet.Event {
    public final int classId;
    public final Object target;

    public p_2(Object target, int classId) {
        this.classId = classId;
        this.target = target;
    }

    @Override // androidx.camera.core.ImageAnalysis.Analyzer
    public final void analyze(ImageProxy imageProxy) {
        // analyze ignores the id and always treats target as an Analyzer.
        ImageAnalysis.a((ImageAnalysis.Analyzer) this.target, imageProxy);
    }

    @Override // androidx.media3.common.util.ListenerSet.Event
    public final void invoke(Object listener) {
        switch (classId) {
            case 1:
                SimpleBasePlayer.V((SimpleBasePlayer.State) target, (Player.Listener) listener);
                return;
            default:
                DefaultAnalyticsCollector.h((AnalyticsListener.EventTime) target, (AnalyticsListener) listener);
                return;
        }
    }
}
