/*
 * Holds one target object and a selector, and on run performs one action on that target: closing
 * an image reader proxy, calling a static method on a compositing video sink provider, performing
 * a pending task, or updating the views of an r_2 instance. Any selector other than 0, 1 or 2
 * takes the r_2 branch, so the target must be of the type that branch casts to.
 */
package androidx.camera.core;

import android.animation.ValueAnimator;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;

import androidx.media3.exoplayer.video.CompositingVideoSinkProvider;

import com.google.android.exoplayer2.ui.DefaultTimeBar;
import com.google.android.exoplayer2.ui.R$dimen;
import com.google.android.exoplayer2.ui.r_2;

import java.util.ArrayList;

import tasks.PendingTask;

public final class b0_2 implements Runnable {
    public final int classId;
    public final Object target;

    public b0_2(Object target, int classId) {
        this.classId = classId;
        this.target = target;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (classId) {
            case 0:
                ((SafeCloseImageReaderProxy) target).safeClose();
                return;
            case 1:
                CompositingVideoSinkProvider.b((CompositingVideoSinkProvider) target);
                return;
            case 2: {
                PendingTask pendingTask = (PendingTask) target;
                // getClass throws NullPointerException on a null task before perform is reached.
                pendingTask.getClass();
                pendingTask.perform();
                return;
            }
            default: {
                r_2 controlLayout = (r_2) target;
                // 0 is View.VISIBLE, 4 is View.INVISIBLE
                View toggledView = controlLayout.e;
                if (toggledView != null) {
                    // e becomes visible when A is true and invisible otherwise; a null e is
                    // skipped.
                    toggledView.setVisibility(controlLayout.A ? 0 : 4);
                }
                View progressView = controlLayout.j;
                if (progressView != null) {
                    ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) progressView.getLayoutParams();
                    int dimensionPixelSize = controlLayout.a.getResources()
                            .getDimensionPixelSize(R$dimen.exo_styled_progress_margin_bottom);
                    // The bottom margin is zero when A is true and the resource dimension
                    // otherwise, and setLayoutParams has to be called again for the new margin to
                    // take effect.
                    layoutParams.bottomMargin = controlLayout.A ? 0 : dimensionPixelSize;
                    progressView.setLayoutParams(layoutParams);
                    if (progressView instanceof DefaultTimeBar) {
                        DefaultTimeBar timeBar = (DefaultTimeBar) progressView;
                        boolean flagged = controlLayout.A;
                        Rect bounds = timeBar.a;
                        ValueAnimator animator = timeBar.E;
                        // When A is true, any running animation on E is cancelled, G is set and F
                        // is zeroed before the bar's a rectangle is redrawn.
                        if (flagged) {
                            if (animator.isStarted()) {
                                animator.cancel();
                            }
                            timeBar.G = true;
                            timeBar.F = 0.0F;
                            timeBar.invalidate(bounds);
                        } else {
                            // With A false, z picks the state: 1 clears G with F at 0, 3 leaves
                            // the bar untouched, and any other value clears G with F at 1. For
                            // example, a z of 2 gives an F of 1.0.
                            int mode = controlLayout.z;
                            if (mode == 1) {
                                if (animator.isStarted()) {
                                    animator.cancel();
                                }
                                timeBar.G = false;
                                timeBar.F = 0.0F;
                                timeBar.invalidate(bounds);
                            } else if (mode != 3) {
                                if (animator.isStarted()) {
                                    animator.cancel();
                                }
                                timeBar.G = false;
                                timeBar.F = 1.0F;
                                timeBar.invalidate(timeBar.a);
                            }
                        }
                    }
                }
                // A view in y is hidden only when A is true and r_2.j returns true for it; every
                // other view becomes visible.
                for (View view : (ArrayList<View>) controlLayout.y) {
                    view.setVisibility(controlLayout.A && r_2.j(view) ? 4 : 0);
                }
                return;
            }
        }
    }
}
