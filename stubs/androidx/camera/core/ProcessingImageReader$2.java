// Stand-in for androidx.camera.core.ProcessingImageReader$2 (its image listener): only the members this app calls.
package androidx.camera.core;

import androidx.camera.core.impl.ImageReaderProxy;

public class ProcessingImageReader$2 {
    public final ProcessingImageReader reader;

    public ProcessingImageReader$2(ProcessingImageReader reader) {
        this.reader = reader;
    }

    /** Tells the listener that the reader has an image. */
    public static void a(ProcessingImageReader$2 it, ImageReaderProxy.OnImageAvailableListener listener) {
        listener.onImageAvailable(it.reader);
    }
}
