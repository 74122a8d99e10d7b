// Stand-in for androidx.camera.core.ImageProxy: only the type this app uses.
package androidx.camera.core;

public interface ImageProxy {
}
