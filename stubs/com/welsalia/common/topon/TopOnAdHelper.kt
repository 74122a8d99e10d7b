// Stand-in for the TopOn interstitial ad helper: no ad network, the ad "closes" at once.
package com.welsalia.common.topon

import android.util.Log
import androidx.fragment.app.FragmentActivity

object TopOnAdHelper {
    /** Logs the request and calls [onClosed] straight away; [extra] is ignored. */
    fun showAd(activity: FragmentActivity, adId: String, switcher: String, onClosed: () -> Unit, extra: Int) {
        Log.i("TopOnAdHelper", "showAd adId=$adId switcher=$switcher")
        onClosed()
    }
}
