/*
 * Holds a selector and two arguments. Selector 0 hands an image-available listener, together with
 * its owner, to ProcessingImageReader$2.a. Any other value passes a VideoCapture and its
 * saved-video callback to VideoCapture.b.
 */
package androidx.camera.core;

import androidx.camera.core.impl.ImageReaderProxy;

public final class u0_2 implements Runnable {
    public final int classId;
    public final Object first;
    public final Object second;

    public u0_2(int classId, Object first, Object second) {
        this.classId = classId;
        this.first = first;
        this.second = second;
    }

    @Override // java.lang.Runnable
    public final void run() {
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
