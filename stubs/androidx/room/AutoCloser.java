// Stand-in for androidx.room.AutoCloser: only the members this app calls.
package androidx.room;

public class AutoCloser {
    public boolean closed;

    /** Closes the database. */
    public static void b(AutoCloser autoCloser) {
        autoCloser.closed = true;
    }
}
