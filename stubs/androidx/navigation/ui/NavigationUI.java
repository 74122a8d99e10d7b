// Stand-in for androidx.navigation.ui.NavigationUI: only the members this app calls.
package androidx.navigation.ui;

import android.view.MenuItem;

import androidx.navigation.NavController;

import com.google.android.material.navigation.NavigationView;

public final class NavigationUI {
    /** Navigates to the item's destination and checks the item; always handled. */
    public static boolean b(NavController navController, NavigationView navigationView, MenuItem item) {
        navController.destinationId = item.getItemId();
        item.setChecked(true);
        return true;
    }
}
