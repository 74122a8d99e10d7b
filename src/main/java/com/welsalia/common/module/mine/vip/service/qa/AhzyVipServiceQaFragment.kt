/*
 * Builds its view in code from the AhzyVipServiceQa in its arguments: a padded vertical layout
 * with the question above the answer.
 */
package com.welsalia.common.module.mine.vip.service.qa

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.welsalia.common.module.mine.vip.service.AhzyVipServiceQa

/**
 * Shows the question and answer passed under the extra "ahzy_vip_service_qa".
 */
class AhzyVipServiceQaFragment : Fragment() {
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // This throws if the fragment has no arguments, and a missing key gives null, which the
        // cast to a non-null type also rejects with an exception.
        val qa = requireArguments().getSerializable("ahzy_vip_service_qa") as AhzyVipServiceQa
        return LinearLayout(inflater.context).apply {
            orientation = LinearLayout.VERTICAL
            // The padding is in raw pixels, not dp.
            setPadding(48, 48, 48, 48)
            addView(TextView(context).apply { text = qa.question; textSize = 18f })
            addView(TextView(context).apply { text = qa.answer })
        }
    }
}
