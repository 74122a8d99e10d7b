// Stand-in for com.rainy.utils' toast task: shows the reward-ad reminder toast.
package com.rainy.utils

import android.widget.Toast

/** Shows the reminder to watch the reward ad to its end for [duration]; run it on the main thread. */
class ToastTask(private val duration: Int) : Runnable {
    override fun run() {
        Toast.makeText(AppContextHolder.context, "请坚持看完哟,否则无法使用该功能!~", duration).show()
    }
}
