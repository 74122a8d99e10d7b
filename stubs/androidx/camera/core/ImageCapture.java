// Stand-in for androidx.camera.core.ImageCapture: only the members this app calls.
package androidx.camera.core;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.ExecutorService;

public class ImageCapture {
    /** The image the next capture delivers. */
    public ImageProxy image;

    /** Delivers the capture's image to the callback. */
    public static void b(ImageCapture capture, OnImageCapturedCallback callback) {
        callback.onCaptureSuccess(capture.image);
    }

    public static void c(ExecutorService executor) {
        executor.shutdown();
    }

    /** Tells the callback that no camera is bound. */
    public static void j(OnImageCapturedCallback callback) {
        callback.onError(new IllegalStateException("Not bound to a valid Camera"));
    }

    /** A copy of the list without its nulls. */
    public static List<Object> l(List<?> list) {
        List<Object> kept = new ArrayList<>(list);
        kept.removeIf(Objects::isNull);
        return kept;
    }

    public abstract static class OnImageCapturedCallback {
        public void onCaptureSuccess(ImageProxy image) {
        }

        public void onError(Exception exception) {
        }
    }
}
