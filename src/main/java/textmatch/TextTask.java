package textmatch;

import java.util.List;

/** Lines waiting to be handed to a callback by execute. */
public final class TextTask {
    private final TextProcessor.Callback callback;
    private final List<?> lines;

    public TextTask(TextProcessor.Callback callback, List<?> lines) {
        this.callback = callback;
        this.lines = lines;
    }

    public static void execute(TextTask task) {
        TextProcessor.process(task.callback, task.lines);
    }
}
