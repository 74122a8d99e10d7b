/*
 * Holds a selector and two arguments. Selector 0 passes a ProcessingImageReader and a future
 * completer to ProcessingImageReader.b, and any other value passes an ImageCapture with its
 * captured-image callback to ImageCapture.b.
 */
package androidx.camera.core;

import androidx.concurrent.futures.CallbackToFutureAdapter;

public final class t0_2 implements Runnable {
    public final int classId;
    public final Object first;
    public final Object second;

    public t0_2(int classId, Object first, Object second) {
        this.classId = classId;
        this.first = first;
        this.second = second;
    }

    @Override // java.lang.Runnable
    public final void run() {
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
