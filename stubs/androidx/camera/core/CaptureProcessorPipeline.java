// Stand-in for androidx.camera.core.CaptureProcessorPipeline: only the members this app calls.
package androidx.camera.core;

import androidx.camera.core.impl.ImageReaderProxy;

public class CaptureProcessorPipeline {
    /** The reader whose image came in last. */
    public ImageReaderProxy lastReader;

    public static void a(CaptureProcessorPipeline pipeline, ImageReaderProxy reader) {
        pipeline.lastReader = reader;
    }
}
