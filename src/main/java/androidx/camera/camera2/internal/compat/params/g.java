/*
 * Forwards to two platform notification APIs: one tags the remote-input results carried in an
 * Intent with a source, and the other sets a semantic action on an action builder.
 */
package androidx.camera.camera2.internal.compat.params;

import android.app.Notification;
import android.app.RemoteInput;
import android.content.Intent;

public final class g {

    public static void setResultsSource(int resultsSource, Intent intent) {
        RemoteInput.setResultsSource(intent, resultsSource);
    }

    public static void setSemanticAction(Notification.Action.Builder builder, int semanticAction) {
        builder.setSemanticAction(semanticAction);
    }

}
