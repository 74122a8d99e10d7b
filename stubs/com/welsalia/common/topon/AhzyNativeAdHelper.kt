// Stand-in for the native ad helper: no ad network, load() shows a plain placeholder.
package com.welsalia.common.topon

import android.widget.FrameLayout
import android.widget.TextView
import androidx.fragment.app.FragmentActivity

class AhzyNativeAdHelper(private val activity: FragmentActivity, val adId: String, val key: String) {
    var adView: FrameLayout? = null
    var listener: Any? = null

    /** Replaces what adView holds with a placeholder view. */
    fun load() {
        val container = adView ?: return
        container.removeAllViews()
        container.addView(TextView(activity).apply { text = "广告" })
    }
}
