package androidx.camera.core;

import androidx.media3.exoplayer.source.LoadEventInfo;
import androidx.media3.exoplayer.source.MediaLoadData;
import androidx.media3.exoplayer.source.MediaSourceEventListener;

import java.util.concurrent.Executor;

/**
 * Runnable that carries four untyped arguments. The id sent to the constructor picks one of two
 * static targets and fixes the types the casts in run expect.
 */
public final class a1_2 implements Runnable {
    public final int a;
    public final Object b;
    public final Object c;
    public final Object d;
    public final Object e;

    public a1_2(int classId, Object first, Object second, Object third, Object fourth) {
        this.a = classId;
        this.b = first;
        this.c = second;
        this.d = third;
        this.e = fourth;
    }

    @Override // java.lang.Runnable
    public final void run() {
        int classId = this.a;
        Object fourth = this.e;
        Object third = this.d;
        Object second = this.c;
        Object first = this.b;
        switch (classId) {
            case 0:
                VideoCapture.a((VideoCapture) first, (VideoCapture.OutputFileOptions) second, (Executor) third, (VideoCapture.OnVideoSavedCallback) fourth);
                return;
            // Every id other than 0 ends up here, so an unknown id is handled as an event
            // dispatcher call.
            default:
                MediaSourceEventListener.EventDispatcher.c((MediaSourceEventListener.EventDispatcher) first, (MediaSourceEventListener) second, (LoadEventInfo) third, (MediaLoadData) fourth);
                return;
        }
    }
}
