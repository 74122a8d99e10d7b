/*
 * Future resolver that passes the completer to ProcessingImageReader.a when the selector is 0, and
 * to VideoCapture.f with an AtomicReference target otherwise. The object that call returns is
 * returned as the resolver's result.
 */
package androidx.camera.core;

import androidx.concurrent.futures.CallbackToFutureAdapter;

import java.util.concurrent.atomic.AtomicReference;

public final class s0_2 implements CallbackToFutureAdapter.Resolver {
    public final int classId;
    public final Object target;

    public s0_2(Object target, int classId) {
        this.classId = classId;
        this.target = target;
    }

    @Override // androidx.concurrent.futures.CallbackToFutureAdapter.Resolver
    public final Object attachCompleter(CallbackToFutureAdapter.Completer completer) {
        switch (classId) {
            case 0:
                return ProcessingImageReader.a((ProcessingImageReader) target, completer);
            default:
                return VideoCapture.f((AtomicReference) target, completer);
        }
    }
}
