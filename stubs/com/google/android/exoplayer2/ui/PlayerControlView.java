// Stand-in for com.google.android.exoplayer2.ui.PlayerControlView: only the members this app calls.
package com.google.android.exoplayer2.ui;

import android.content.Context;
import android.widget.FrameLayout;

public class PlayerControlView extends FrameLayout {
    public PlayerControlView(Context context) {
        super(context);
    }

    /** Hides the controls. */
    public void j() {
        setVisibility(GONE);
    }
}
