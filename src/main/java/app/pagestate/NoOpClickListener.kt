package app.pagestate

import android.view.View

/**
 * Does nothing on click: set on a state view so taps do not reach the views beneath it.
 */
class NoOpClickListener : View.OnClickListener {
    override fun onClick(v: View?) {}
}
