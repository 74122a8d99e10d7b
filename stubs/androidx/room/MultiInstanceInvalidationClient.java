// Stand-in for androidx.room.MultiInstanceInvalidationClient: only the members this app calls.
package androidx.room;

public class MultiInstanceInvalidationClient {
    public boolean bound;

    /** Registers with the invalidation service. */
    public static void b(MultiInstanceInvalidationClient client) {
        client.bound = true;
    }
}
