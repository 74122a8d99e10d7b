package androidx.camera.core;

import android.net.Uri;
import android.view.Surface;

import androidx.core.util.Consumer;

/**
 * Id 0 saves to a Uri, 1 reports video results, and any other id hands a Surface to a consumer.
 * first and second must have the matching types.
 */
public final class m0_2 implements Runnable {
    public final int a;
    public final Object b;
    public final Object c;

    public m0_2(int classId, Object first, Object second) {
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
                ImageSaver.a((ImageSaver) first, (Uri) second);
                return;
            case 1:
                VideoCapture.VideoSavedListenerWrapper.b((VideoCapture.VideoSavedListenerWrapper) first, (VideoCapture.OutputFileResults) second);
                return;
            default:
                SurfaceRequest.a((Consumer) first, (Surface) second);
                return;
        }
    }
}
