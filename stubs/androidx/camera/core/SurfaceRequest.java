// Stand-in for androidx.camera.core.SurfaceRequest: only the members this app calls.
package androidx.camera.core;

import android.view.Surface;

import androidx.concurrent.futures.CallbackToFutureAdapter;
import androidx.core.util.Consumer;

import java.util.concurrent.atomic.AtomicReference;

public class SurfaceRequest {
    public boolean cancelled;

    public static void a(Consumer<Surface> consumer, Surface surface) {
        consumer.accept(surface);
    }

    public static void b(Consumer<Surface> consumer, Surface surface) {
        consumer.accept(surface);
    }

    public static void c(TransformationInfoListener listener, TransformationInfo info) {
        listener.onTransformationInfoUpdate(info);
    }

    /** The surface will not be provided: marks the request cancelled. */
    public static void e(SurfaceRequest request) {
        request.cancelled = true;
    }

    /** Keeps the completer in the reference and returns the future's debug tag. */
    public static Object h(AtomicReference<CallbackToFutureAdapter.Completer<?>> reference, String name, CallbackToFutureAdapter.Completer<?> completer) {
        reference.set(completer);
        return "SurfaceRequest-surface-received(" + name + ")";
    }

    public interface TransformationInfoListener {
        void onTransformationInfoUpdate(TransformationInfo info);
    }

    public static final class TransformationInfo {
    }
}
