/*
 * Loads and shows one rewarded ad kept in process-wide state, and logs each lifecycle step both to
 * analytics and to logcat. loadRewardedAd checks the network first, then sends a request only when
 * no ad is cached and isRewardedRequested is false. It reports the outcome through onLoaded.
 * showRewardedAd attaches a full-screen callback to the cached ad, shows it, and passes any earned
 * reward to onReward. Dismissal or a failure to show clears the cached ad and the flag, so the
 * next load call requests a fresh ad.
 */
package com.example.languagetranslator.ads_implementation.rewarded_ads

import android.app.Activity
import android.util.Log
import com.example.languagetranslator.utils.extensions.isNetworkAvailable
import com.example.languagetranslator.utils.extensions.logFirebaseEvents
import com.google.android.gms.ads.AdError
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.FullScreenContentCallback
import com.google.android.gms.ads.LoadAdError
import com.google.android.gms.ads.rewarded.RewardItem
import com.google.android.gms.ads.rewarded.RewardedAd
import com.google.android.gms.ads.rewarded.RewardedAdLoadCallback

object RewardedAdsManager {

    /**
     * Set true only when an ad has loaded, not when the request is sent. It is reset to false on
     * load failure, on dismissal and on failure to show.
     */
    private var isRewardedRequested = false
    /**
     * A null value means there is nothing to show, and showRewardedAd then does nothing.
     */
    private var rewardedAd: RewardedAd? = null
    /**
     * True from onAdShowedFullScreenContent until the ad is dismissed or fails to show.
     */
    private var isRewardedAdShowing = false

    fun isRewardedRequested() = isRewardedRequested
    fun setRewardedRequested(isRewardedRequested: Boolean) { this.isRewardedRequested = isRewardedRequested }

    fun getRewardedAd() = rewardedAd
    fun setRewardedAd(rewardedAd: RewardedAd?) { this.rewardedAd = rewardedAd }

    fun isRewardedAdShowing() = isRewardedAdShowing
    fun setRewardedAdShowing(showing: Boolean) { isRewardedAdShowing = showing }

    /**
     * onLoaded(true) means an ad is cached or the flag says one was loaded. It does not always
     * mean a new load happened in this call.
     */
    fun Activity.loadRewardedAd(
        adID: String,
        adScreenName: String,
        onLoaded: (Boolean) -> Unit
    ) {
        // Checked before the cache. While offline this reports false even if an ad is already
        // cached.
        if (!isNetworkAvailable()) {
            logFirebaseEvents("${adScreenName}_rewarded_no_internet_not_requested","no_request","no_internet")
            onLoaded(false)
            return
        }

        // If an ad is already cached, no second request is sent.
        if (rewardedAd == null && !isRewardedRequested) {
            val adRequest = AdRequest.Builder().build()

            RewardedAd.load(this, adID, adRequest, object : RewardedAdLoadCallback() {
                override fun onAdFailedToLoad(adError: LoadAdError) {
                    // Clearing both values lets the next loadRewardedAd call retry the request.
                    rewardedAd = null
                    isRewardedRequested = false
                    this@loadRewardedAd.logFirebaseEvents(
                        "${adScreenName}_rewarded_failed_to_load",
                        "rewarded_ad_failed", "Reason: ${adError.message}")
                    Log.d("AdsLogsKey", "$adScreenName REWARDED_AD_FAILED_TO_LOAD")
                    onLoaded(false)
                }

                override fun onAdLoaded(ad: RewardedAd) {
                    isRewardedRequested = true
                    rewardedAd = ad
                    this@loadRewardedAd.logFirebaseEvents(
                        "${adScreenName}_rewarded_loaded",
                        "rewarded_ad_loaded", "success")
                    Log.d("AdsLogsKey", "$adScreenName REWARDED_AD_LOADED")
                    onLoaded(true)
                }
            })
        } else {
            // Reached when an ad is cached or isRewardedRequested was set true, including through
            // setRewardedRequested.
            onLoaded(true)
        }
    }

    /**
     * If no ad is cached, both safe calls are skipped, so neither onReward nor onAdDismissed is
     * ever called.
     */
    fun Activity.showRewardedAd(
        adScreenName: String,
        onReward: (RewardItem) -> Unit,
        onAdDismissed: () -> Unit
    ) {
        // Set before show() so that the show, impression and dismissal events reach this callback.
        rewardedAd?.fullScreenContentCallback = object : FullScreenContentCallback() {

            override fun onAdShowedFullScreenContent() {
                isRewardedAdShowing = true
                this@showRewardedAd.logFirebaseEvents(
                    "${adScreenName}_rewarded_showed",
                    "rewarded_ad_showed", "success")
                Log.d("AdsLogsKey", "$adScreenName REWARDED_AD_SHOWED")
            }

            override fun onAdDismissedFullScreenContent() {
                isRewardedAdShowing = false
                // The ad is dropped once shown, so the next loadRewardedAd call requests a new one
                // instead of reporting this one as ready.
                rewardedAd = null
                isRewardedRequested = false
                this@showRewardedAd.logFirebaseEvents(
                    "${adScreenName}_rewarded_dismissed",
                    "rewarded_ad_dismissed", "success")
                Log.d("AdsLogsKey", "$adScreenName REWARDED_AD_DISMISSED")
                onAdDismissed()
            }

            override fun onAdFailedToShowFullScreenContent(adError: AdError) {
                isRewardedAdShowing = false
                rewardedAd = null
                isRewardedRequested = false
                this@showRewardedAd.logFirebaseEvents(
                    "${adScreenName}_rewarded_failed_to_show",
                    "rewarded_ad_failed_to_show",
                    "Reason: ${adError.message}")
                Log.d("AdsLogsKey", "$adScreenName REWARDED_AD_FAILED_TO_SHOW")
                // Calls the same callback as dismissal, so the caller continues the same way
                // whether or not the ad appeared.
                onAdDismissed()
            }

            override fun onAdImpression() {
                this@showRewardedAd.logFirebaseEvents(
                    "${adScreenName}_rewarded_impression",
                    "rewarded_ad_impression", "impression")
                Log.d("AdsLogsKey", "$adScreenName REWARDED_AD_IMPRESSION")
            }

            override fun onAdClicked() {
                this@showRewardedAd.logFirebaseEvents(
                    "${adScreenName}_rewarded_clicked",
                    "rewarded_ad_clicked", "clicked")
                Log.d("AdsLogsKey", "$adScreenName REWARDED_AD_CLICKED")
            }
        }

        // The reward listener is separate from dismissal. onReward runs only when the SDK reports
        // an earned reward, before it is logged.
        rewardedAd?.show(this) { rewardItem ->
            onReward(rewardItem)
            logFirebaseEvents(
                "${adScreenName}_rewarded_received",
                "rewarded_ad_received",
                "Amount: ${rewardItem.amount}, Type: ${rewardItem.type}")
            Log.d("AdsLogsKey", "$adScreenName REWARDED_AD_RECEIVED: ${rewardItem.amount} ${rewardItem.type}")
        }
    }
}
