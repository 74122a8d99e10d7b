// Stand-in for com.google.android.exoplayer2.drm.a_2 (a DRM session): only the members this app calls.
package com.google.android.exoplayer2.drm;

public class a_2 {
    public Object request;
    public Object response;

    /** Takes the response to a request. */
    public void v(Object request, Object response) {
        this.request = request;
        this.response = response;
    }

    /** A request and its response. */
    public static final class a_3 {
        public final Object a;
        public final Object b;

        public a_3(Object request, Object response) {
            this.a = request;
            this.b = response;
        }
    }
}
