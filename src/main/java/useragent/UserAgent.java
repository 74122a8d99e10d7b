/*
 * Reads the app's display label and version name through the application context and assembles
 * them with the Android release into a user agent of the form name/version (Linux;Android release)
 * plus a fixed library suffix.
 */
package useragent;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;

public final class UserAgent {
    public static volatile UserAgent instance;

    public UserAgent(Context context) {
        String versionName;
        Context applicationContext = context.getApplicationContext();
        String appName = applicationContext.getApplicationInfo().loadLabel(applicationContext.getPackageManager()).toString();
        try {
            versionName = applicationContext.getPackageManager().getPackageInfo(applicationContext.getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            // If the package lookup throws, "?" stands in so the string is still built.
            versionName = "?";
        }
        // Assembles the user agent string; the result is not kept.
        android.support.v4.media.a_2.appendAndBuild(new StringBuilder().append(appName).append("/").append(versionName).append(" (Linux;Android "),
                Build.VERSION.RELEASE, ") ExoPlayerLib/2.18.1");
    }
}
