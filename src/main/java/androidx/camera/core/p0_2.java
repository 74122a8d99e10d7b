package androidx.camera.core;

import android.os.HandlerThread;

public final class p0_2 implements Runnable {
    public final int a;
    public final Object b;

    public p0_2(Object target, int classId) {
        this.a = classId;
        this.b = target;
    }

    @Override // java.lang.Runnable
    public final void run() {
        int classId = this.a;
        Object target = this.b;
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
