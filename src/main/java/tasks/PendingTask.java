package tasks;

/** An action kept for later; perform runs it. */
public final class PendingTask {
    private final Runnable action;

    public PendingTask(Runnable action) {
        this.action = action;
    }

    public void perform() {
        action.run();
    }
}
