// Stand-in for Google Mobile Ads' rewarded ad (see ../Ads.kt). Each show earns one reward item.
package com.google.android.gms.ads.rewarded

import android.app.Activity
import android.content.Context
import com.google.android.gms.ads.AdLoadCallback
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.FullScreenAd
import com.google.android.gms.ads.OnUserEarnedRewardListener
import com.google.android.gms.ads.deliverLoad

class RewardedAd private constructor() : FullScreenAd() {

    /**
     * Gives a fixed reward of 1 at once, where the SDK grants the ad unit's reward after viewing.
     */
    fun show(activity: Activity, onUserEarnedRewardListener: OnUserEarnedRewardListener) =
        showFullScreen { onUserEarnedRewardListener.onUserEarnedReward(RewardItem(1, "reward")) }

    companion object {
        @JvmStatic
        fun load(context: Context, adUnitId: String, adRequest: AdRequest, loadCallback: RewardedAdLoadCallback) {
            deliverLoad(adUnitId, { loadCallback.onAdLoaded(RewardedAd()) }, loadCallback::onAdFailedToLoad)
        }
    }
}

abstract class RewardedAdLoadCallback : AdLoadCallback<RewardedAd>()

class RewardItem(val amount: Int, val type: String)
