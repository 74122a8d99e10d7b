// Stand-in for androidx.room.QueryInterceptorStatement: only the members this app calls.
package androidx.room;

/** Counts each kind of statement run. */
public class QueryInterceptorStatement {
    public int executed;
    public int updatesOrDeletes;
    public int inserts;

    public static void a(QueryInterceptorStatement statement) {
        statement.executed++;
    }

    public static void c(QueryInterceptorStatement statement) {
        statement.updatesOrDeletes++;
    }

    public static void e(QueryInterceptorStatement statement) {
        statement.inserts++;
    }
}
