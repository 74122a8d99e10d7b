// Stand-in for PermissionX's InvisibleFragment: only the result hand-over this app calls.
package com.permissionx.guolindev.request

import androidx.fragment.app.Fragment

class InvisibleFragment : Fragment() {
    /** The last permission result handed over; null when unknown. */
    var granted: Boolean? = null

    /** Runs a result callback. */
    fun k(runnable: Runnable) = runnable.run()
}
