/*
 * Each helper sets a single platform property: an animated image drawable is made to loop without
 * end, and window layout params get the default display-cutout mode.
 */
package androidx.camera.camera2.internal.compat.params;

import android.graphics.drawable.AnimatedImageDrawable;
import android.view.WindowManager;

public final class h_2 {

    public static void repeatForever(AnimatedImageDrawable animatedImageDrawable) {
        animatedImageDrawable.setRepeatCount(AnimatedImageDrawable.REPEAT_INFINITE);
    }

    public static void useDefaultCutoutMode(WindowManager.LayoutParams attributes) {
        attributes.layoutInDisplayCutoutMode =
                WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_DEFAULT;
    }
}
