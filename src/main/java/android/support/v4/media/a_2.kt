/*
 * Opens AhzyVipServiceQaFragment when a child view of a list item is clicked, with the clicked
 * item passed along as an extra. The companion adds static helpers that read one byte as unsigned
 * or chain appends on a StringBuilder.
 */
package android.support.v4.media

import android.view.View
import com.welsalia.base.util.Router
import com.welsalia.common.module.mine.vip.service.AhzyVipServiceQa
import com.welsalia.common.module.mine.vip.service.qa.AhzyVipServiceQaFragment
import itemclick.ChildClickListener

class a_2 : ChildClickListener {
    override fun onItemChildClick(
        itemView: View,
        view: View,
        item: Any,
        position: Int
    ) {
        // The item must be an AhzyVipServiceQa, or this cast throws ClassCastException before any
        // navigation starts.
        val it: AhzyVipServiceQa = item as AhzyVipServiceQa
        val router: Router = Router.from(itemView.context)
        // The extra is put on the router before startFragment is called, so it is on the router
        // the start receives.
        router.putExtra("ahzy_vip_service_qa", it)
        Router.startFragment(
            router,
            AhzyVipServiceQaFragment::class.java
        )
    }

    companion object {
        /**
         * A negative byte maps to its unsigned value, so -1 reaches transform as 255. An index
         * outside bytes throws.
         */
        @JvmStatic
        fun transformUnsigned(bytes: ByteArray, index: Int, transform: (UByte) -> Any?): Any? =
            transform(bytes[index].toUByte())

        @JvmStatic
        fun appendAndBuild(builder: StringBuilder, first: String?, second: String?): String {
            // The builder passed in is changed. Null strings append as "null", so an empty builder
            // with first null and second "x" returns "nullx".
            builder.append(first)
            builder.append(second)
            return builder.toString()
        }

        @JvmStatic
        fun builderOf(text: String?): StringBuilder = StringBuilder().append(text)

        @JvmStatic
        fun builderOf(first: String, second: String?, third: String?): StringBuilder =
            StringBuilder(first).append(second).append(third)
    }
}
