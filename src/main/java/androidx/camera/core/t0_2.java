package androidx.camera.core;

import androidx.concurrent.futures.CallbackToFutureAdapter;

/**
 * Pairs a target with a completer or a callback. Id 0 goes to the image reader and every other id
 * goes to image capture.
 */
public final class t0_2 implements Runnable {
    public final int a;
    public final Object b;
    public final Object c;

    public t0_2(int classId, Object first, Object second) {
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
                ProcessingImageReader.b((ProcessingImageReader) first, (CallbackToFutureAdapter.Completer) second);
                return;
            default:
                ImageCapture.b((ImageCapture) first, (ImageCapture.OnImageCapturedCallback) second);
                return;
        }
    }
}
