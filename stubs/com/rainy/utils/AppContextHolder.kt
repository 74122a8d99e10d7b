// Stand-in for com.rainy.utils' holder of the application context.
package com.rainy.utils

import android.content.Context

object AppContextHolder {
    lateinit var context: Context
}
