// Stand-in for androidx.camera.core.impl.Observable: only the nested type this app uses.
package androidx.camera.core.impl;

public interface Observable<T> {
    interface Observer<T> {
        void onNewData(T value);
    }
}
