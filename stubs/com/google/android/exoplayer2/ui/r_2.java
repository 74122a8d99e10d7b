// Stand-in for com.google.android.exoplayer2.ui.r_2 (the player control layout manager): only the members this app calls.
package com.google.android.exoplayer2.ui;

import android.animation.ValueAnimator;
import android.view.View;

import java.util.ArrayList;

public class r_2 {
    /** The control view. */
    public final View a;
    /** Shown with the minimal mode flag, hidden without it. */
    public View e;
    /** The progress bar. */
    public View j;
    /** Minimal mode. */
    public boolean A;
    /** Layout state; 3 keeps the scrubber of the time bar as it is. */
    public int z;
    /** Views hidden in minimal mode. */
    public final ArrayList<View> y = new ArrayList<>();
    /** Hide and show animators. */
    public final ValueAnimator m = ValueAnimator.ofFloat(1.0F, 0.0F);
    public final ValueAnimator n = ValueAnimator.ofFloat(0.0F, 1.0F);

    public r_2(View controlView) {
        this.a = controlView;
    }

    /** Whether the view is hidden in minimal mode: every view but the time bar is. */
    public static boolean j(View view) {
        return !(view instanceof DefaultTimeBar);
    }

    /** Hides the control view. */
    public void k() {
        a.setVisibility(View.GONE);
    }
}
