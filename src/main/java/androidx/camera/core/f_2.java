/*
 * Holds a selector and two untyped arguments, and run casts them and passes them to one of eight
 * branches covering camera setup, surface requests, media event dispatchers, DRM and duration
 * tracking. Selector 4 and any value outside 0 to 6 both null-check their first argument and then
 * throw NullPointerException. Selector 6 is the only branch that writes state itself instead of
 * handing it to a static call.
 */
package androidx.camera.core;

import android.view.Surface;

import androidx.concurrent.futures.CallbackToFutureAdapter;
import androidx.core.util.Consumer;
import androidx.media3.exoplayer.audio.AudioRendererEventListener;
import androidx.media3.exoplayer.drm.DrmSessionEventListener;

import com.google.android.exoplayer2.drm.a_2;

import engine.ComponentHolder;

import playback.DurationTracker;

import session.SessionManager;

import timeline.TimelineWindow;

public final class f_2 implements Runnable {
    public final int classId;
    public final Object first;
    public final Object second;

    public f_2(int classId, Object first, Object second) {
        this.classId = classId;
        this.first = first;
        this.second = second;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (classId) {
            case 0:
                CameraX.d((CameraX) first, (CallbackToFutureAdapter.Completer) second);
                return;
            case 1:
                SurfaceRequest.b((Consumer) first, (Surface) second);
                return;
            case 2:
                AudioRendererEventListener.EventDispatcher.f((AudioRendererEventListener.EventDispatcher) first, (String) second);
                return;
            case 3:
                DrmSessionEventListener.EventDispatcher.e((DrmSessionEventListener.EventDispatcher) first, (DrmSessionEventListener) second);
                return;
            // This case always throws NullPointerException. The getClass call only null-checks
            // sessionState before that.
            case 4: {
                SessionManager.SessionState sessionState = (SessionManager.SessionState) first;
                sessionState.getClass();
                throw new NullPointerException();
            }
            case 5: {
                a_2.a_3 drmEventPayload = (a_2.a_3) first;
                ((a_2) second).v(drmEventPayload.a, drmEventPayload.b);
                return;
            }
            case 6: {
                DurationTracker durationTracker = (DurationTracker) first;
                TimelineWindow timelineWindow = (TimelineWindow) second;
                // The duration is copied even when it is the unset marker, so durationUs and
                // durationUnset are always written together.
                durationTracker.durationUs = timelineWindow.getDurationUs();
                // -9223372036854775807L marks an unset duration
                durationTracker.durationUnset = !durationTracker.ignoreUnsetDuration && timelineWindow.getDurationUs() == -9223372036854775807L;
                return;
            }
            default: {
                ComponentHolder.EngineState engineState = (ComponentHolder.EngineState) first;
                engineState.getClass();
                throw new NullPointerException();
            }
        }
    }
}
