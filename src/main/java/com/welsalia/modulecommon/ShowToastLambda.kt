/*
 * Adapts a no-argument action into a Boolean callback: true runs the action, while false instead
 * shows a short toast urging the user to finish watching, posting it when called off the main
 * thread.
 */
package com.welsalia.modulecommon

import android.os.Looper
import android.widget.Toast
import androidx.core.view.s_2
import com.rainy.utils.AppContextHolder
import com.rainy.utils.ToastTask
import com.rainy.utils.UtilsHandlerHolder

class ShowToastLambda(private val action: () -> Unit) : (Boolean)->Unit {

    override fun invoke(realClick: Boolean) {

        if (realClick) {
            action()
            return
        }
        // Toast directly on the main thread, otherwise post to the main handler
        if (Looper.getMainLooper() == Looper.myLooper()) {
            Toast.makeText(AppContextHolder.context, "请坚持看完哟,否则无法使用该功能!~", Toast.LENGTH_SHORT).show()
        } else {
            UtilsHandlerHolder.handler.post(s_2(1, ToastTask(Toast.LENGTH_SHORT)))
        }
    }

}
