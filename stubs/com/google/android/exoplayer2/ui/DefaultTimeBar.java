// Stand-in for com.google.android.exoplayer2.ui.DefaultTimeBar: only the members this app calls.
package com.google.android.exoplayer2.ui;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Rect;
import android.view.View;

public class DefaultTimeBar extends View {
    /** Bounds of the seek bar. */
    public final Rect a = new Rect();
    /** Scales the scrubber. */
    public final ValueAnimator E = ValueAnimator.ofFloat(0.0F, 1.0F);
    /** Scrubber scale. */
    public float F;
    /** Scrubber padding disabled. */
    public boolean G;

    public DefaultTimeBar(Context context) {
        super(context);
    }

    /** Hides the scrubber, dropping its padding when asked. */
    public void e(boolean disableScrubberPadding) {
        if (E.isStarted()) {
            E.cancel();
        }
        G = disableScrubberPadding;
        F = 0.0F;
        invalidate(a);
    }
}
