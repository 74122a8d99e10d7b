// Stand-in for androidx.camera.core.impl.LiveDataObservable: only the members this app calls.
package androidx.camera.core.impl;

import androidx.concurrent.futures.CallbackToFutureAdapter;

public class LiveDataObservable<T> {
    public T value;

    /** Completes the completer with the current value and returns the future's debug tag. */
    public static <T> Object d(LiveDataObservable<T> observable, CallbackToFutureAdapter.Completer<T> completer) {
        completer.set(observable.value);
        return observable + " [fetch]";
    }
}
