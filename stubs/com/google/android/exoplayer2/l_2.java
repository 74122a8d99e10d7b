// Stand-in for com.google.android.exoplayer2.l_2: only the nested type this app casts to.
package com.google.android.exoplayer2;

public class l_2 {
    public static class a_2 {
    }
}
