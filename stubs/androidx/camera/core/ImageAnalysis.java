// Stand-in for androidx.camera.core.ImageAnalysis: only the members this app calls.
package androidx.camera.core;

public class ImageAnalysis {
    public static void a(Analyzer analyzer, ImageProxy image) {
        analyzer.analyze(image);
    }

    /** Closes both readers; the second may be null. */
    public static void c(SafeCloseImageReaderProxy reader, SafeCloseImageReaderProxy secondReader) {
        reader.safeClose();
        if (secondReader != null) {
            secondReader.safeClose();
        }
    }

    public interface Analyzer {
        void analyze(ImageProxy image);
    }
}
