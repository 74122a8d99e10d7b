package androidx.camera.core;

import androidx.camera.core.impl.ImageReaderProxy;

/**
 * Id 0 passes the listener to the reader callback. Any other id reports a saved video, so second
 * must be that callback type.
 */
public final class u0_2 implements Runnable {
    public final int a;
    public final Object b;
    public final Object c;

    public u0_2(int classId, Object first, Object second) {
        this.a = classId;
        this.b = first;
        this.c = second;
    }

    @Override // java.lang.Runnable
    public final void run() {
        int classId = this.a;
        Object second = this.c;
        Object first = this.b;
        switch (classId) {
            case 0:
                ProcessingImageReader$2.a((ProcessingImageReader$2) first, (ImageReaderProxy.OnImageAvailableListener) second);
                return;
            default:
                VideoCapture.b((VideoCapture) first, (VideoCapture.OnVideoSavedCallback) second);
                return;
        }
    }
}
