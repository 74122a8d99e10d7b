package com.welsalia.common

import android.app.Activity
import android.content.Context

object ActivityUtil {
    /**
     * The VIP state that the purchase flow stores; without a purchase the user is not VIP.
     */
    fun isVip(activity: Activity): Boolean =
        activity.getSharedPreferences("vip", Context.MODE_PRIVATE).getBoolean("is_vip", false)
}
