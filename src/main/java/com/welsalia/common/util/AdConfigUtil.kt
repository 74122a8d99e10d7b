package com.welsalia.common.util

import android.content.Context
import com.rainy.utils.AppContextHolder

/**
 * The ad switches stored in the app's settings. With nothing stored, ads are on.
 */
object AdConfigUtil {
    private val settings
        get() = AppContextHolder.context.getSharedPreferences("ad_config", Context.MODE_PRIVATE)

    fun isAdDisabled(): Boolean = settings.getBoolean("ad_disabled", false)

    fun isEnabled(key: String): Boolean = settings.getBoolean(key, true)
}
