// Stand-in for com.google.android.exoplayer2.ui.R$dimen: the one dimen this app reads, from its own resources.
package com.google.android.exoplayer2.ui;

public final class R$dimen {
    public static final int exo_styled_progress_margin_bottom = com.quaravia.aremanythemewallpapersq.R.dimen.exo_styled_progress_margin_bottom;
}
