/*
 * Carries an integer selector and four untyped arguments, and on run casts them and passes them to
 * one of two static methods. Selector 0 goes to the VideoCapture call, and every other value goes
 * to the media-source event dispatcher. The arguments must match the types the chosen branch casts
 * to, or run throws ClassCastException.
 */
package androidx.camera.core;

import androidx.media3.exoplayer.source.LoadEventInfo;
import androidx.media3.exoplayer.source.MediaLoadData;
import androidx.media3.exoplayer.source.MediaSourceEventListener;

import java.util.concurrent.Executor;

public final class a1_2 implements Runnable {
    public final int classId;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public a1_2(int classId, Object first, Object second, Object third, Object fourth) {
        this.classId = classId;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (classId) {
            case 0:
                VideoCapture.a((VideoCapture) first, (VideoCapture.OutputFileOptions) second, (Executor) third, (VideoCapture.OnVideoSavedCallback) fourth);
                return;
            default:
                MediaSourceEventListener.EventDispatcher.c((MediaSourceEventListener.EventDispatcher) first, (MediaSourceEventListener) second, (LoadEventInfo) third, (MediaLoadData) fourth);
                return;
        }
    }
}
