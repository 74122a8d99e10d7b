// Stand-in for androidx.camera.core.VideoCapture: only the members this app calls.
package androidx.camera.core;

import android.net.Uri;

import androidx.concurrent.futures.CallbackToFutureAdapter;

import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicReference;

public class VideoCapture {
    /** Where the last recording was saved. */
    public Uri savedUri;
    public boolean released;

    /** Reports, on the executor, the video saved where the options say. */
    public static void a(VideoCapture capture, OutputFileOptions options, Executor executor, OnVideoSavedCallback callback) {
        executor.execute(() -> callback.onVideoSaved(new OutputFileResults(options.uri)));
    }

    /** Reports the last recording of the capture to the callback. */
    public static void b(VideoCapture capture, OnVideoSavedCallback callback) {
        callback.onVideoSaved(new OutputFileResults(capture.savedUri));
    }

    public static void d(VideoCapture capture) {
        capture.released = true;
    }

    /** Keeps the completer in the reference and returns the future's debug tag. */
    public static Object f(AtomicReference<CallbackToFutureAdapter.Completer<?>> reference, CallbackToFutureAdapter.Completer<?> completer) {
        reference.set(completer);
        return "startRecording";
    }

    public static final class OutputFileOptions {
        public final Uri uri;

        public OutputFileOptions(Uri uri) {
            this.uri = uri;
        }
    }

    public interface OnVideoSavedCallback {
        void onVideoSaved(OutputFileResults results);
    }

    public static final class OutputFileResults {
        public final Uri savedUri;

        public OutputFileResults(Uri savedUri) {
            this.savedUri = savedUri;
        }
    }

    /** Passes saved results on to the wrapped callback. */
    public static final class VideoSavedListenerWrapper {
        public final OnVideoSavedCallback callback;

        public VideoSavedListenerWrapper(OnVideoSavedCallback callback) {
            this.callback = callback;
        }

        public static void b(VideoSavedListenerWrapper wrapper, OutputFileResults results) {
            wrapper.callback.onVideoSaved(results);
        }
    }
}
