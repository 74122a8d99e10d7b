// Stand-in for androidx.navigation.NavController: only the members this app calls.
package androidx.navigation;

public class NavController {
    /** Id of the current destination. */
    public int destinationId;
}
