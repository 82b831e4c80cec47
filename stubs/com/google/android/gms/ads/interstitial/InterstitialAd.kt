// Stand-in for Google Mobile Ads' interstitial ad (see ../Ads.kt).
package com.google.android.gms.ads.interstitial

import android.app.Activity
import android.content.Context
import com.google.android.gms.ads.AdLoadCallback
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.FullScreenAd
import com.google.android.gms.ads.deliverLoad

class InterstitialAd private constructor() : FullScreenAd() {

    fun show(activity: Activity) = showFullScreen {}

    companion object {
        @JvmStatic
        fun load(context: Context, adUnitId: String, adRequest: AdRequest, loadCallback: InterstitialAdLoadCallback) {
            // Context and request go unused here, whereas the SDK loads the ad with them.
            deliverLoad(adUnitId, { loadCallback.onAdLoaded(InterstitialAd()) }, loadCallback::onAdFailedToLoad)
        }
    }
}

abstract class InterstitialAdLoadCallback : AdLoadCallback<InterstitialAd>()
