/*
 * For selector 0, quits a HandlerThread with quitSafely, which lets messages already due be
 * handled first. For any other selector, it calls SurfaceRequest.e on a surface request.
 */
package androidx.camera.core;

import android.os.HandlerThread;

public final class p0_2 implements Runnable {
    public final int classId;
    public final Object target;

    public p0_2(Object target, int classId) {
        this.classId = classId;
        this.target = target;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (classId) {
            case 0:
                ((HandlerThread) target).quitSafely();
                return;
            default:
                SurfaceRequest.e((SurfaceRequest) target);
                return;
        }
    }
}
