package itemclick

import android.view.View

/**
 * Told when a child [view] of a list item's [itemView] is clicked.
 */
interface ChildClickListener {
    fun onItemChildClick(itemView: View, view: View, item: Any, position: Int)
}
