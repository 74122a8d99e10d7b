// Stand-in for androidx.camera.core.impl.ConstantObservable: only the members this app calls.
package androidx.camera.core.impl;

public class ConstantObservable<T> {
    public final T value;

    public ConstantObservable(T value) {
        this.value = value;
    }

    /** Hands the constant value to the observer. */
    public static <T> void a(ConstantObservable<T> observable, Observable.Observer<? super T> observer) {
        observer.onNewData(observable.value);
    }
}
