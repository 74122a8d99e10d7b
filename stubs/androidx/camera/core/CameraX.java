// Stand-in for androidx.camera.core.CameraX: only the members this app calls.
package androidx.camera.core;

import android.content.Context;

import androidx.concurrent.futures.CallbackToFutureAdapter;

public class CameraX {
    public Context context;
    public boolean initialized;
    public boolean shutDown;

    /** Shuts this CameraX down, completes the completer and returns the future's debug tag. */
    public static Object a(CameraX cameraX, CallbackToFutureAdapter.Completer<?> completer) {
        cameraX.shutDown = true;
        completer.set(null);
        return "CameraX shutdown";
    }

    /** Initializes this CameraX with the context, completes the completer and returns the tag. */
    public static Object b(CameraX cameraX, Context context, CallbackToFutureAdapter.Completer<?> completer) {
        cameraX.context = context;
        cameraX.initialized = true;
        completer.set(null);
        return "CameraX initInternal";
    }

    /** Undoes the initialization and completes the completer. */
    public static void d(CameraX cameraX, CallbackToFutureAdapter.Completer<?> completer) {
        cameraX.initialized = false;
        completer.set(null);
    }
}
