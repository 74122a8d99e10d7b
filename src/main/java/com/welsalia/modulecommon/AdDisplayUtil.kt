/*
 * Gates interstitial, native and reward ads behind two shared checks: the config switch from
 * AdConfigUtil.isAdDisabled and the user's VIP status. For the interstitial and reward flows a
 * skipped ad means the action runs at once; otherwise the action is handed to the ad helper as its
 * callback. Native ads also need the native_ad_common switch and simply do nothing when skipped.
 */
package com.welsalia.modulecommon

import android.widget.FrameLayout
import androidx.activity.ComponentActivity
import androidx.fragment.app.FragmentActivity
import com.welsalia.common.ActivityUtil
import com.welsalia.common.topon.AhzyNativeAdHelper
import com.welsalia.common.topon.TopOnAdHelper
import com.welsalia.common.topon.TopOnAdLoader
import com.welsalia.common.util.AdConfigUtil

object AdDisplayUtil {
    fun showAdThenRun(
        activity: ComponentActivity,
        actionSwitcher: String,
        action:  () -> Unit
    ) {
        if (AdConfigUtil.isAdDisabled()) {
            action()
            return
        }
        val isVip = ActivityUtil.isVip(activity)
        if (isVip) {
            action()
            return//会员跳过广告
        }
        // Callers must pass a FragmentActivity, because the ComponentActivity parameter is cast to
        // it here.
        TopOnAdHelper.showAd(
            activity as FragmentActivity,
            "YOUR_INTERSTITIAL_AD_ID",
            actionSwitcher,
            { action() },
            216
        )
    }


    fun   loadNativeAd(activity: FragmentActivity,atNativeAdView: FrameLayout){
        if (AdConfigUtil.isAdDisabled()) {
            return
        }
        val isVip = ActivityUtil.isVip(activity)
        if (isVip) {
            return//会员跳过广告
        }
        if (!AdConfigUtil.isEnabled("native_ad_common")){
            return
        }
        AhzyNativeAdHelper(
            activity,
            "YOUR_NATIVE_AD_ID",
            "native_ad_common",
        ).apply {
            adView = atNativeAdView
            listener = null
            load()
        }
    }
    fun showRewardAd(
        activity: FragmentActivity,
        action: () -> Unit
    ){
        if (AdConfigUtil.isAdDisabled()) {
            action()
            return
        }
        val isVip = ActivityUtil.isVip(activity)
        if (isVip) {
            action()
            return//会员跳过广告
        }
        // The action is wrapped in ShowToastLambda, so it runs only when that callback receives
        // true.
        TopOnAdLoader.loadAndShow(
            activity,
            "YOUR_REWARD_AD_ID",
            "wallpaper_reward_ad",
            null,
            null,
            ShowToastLambda(action),
            false,
            null
        )
    }
}
