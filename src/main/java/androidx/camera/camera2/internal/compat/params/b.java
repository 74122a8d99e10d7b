package androidx.camera.camera2.internal.compat.params;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Rect;

public final class b {

    // Second component of the color, green for RGB color models.
    public static float secondComponent(Color color) {
        return color.getComponent(1);
    }

    /**
     * Clips the rectangle out, so later drawing on this canvas skips that area.
     */
    public static void clipOutRect(Canvas canvas, Rect rect) {
        //noinspection NewApi
        canvas.clipOutRect(rect);
    }
}
