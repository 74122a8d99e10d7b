// Stand-in for androidx.camera.core.impl.ImageReaderProxy: only the nested type this app uses.
package androidx.camera.core.impl;

public interface ImageReaderProxy {
    interface OnImageAvailableListener {
        void onImageAvailable(ImageReaderProxy imageReader);
    }
}
