// Stand-in for androidx.media3.exoplayer.video.spherical.SphericalGLSurfaceView: only the members this app calls.
package androidx.media3.exoplayer.video.spherical;

import android.graphics.SurfaceTexture;

public final class SphericalGLSurfaceView {
    public SurfaceTexture surfaceTexture;

    /** Releases the surface texture, if any. */
    public static void a(SphericalGLSurfaceView view) {
        if (view.surfaceTexture != null) {
            view.surfaceTexture.release();
            view.surfaceTexture = null;
        }
    }

    public static void b(SphericalGLSurfaceView view, SurfaceTexture surfaceTexture) {
        view.surfaceTexture = surfaceTexture;
    }
}
