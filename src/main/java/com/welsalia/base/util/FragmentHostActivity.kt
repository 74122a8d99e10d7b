/*
 * Shows one fragment per launch: it builds the fragment from the class name in the intent, gives
 * it all the intent's extras as arguments, and puts it in the content view.
 */
package com.welsalia.base.util

import android.os.Bundle
import com.welsalia.base.arch.BaseActivity

/**
 * Shows the fragment that [Router.startFragment] names, with the intent's extras as its arguments.
 */
class FragmentHostActivity : BaseActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // This step is skipped on recreation, because the fragment manager restores the fragment
        // itself and replacing it again would make a second instance.
        if (savedInstanceState == null) {
            // The !! throws if the intent has no class name under EXTRA_FRAGMENT.
            val fragment = supportFragmentManager.fragmentFactory
                .instantiate(classLoader, intent.getStringExtra(EXTRA_FRAGMENT)!!)
            fragment.arguments = intent.extras
            supportFragmentManager.beginTransaction().replace(android.R.id.content, fragment).commit()
        }
    }

    companion object {
        const val EXTRA_FRAGMENT = "router_fragment"
    }
}
