/*
 * Collects Serializable extras in a Bundle through chained putExtra calls. startFragment then
 * launches FragmentHostActivity with the fragment's class name and those extras.
 */
package com.welsalia.base.util

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.fragment.app.Fragment
import java.io.Serializable

/**
 * Opens a fragment in [FragmentHostActivity], with the extras put here as its arguments.
 */
class Router private constructor(private val context: Context) {
    private val extras = Bundle()

    /**
     * Returns the same router so that calls can chain, and a repeated key replaces the earlier
     * value.
     */
    fun putExtra(key: String, value: Serializable): Router = apply { extras.putSerializable(key, value) }

    companion object {
        fun from(context: Context) = Router(context)

        fun startFragment(router: Router, fragmentClass: Class<out Fragment>) {
            val intent = Intent(router.context, FragmentHostActivity::class.java)
                .putExtra(FragmentHostActivity.EXTRA_FRAGMENT, fragmentClass.name)
                .putExtras(router.extras)
            // A context that is not an activity, such as the application context, can start an
            // activity only in a new task.
            if (router.context !is Activity) {
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            }
            router.context.startActivity(intent)
        }
    }
}
