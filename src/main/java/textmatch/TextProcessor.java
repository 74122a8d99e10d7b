package textmatch;

import java.util.List;

public final class TextProcessor {
    public interface Callback {
        void onLine(String line);
    }

    /** Hands each item of lines that is a single line of text to callback; without one, does nothing. */
    public static void process(Callback callback, List<?> lines) {
        if (callback == null) {
            return;
        }
        for (Object line : lines) {
            if (line instanceof CharSequence && TextPatterns.LINE_PATTERN.matcher((CharSequence) line).matches()) {
                callback.onLine(line.toString());
            }
        }
    }
}
