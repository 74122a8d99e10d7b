/*
 * One class serves three callback interfaces, each reading the same selector and the two stored
 * arguments. As a future resolver, it hands the completer to CameraX.b for selector 0 and to
 * SurfaceRequest.h for any other value, and returns that call's result. As a selection listener,
 * it only casts and null-checks each listener. As a navigation listener, it passes the selected
 * item to NavigationUI.b.
 */
package androidx.camera.core;

import android.content.Context;
import android.view.MenuItem;

import androidx.concurrent.futures.CallbackToFutureAdapter;
import androidx.navigation.NavController;
import androidx.navigation.ui.NavigationUI;

import com.google.android.material.navigation.NavigationView;

import java.util.concurrent.atomic.AtomicReference;

import listeners.ListenerTarget;

import util.EventNotifier;

public final class h_2 implements CallbackToFutureAdapter.Resolver, NavigationView.OnNavigationItemSelectedListener, EventNotifier.SelectionListener {
    public final int classId;
    public final Object first;
    public final Object second;

    public h_2(int classId, Object first, Object second) {
        this.classId = classId;
        this.first = first;
        this.second = second;
    }

    @Override // androidx.concurrent.futures.CallbackToFutureAdapter.Resolver
    public final Object attachCompleter(CallbackToFutureAdapter.Completer completer) {
        switch (classId) {
            case 0:
                return CameraX.b((CameraX) first, (Context) second, completer);
            default:
                return SurfaceRequest.h((AtomicReference) first, (String) second, completer);
        }
    }

    @Override // util.EventNotifier.SelectionListener
    public final void invoke(Object listener) {
        // All three branches do the same thing: a listener that is not a ListenerTarget throws
        // ClassCastException, a null one throws NullPointerException, and there is no other
        // effect.
        switch (this.classId) {
            case 3:
                ((ListenerTarget) listener).getClass();
                return;
            case 4:
                ((ListenerTarget) listener).getClass();
                return;
            default:
                ((ListenerTarget) listener).getClass();
                return;
        }
    }

    @Override // com.google.android.material.navigation.NavigationView.OnNavigationItemSelectedListener
    public final boolean onNavigationItemSelected(MenuItem menuItem) {
        // first and second are always used as controller and view, whatever the id.
        return NavigationUI.b((NavController) this.first, (NavigationView) this.second, menuItem);
    }
}
