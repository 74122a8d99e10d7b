/*
 * Wraps ConnectivityManager.requestNetwork with a fixed timeout, so a caller passes only the
 * request and the callback. If no matching network is found in time, the platform reports
 * onUnavailable to the callback.
 */
package androidx.camera.camera2.internal.compat.params;

import android.net.ConnectivityManager;
import android.net.NetworkRequest;

public final class c {

    // Requests a network, giving up after 5000 ms.
    public static void requestNetwork(ConnectivityManager connectivityManager,
                         NetworkRequest request,
                         ConnectivityManager.NetworkCallback networkCallback) {
        connectivityManager.requestNetwork(request, networkCallback, 5000);
    }
}
