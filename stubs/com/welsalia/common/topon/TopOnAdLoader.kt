// Stand-in for the TopOn reward ad loader: no ad network, so no reward is ever granted.
package com.welsalia.common.topon

import android.util.Log
import androidx.fragment.app.FragmentActivity

object TopOnAdLoader {
    /** Logs the request and calls [onReward] with false; the untyped arguments are ignored. */
    fun loadAndShow(
        activity: FragmentActivity,
        adId: String,
        key: String,
        extra1: Any?,
        extra2: Any?,
        onReward: (Boolean) -> Unit,
        flag: Boolean,
        extra3: Any?
    ) {
        Log.i("TopOnAdLoader", "loadAndShow adId=$adId key=$key")
        onReward(false)
    }
}
