/*
 * Carries a selector and two arguments and, on run, passes them to one of three static methods.
 * Selector 0 delivers transformation info to a SurfaceRequest listener, and 1 passes a sink
 * listener to a compositing video sink provider. Any other value gives a SurfaceTexture to a
 * spherical GL surface view. Each branch casts without checking, so the selector must be paired
 * with arguments of the matching types.
 */
package androidx.camera.core;

import android.graphics.SurfaceTexture;

import androidx.media3.exoplayer.video.CompositingVideoSinkProvider;
import androidx.media3.exoplayer.video.VideoSink;
import androidx.media3.exoplayer.video.spherical.SphericalGLSurfaceView;

public final class z0_2 implements Runnable {
    public final int classId;
    public final Object first;
    public final Object second;

    public z0_2(int classId, Object first, Object second) {
        this.classId = classId;
        this.first = first;
        this.second = second;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (classId) {
            case 0:
                SurfaceRequest.c((SurfaceRequest.TransformationInfoListener) first, (SurfaceRequest.TransformationInfo) second);
                return;
            case 1:
                CompositingVideoSinkProvider.c((CompositingVideoSinkProvider) first, (VideoSink.Listener) second);
                return;
            default:
                SphericalGLSurfaceView.b((SphericalGLSurfaceView) first, (SurfaceTexture) second);
                return;
        }
    }
}
