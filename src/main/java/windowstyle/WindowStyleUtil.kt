package windowstyle

import android.app.Activity
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.view.View

/**
 * Window and status bar styling: a white window with dark status bar icons.
 */
object WindowStyleUtil {
    fun setupWindowStyle(activity: Activity?) {
        activity?.window?.setBackgroundDrawable(ColorDrawable(Color.WHITE))
    }

    fun setupStatusBar(activity: Activity?) {
        activity?.window?.run {
            statusBarColor = Color.WHITE
            decorView.systemUiVisibility = View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
        }
    }
}
