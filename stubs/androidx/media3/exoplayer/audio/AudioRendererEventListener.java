// Stand-in for androidx.media3.exoplayer.audio.AudioRendererEventListener: only the members this app calls.
package androidx.media3.exoplayer.audio;

/**
 * Calls the listener directly on the calling thread, whereas media3's dispatcher posts each event
 * through a Handler.
 */
public interface AudioRendererEventListener {
    default void onAudioTrackInitialized(AudioSink.AudioTrackConfig config) {
    }

    default void onAudioDecoderReleased(String decoderName) {
    }

    final class EventDispatcher {
        public final AudioRendererEventListener listener;

        public EventDispatcher(AudioRendererEventListener listener) {
            this.listener = listener;
        }

        public static void e(EventDispatcher dispatcher, AudioSink.AudioTrackConfig config) {
            dispatcher.listener.onAudioTrackInitialized(config);
        }

        public static void f(EventDispatcher dispatcher, String decoderName) {
            dispatcher.listener.onAudioDecoderReleased(decoderName);
        }
    }
}
