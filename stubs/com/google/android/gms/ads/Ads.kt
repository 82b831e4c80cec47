// Stand-in for Google Mobile Ads, which no registry here serves: only the members the app calls.
// An ad loads for a non-blank ad unit id and fails with a LoadAdError for a blank one, delivered on
// the main looper. A full-screen ad's show reports showed and impression (and the reward for a
// rewarded ad) at once, then its dismissal from the main looper; a second show of one ad fails.
package com.google.android.gms.ads

import android.content.Context
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.widget.FrameLayout

class AdRequest private constructor(private val networkExtras: Map<Class<*>, Bundle>) {
    class Builder {
        private val networkExtras = mutableMapOf<Class<*>, Bundle>()

        fun addNetworkExtrasBundle(adapterClass: Class<*>, networkExtras: Bundle): Builder =
            apply { this.networkExtras[adapterClass] = networkExtras }

        fun build() = AdRequest(networkExtras.toMap())
    }
}

open class AdError(val code: Int, val message: String, val domain: String) {
    override fun toString() = "AdError(code=$code, message=$message, domain=$domain)"
}

class LoadAdError(code: Int, message: String, domain: String) : AdError(code, message, domain)

abstract class AdLoadCallback<AdT> {
    open fun onAdLoaded(ad: AdT) {}
    open fun onAdFailedToLoad(adError: LoadAdError) {}
}

abstract class FullScreenContentCallback {
    open fun onAdShowedFullScreenContent() {}
    open fun onAdDismissedFullScreenContent() {}
    open fun onAdFailedToShowFullScreenContent(adError: AdError) {}
    open fun onAdImpression() {}
    open fun onAdClicked() {}
}

abstract class AdListener {
    open fun onAdLoaded() {}
    open fun onAdFailedToLoad(adError: LoadAdError) {}
    open fun onAdImpression() {}
    open fun onAdClicked() {}
    open fun onAdOpened() {}
    open fun onAdClosed() {}
}

fun interface OnUserEarnedRewardListener {
    fun onUserEarnedReward(rewardItem: com.google.android.gms.ads.rewarded.RewardItem)
}

class AdSize(val width: Int, val height: Int) {
    companion object {
        /** The standard 320x50 banner scaled to width, 50 to 90 dp high. */
        @JvmStatic
        fun getCurrentOrientationAnchoredAdaptiveBannerSize(context: Context, width: Int) =
            AdSize(width, (width * 50 / 320).coerceIn(50, 90))
    }
}

class AdView(context: Context) : FrameLayout(context) {
    var adUnitId: String = ""
    var adListener: AdListener = object : AdListener() {}
    private var adSize: AdSize? = null

    fun setAdSize(adSize: AdSize) {
        this.adSize = adSize
    }

    fun loadAd(adRequest: AdRequest) {
        deliverLoad(adUnitId, { adListener.onAdLoaded(); adListener.onAdImpression() }, adListener::onAdFailedToLoad)
    }
}

/** Answers a load request on the main looper, as the SDK does. */
internal fun deliverLoad(adUnitId: String, onLoaded: () -> Unit, onFailed: (LoadAdError) -> Unit) {
    Handler(Looper.getMainLooper()).post {
        if (adUnitId.isBlank()) onFailed(LoadAdError(1, "Invalid ad unit id", "com.google.android.gms.ads"))
        else onLoaded()
    }
}

/** The shared part of the interstitial and rewarded ads. */
abstract class FullScreenAd {
    var fullScreenContentCallback: FullScreenContentCallback? = null
    private var shown = false

    protected fun showFullScreen(onShown: () -> Unit) {
        val callback = fullScreenContentCallback
        if (shown) {
            callback?.onAdFailedToShowFullScreenContent(AdError(2, "The ad has already been shown", "com.google.android.gms.ads"))
            return
        }
        shown = true
        callback?.onAdShowedFullScreenContent()
        callback?.onAdImpression()
        onShown()
        Handler(Looper.getMainLooper()).post { callback?.onAdDismissedFullScreenContent() }
    }
}
