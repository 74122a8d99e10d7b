// Stand-in for androidx.camera.core.ProcessingImageReader: only the members this app calls.
package androidx.camera.core;

import androidx.camera.core.impl.ImageReaderProxy;
import androidx.concurrent.futures.CallbackToFutureAdapter;

public class ProcessingImageReader implements ImageReaderProxy {
    public CallbackToFutureAdapter.Completer<?> closeCompleter;
    public boolean closed;

    /** Keeps the completer for the close and returns the future's debug tag. */
    public static Object a(ProcessingImageReader reader, CallbackToFutureAdapter.Completer<?> completer) {
        reader.closeCompleter = completer;
        return "ProcessingImageReader-close";
    }

    /** Closes the reader and completes the completer. */
    public static void b(ProcessingImageReader reader, CallbackToFutureAdapter.Completer<?> completer) {
        reader.closed = true;
        completer.set(null);
    }
}
