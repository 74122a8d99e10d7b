/*
 * Image-available listener that passes the ready reader to one of two static handlers. Selector 0
 * routes it to the CaptureProcessorPipeline held as the target, and any other value routes it to
 * the MetadataImageReader held as the target.
 */
package androidx.camera.core;

import androidx.camera.core.impl.ImageReaderProxy;

public final class i_2 implements ImageReaderProxy.OnImageAvailableListener {
    public final int classId;
    public final Object target;

    public i_2(Object target, int classId) {
        this.classId = classId;
        this.target = target;
    }

    @Override // androidx.camera.core.impl.ImageReaderProxy.OnImageAvailableListener
    public final void onImageAvailable(ImageReaderProxy imageReaderProxy) {
        switch (classId) {
            case 0:
                CaptureProcessorPipeline.a((CaptureProcessorPipeline) target, imageReaderProxy);
                return;
            default:
                MetadataImageReader.a((MetadataImageReader) target, imageReaderProxy);
                return;
        }
    }
}
