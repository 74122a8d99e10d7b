// Stand-in for com.google.android.exoplayer2.w_2: only the nested type this app casts to.
package com.google.android.exoplayer2;

public interface w_2 {
    interface c {
    }
}
