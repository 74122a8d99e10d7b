/*
 * Checks the three gates of AdDisplayUtil, namely showAdThenRun, loadNativeAd and showRewardAd,
 * plus ShowToastLambda, which either runs the action or shows the reminder toast. Before each
 * call, set writes the switches into the ad_config and vip preferences. The results are observed
 * only through log lines under the helper tags, children added to a container, and Robolectric's
 * toast records.
 */
package com.welsalia.modulecommon

import android.os.Looper
import android.widget.FrameLayout
import android.widget.TextView
import com.quaravia.aremanythemewallpapersq.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLog
import org.robolectric.shadows.ShadowToast

/**
 * The ad and VIP gates of AdDisplayUtil, on the launcher activity, against the ad stand-ins.
 * Each case sets the stored switches it needs: ads off, VIP, or ads on for a plain user.
 */
@RunWith(RobolectricTestRunner::class)
class AdDisplayUtilTest {
    /**
     * One fully set-up activity per test serves as the context for every call.
     */
    private val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
    private val reminder = "请坚持看完哟,否则无法使用该功能!~"

    /**
     * commit() writes synchronously, so the next AdDisplayUtil call sees the new switches;
     * nativeOn stays true except where the native test turns it off.
     */
    private fun set(adsOff: Boolean, vip: Boolean, nativeOn: Boolean = true) {
        val app = RuntimeEnvironment.getApplication()
        app.getSharedPreferences("ad_config", 0).edit()
            .putBoolean("ad_disabled", adsOff).putBoolean("native_ad_common", nativeOn).commit()
        app.getSharedPreferences("vip", 0).edit().putBoolean("is_vip", vip).commit()
    }

    /**
     * Returns every message logged under the tag so far in this test.
     */
    private fun logs(tag: String) = ShadowLog.getLogsForTag(tag).map { it.msg }

    @Test
    fun showAdThenRunSkipsTheAdWhenOffOrVipAndOtherwiseRunsWhenItCloses() {
        // Both cases skip the ad: ads switched off for a plain user, and ads on for a VIP.
        for ((adsOff, vip) in listOf(true to false, false to true)) {
            set(adsOff, vip)
            var runs = 0
            AdDisplayUtil.showAdThenRun(activity, "sw") { runs++ }
            assertEquals("adsOff=$adsOff vip=$vip", 1, runs)
            assertEquals(emptyList<String>(), logs("TopOnAdHelper"))
        }
        set(adsOff = false, vip = false)
        var runs = 0
        AdDisplayUtil.showAdThenRun(activity, "download_switch") { runs++ }
        // For a plain user with ads on, the helper logs one showAd naming the ad id and the
        // switcher passed in.
        assertEquals(listOf("showAd adId=YOUR_INTERSTITIAL_AD_ID switcher=download_switch"), logs("TopOnAdHelper"))
        // The action has run exactly once by the time the call returns, even with the ad shown.
        assertEquals(1, runs)
    }

    @Test
    fun loadNativeAdFillsTheContainerOnlyWhenAdsOnNotVipAndNativeSwitchOn() {
        // Any one closed gate (ads off, VIP, or the native switch off) leaves the container empty.
        for ((adsOff, vip, nativeOn) in listOf(
            Triple(true, false, true), Triple(false, true, true), Triple(false, false, false)
        )) {
            set(adsOff, vip, nativeOn)
            val container = FrameLayout(activity)
            AdDisplayUtil.loadNativeAd(activity, container)
            assertEquals("adsOff=$adsOff vip=$vip native=$nativeOn", 0, container.childCount)
        }
        set(adsOff = false, vip = false)
        val container = FrameLayout(activity)
        AdDisplayUtil.loadNativeAd(activity, container)
        // With every gate open, exactly one child is added, a TextView with this label.
        assertEquals(1, container.childCount)
        assertEquals("广告", (container.getChildAt(0) as TextView).text.toString())
    }

    @Test
    fun showRewardAdRunsWhenOffOrVipAndOtherwiseRemindsWithoutRunning() {
        for ((adsOff, vip) in listOf(true to false, false to true)) {
            set(adsOff, vip)
            var runs = 0
            AdDisplayUtil.showRewardAd(activity) { runs++ }
            assertEquals("adsOff=$adsOff vip=$vip", 1, runs)
        }
        // Neither skipping case touched the loader or showed a toast.
        assertEquals(emptyList<String>(), logs("TopOnAdLoader"))
        assertEquals(0, ShadowToast.shownToastCount())
        set(adsOff = false, vip = false)
        var runs = 0
        AdDisplayUtil.showRewardAd(activity) { runs++ }
        assertEquals(listOf("loadAndShow adId=YOUR_REWARD_AD_ID key=wallpaper_reward_ad"), logs("TopOnAdLoader"))
        // For a plain user the reward ad is loaded and shown, the action does not run, and the
        // reminder toast appears.
        assertEquals(0, runs)
        assertEquals(reminder, ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun showToastLambdaRunsOnRewardAndOtherwiseToastsOnTheMainThread() {
        var runs = 0
        val lambda = ShowToastLambda { runs++ }
        // true means the reward was earned: the action runs and no toast is shown.
        lambda(true)
        assertEquals(1, runs)
        assertEquals(0, ShadowToast.shownToastCount())

        lambda(false)
        assertEquals(1, ShadowToast.shownToastCount())
        assertEquals(reminder, ShadowToast.getTextOfLatestToast())
        // Duration 0 is Toast.LENGTH_SHORT.
        assertEquals(0, ShadowToast.getLatestToast().duration)

        // Off the main thread the toast is posted to the main handler and shows once it runs.
        var failure: Throwable? = null
        // An exception thrown on another thread would not fail the test, so it is caught and
        // rethrown after join.
        val thread = Thread { try { lambda(false) } catch (t: Throwable) { failure = t } }
        thread.start()
        thread.join()
        failure?.let { throw it }
        // Right after join the count is still 1; the toast only shows once the main looper runs
        // the posted work.
        assertEquals(1, ShadowToast.shownToastCount())
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(2, ShadowToast.shownToastCount())
        assertEquals(reminder, ShadowToast.getTextOfLatestToast())
        assertEquals(0, ShadowToast.getLatestToast().duration)
        assertEquals(1, runs)
    }
}
