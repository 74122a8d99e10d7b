/*
 * Holds one target and a selector and, on run, triggers a single operation on that target. There
 * are seven branches, covering camera video capture, a progress bar, two Room helpers, DRM, DASH
 * media and r_2. Any value other than 0 to 5 falls to the default branch, which starts r_2's n.
 */
package androidx.camera.core;

import androidx.core.widget.ContentLoadingProgressBar;
import androidx.room.MultiInstanceInvalidationClient;
import androidx.room.QueryInterceptorStatement;

import com.google.android.exoplayer2.drm.DefaultDrmSessionManager;
import com.google.android.exoplayer2.source.dash.DashMediaSource;
import com.google.android.exoplayer2.ui.r_2;

public final class b1_2 implements Runnable {
    public final int classId;
    public final Object target;

    public b1_2(Object target, int classId) {
        this.classId = classId;
        this.target = target;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (classId) {
            case 0:
                VideoCapture.d((VideoCapture) target);
                return;
            case 1:
                ((ContentLoadingProgressBar) target).show();
                return;
            case 2:
                MultiInstanceInvalidationClient.b((MultiInstanceInvalidationClient) target);
                return;
            case 3:
                QueryInterceptorStatement.e((QueryInterceptorStatement) target);
                return;
            case 4: {
                DefaultDrmSessionManager.b drmReference = (DefaultDrmSessionManager.b) target;
                // When a is false, this branch null-checks the target and then throws
                // NullPointerException. When a is true, it returns without doing anything.
                if (!drmReference.a) {
                    drmReference.getClass();
                    throw new NullPointerException();
                }
                return;
            }
            case 5: {
                DashMediaSource dashMediaSource = (DashMediaSource) target;
                dashMediaSource.b();
                return;
            }
            default:
                ((r_2) target).n.start();
                return;
        }
    }
}
