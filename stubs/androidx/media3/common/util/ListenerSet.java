// Stand-in for androidx.media3.common.util.ListenerSet: only the nested type this app uses.
package androidx.media3.common.util;

public final class ListenerSet {
    public interface Event<T> {
        void invoke(T listener);
    }
}
