// Stand-in for androidx.camera.core.ImageSaver: only the members this app calls.
package androidx.camera.core;

import android.net.Uri;

public class ImageSaver {
    public Uri savedUri;

    /** Records where the image was saved. */
    public static void a(ImageSaver saver, Uri uri) {
        saver.savedUri = uri;
    }
}
