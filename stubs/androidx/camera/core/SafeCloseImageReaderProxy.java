// Stand-in for androidx.camera.core.SafeCloseImageReaderProxy: only the members this app calls.
package androidx.camera.core;

public class SafeCloseImageReaderProxy {
    public boolean closed;

    public void safeClose() {
        closed = true;
    }
}
