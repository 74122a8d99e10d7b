// Stand-in for androidx.camera.core.MetadataImageReader: only the members this app calls.
package androidx.camera.core;

import androidx.camera.core.impl.ImageReaderProxy;

public class MetadataImageReader {
    /** The reader whose image came in last. */
    public ImageReaderProxy lastReader;

    public static void a(MetadataImageReader metadataReader, ImageReaderProxy reader) {
        metadataReader.lastReader = reader;
    }
}
