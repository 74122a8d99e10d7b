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

/**
 * One object serves three callback interfaces. The id decides what attachCompleter and invoke do,
 * while onNavigationItemSelected ignores it.
 */
public final class h_2 implements CallbackToFutureAdapter.Resolver, NavigationView.OnNavigationItemSelectedListener, EventNotifier.SelectionListener {
    public final int a;
    public final Object b;
    public final Object c;

    public h_2(int classId, Object first, Object second) {
        this.a = classId;
        this.b = first;
        this.c = second;
    }

    @Override // androidx.concurrent.futures.CallbackToFutureAdapter.Resolver
    public final Object attachCompleter(CallbackToFutureAdapter.Completer completer) {
        int classId = this.a;
        Object second = this.c;
        Object first = this.b;
        switch (classId) {
            case 0:
                return CameraX.b((CameraX) first, (Context) second, completer);
            // Any id other than 0 is handled as a surface request, so first must be an
            // AtomicReference and second a String.
            default:
                return SurfaceRequest.h((AtomicReference) first, (String) second, completer);
        }
    }

    @Override // util.EventNotifier.SelectionListener
    public final void invoke(Object listener) {
        // Ids 3, 4 and all others only null-check the listener, throwing NullPointerException when
        // it is null.
        switch (this.a) {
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
        // b and c are always used as controller and view, whatever the id.
        return NavigationUI.b((NavController) this.b, (NavigationView) this.c, menuItem);
    }
}
