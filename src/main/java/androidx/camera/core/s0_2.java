package androidx.camera.core;

import androidx.concurrent.futures.CallbackToFutureAdapter;

import java.util.concurrent.atomic.AtomicReference;

public final class s0_2 implements CallbackToFutureAdapter.Resolver {
    public final int a;
    public final Object b;

    public s0_2(Object target, int classId) {
        this.a = classId;
        this.b = target;
    }

    @Override // androidx.concurrent.futures.CallbackToFutureAdapter.Resolver
    public final Object attachCompleter(CallbackToFutureAdapter.Completer completer) {
        int classId = this.a;
        Object target = this.b;
        // The object returned becomes the future's debug tag. Id 0 needs a ProcessingImageReader
        // target and any other id needs an AtomicReference.
        switch (classId) {
            case 0:
                return ProcessingImageReader.a((ProcessingImageReader) target, completer);
            default:
                return VideoCapture.f((AtomicReference) target, completer);
        }
    }
}
