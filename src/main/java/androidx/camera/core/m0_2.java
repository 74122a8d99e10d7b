/*
 * Holds a selector and two arguments, and on run calls one of three static methods. Selector 0
 * reports a saved Uri through ImageSaver, and 1 passes output-file results to a video-saved
 * listener wrapper. Any other value hands a Surface to a consumer through SurfaceRequest.
 */
package androidx.camera.core;

import android.net.Uri;
import android.view.Surface;

import androidx.core.util.Consumer;

public final class m0_2 implements Runnable {
    public final int classId;
    public final Object first;
    public final Object second;

    public m0_2(int classId, Object first, Object second) {
        this.classId = classId;
        this.first = first;
        this.second = second;
    }

    @Override // java.lang.Runnable
    public final void run() {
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
