// Stand-in for com.rainy.utils' holder of the main-thread Handler.
package com.rainy.utils

import android.os.Handler
import android.os.Looper

object UtilsHandlerHolder {
    var handler: Handler = Handler(Looper.getMainLooper())
}
