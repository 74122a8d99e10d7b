// Stand-in for PermissionX's result runnable: carries a permission result to InvisibleFragment.
package com.permissionx.guolindev.request

class a_2(private val fragment: InvisibleFragment, private val granted: Boolean?) : Runnable {
    override fun run() {
        fragment.granted = granted
    }
}
