/*
 * Keeps up to four preloaded AdMob interstitials in process-wide slots: three named ones plus a
 * general one. Each show method displays the ad held in its own slot. Each load method stops early
 * when the device is offline or its slot is already filled. Otherwise it requests an ad
 * asynchronously and stores the result in that slot. The matching show method attaches a
 * full-screen callback to the same slot and shows the ad, or runs the caller's continuation at
 * once if the slot is empty. Dismissal or failure to show empties the slot, so the next load call
 * can fetch a fresh ad.
 */
package com.example.languagetranslator.ads_implementation.interstitial_ads

import android.app.Activity
import android.util.Log
import com.example.languagetranslator.utils.extensions.isNetworkAvailable
import com.example.languagetranslator.utils.extensions.logFirebaseEvents
import com.google.android.gms.ads.AdError
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.FullScreenContentCallback
import com.google.android.gms.ads.LoadAdError
import com.google.android.gms.ads.interstitial.InterstitialAd
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback

/**
 * Being a Kotlin object, every slot and flag below is a single instance shared by all activities
 * for the life of the process, so a load started on one screen can be shown from another.
 */
object InterstitialAdsManager {

    /**
     * General slot, filled by loadInterstitial and consumed by the private showInterstitialAd,
     * which is reached through showInterstitialAdWithoutInterval.
     */
    var interstitialAd: InterstitialAd? = null
    /**
     * Shared by all four show paths: set true when any interstitial appears on screen, and set
     * false when it is dismissed or fails to show. It is public, so callers can read whether an
     * interstitial currently covers the screen.
     */
    var interstitialShowing = false
    /**
     * Slot for loadHomeInterstitialAd and showHomeInterstitialAd; null means nothing is cached and
     * a new request may be made.
     */
    var homeScreenInterstitialAd: InterstitialAd? = null
    /**
     * Slot for loadAiToolsInterstitialAd and showAiToolsInterstitialAd; independent of the other
     * slots.
     */
    var aiToolsInterstitialAd: InterstitialAd? = null
    /**
     * Slot for loadMoreToolsInterstitialAd and showMoreToolsInterstitialAd; independent of the
     * other slots.
     */
    var moreToolsInterstitialAd: InterstitialAd? = null

    /**
     * Preloads the home ad into homeScreenInterstitialAd. loadCallBack runs only after the SDK
     * answers, whether the load succeeds or fails. It does not run on the offline or
     * already-loaded early returns, so a caller waiting on it hears nothing in those two cases.
     */
    fun Activity.loadHomeInterstitialAd(adID: String, adScreenName: String, loadCallBack: () -> Unit) {
        if (!isNetworkAvailable(this)) {
            // The event name is built from adScreenName. For example, "home" gives
            // "home_interstitial_no_internet_not_requested". The same prefixing applies to every
            // event in this object.
            logFirebaseEvents(this, "${adScreenName}_interstitial_no_internet_not_requested", "no_request", "no_internet")
            return
        }
        // Keeps at most one cached ad per slot, so an unshown ad is never replaced by a second
        // request.
        if (homeScreenInterstitialAd != null) return
        val adRequest = AdRequest.Builder().build()
        val interstitialAdLoadCallback = object : InterstitialAdLoadCallback() {
            override fun onAdLoaded(loadedInterstitialAd: InterstitialAd) {
                super.onAdLoaded(loadedInterstitialAd)
                // Two load calls made before either completes can both pass the entry check. The
                // first ad to arrive fills the slot and later arrivals are dropped, yet each still
                // runs its own loadCallBack below.
                if (homeScreenInterstitialAd === null) {
                    homeScreenInterstitialAd = loadedInterstitialAd
                }
                logFirebaseEvents(this@loadHomeInterstitialAd, "${adScreenName}_interstitial_loaded_success_new", "interstitial_ad", "loaded")
                // Invoked even when the loaded ad was dropped by the guard above, so the callback
                // does not prove this request's ad is the one cached.
                loadCallBack.invoke()
                Log.d("AdsLogsKey", "$adScreenName ADMOB_INTERSTITIAL_LOADED")
            }

            override fun onAdFailedToLoad(adError: LoadAdError) {
                super.onAdFailedToLoad(adError)
                // On failure the slot is left empty, so a later call to this method will issue a
                // new request.
                homeScreenInterstitialAd = null
                logFirebaseEvents(this@loadHomeInterstitialAd, "${adScreenName}_interstitial_failed_to_load", "interstitial_ad_failed_reason", "Reason: ${adError.message}")
                loadCallBack.invoke()
                Log.d("AdsLogsKey", "$adScreenName ADMOB_INTERSTITIAL_FAILED_TO_LOAD")
            }
        }
        if (homeScreenInterstitialAd == null) {
            // The load call returns immediately; the slot is only filled later, inside onAdLoaded,
            // so showing right after this line still finds the slot empty.
            InterstitialAd.load(this, adID, adRequest, interstitialAdLoadCallback)
            Log.d("AdsLogsKey", "$adScreenName ADMOB_INTERSTITIAL_REQUESTED")
        }
    }

    /**
     * Shows the cached home ad. In each path adEvent runs once: after dismissal, after a failure
     * to show, or immediately when nothing is cached. It therefore serves as the caller's
     * "continue" step.
     */
    fun Activity.showHomeInterstitialAd(adScreenName: String, adEvent: () -> Unit) {
        // The callback must be attached before show is called so the showed, impression and
        // dismissed events reach it. The safe call means nothing is attached when the slot is
        // empty.
        homeScreenInterstitialAd?.fullScreenContentCallback = object : FullScreenContentCallback() {
            override fun onAdShowedFullScreenContent() {
                super.onAdShowedFullScreenContent()
                logFirebaseEvents(this@showHomeInterstitialAd, "${adScreenName}_interstitial_showed", "showing_interstitial", "showing_on_screen")
                Log.d("AdsLogsKey", "$adScreenName ADMOB_INTERSTITIAL_SHOWING_ON_SCREEN")
                // Set only once the ad is actually on screen, not when show is requested, so the
                // flag stays false if showing fails.
                interstitialShowing = true
            }

            override fun onAdDismissedFullScreenContent() {
                super.onAdDismissedFullScreenContent()
                // An interstitial ad object can be shown only once, so the slot is emptied to let
                // the next load call request a fresh ad.
                homeScreenInterstitialAd = null
                interstitialShowing = false
                logFirebaseEvents(this@showHomeInterstitialAd, "${adScreenName}_interstitial_dismissed", "interstitial_ad_dismissed", "ad_dismissed")
                Log.d("AdsLogsKey", "$adScreenName ADMOB_INTERSTITIAL_DISMISSED")
                // Runs after the slot and flag are reset, so the continuation sees no ad on screen
                // and may immediately call loadHomeInterstitialAd to refill the slot.
                adEvent.invoke()
            }

            override fun onAdFailedToShowFullScreenContent(adError: AdError) {
                super.onAdFailedToShowFullScreenContent(adError)
                // A failed show also empties the slot and clears the flag, so the app does not
                // keep retrying the same ad object.
                homeScreenInterstitialAd = null
                interstitialShowing = false
                logFirebaseEvents(this@showHomeInterstitialAd, "${adScreenName}_interstitial_failed_to_show", "failed_to_show", "Reason: ${adError.message}")
                Log.d("AdsLogsKey", "$adScreenName ADMOB_INTERSTITIAL_FAILED_TO_SHOW")
                // The caller's flow continues even when the ad never appeared, so a failing ad
                // does not block navigation.
                adEvent.invoke()
            }

            // Impressions and clicks are only recorded as analytics events; they change no state
            // and do not call adEvent.
            override fun onAdImpression() {
                super.onAdImpression()
                logFirebaseEvents(this@showHomeInterstitialAd, "${adScreenName}_interstitial_impression", "impression_interstitial_ad", "impression")
            }

            override fun onAdClicked() {
                super.onAdClicked()
                logFirebaseEvents(this@showHomeInterstitialAd, "${adScreenName}_interstitial_clicked", "interstitial_ad_clicked", "clicked")
            }
        }
        // With no cached ad, the caller is not kept waiting: adEvent runs synchronously here
        // instead of from a callback.
        if (homeScreenInterstitialAd != null) {
            homeScreenInterstitialAd?.show(this)
        }else {
            adEvent.invoke()
        }
    }
    /**
     * Same flow as loadHomeInterstitialAd but reads and writes only aiToolsInterstitialAd, so
     * loading here never affects another slot.
     */
    fun Activity.loadAiToolsInterstitialAd(adID: String, adScreenName: String, loadCallBack: () -> Unit) {
        if (!isNetworkAvailable(this)) {
            logFirebaseEvents(this, "${adScreenName}_interstitial_no_internet_not_requested", "no_request", "no_internet")
            return
        }
        if (aiToolsInterstitialAd != null) return
        val adRequest = AdRequest.Builder().build()
        val interstitialAdLoadCallback = object : InterstitialAdLoadCallback() {
            override fun onAdLoaded(loadedInterstitialAd: InterstitialAd) {
                super.onAdLoaded(loadedInterstitialAd)
                // First arrival wins, as in the home loader; a second concurrent result is dropped
                // but its callback still fires.
                if (aiToolsInterstitialAd === null) {
                    aiToolsInterstitialAd = loadedInterstitialAd
                }
                logFirebaseEvents(this@loadAiToolsInterstitialAd, "${adScreenName}_interstitial_loaded_success_new", "interstitial_ad", "loaded")
                loadCallBack.invoke()
                Log.d("AdsLogsKey", "$adScreenName ADMOB_INTERSTITIAL_LOADED")
            }

            override fun onAdFailedToLoad(adError: LoadAdError) {
                super.onAdFailedToLoad(adError)
                // The failure leaves the slot empty so the next call may request again.
                aiToolsInterstitialAd = null
                logFirebaseEvents(this@loadAiToolsInterstitialAd, "${adScreenName}_interstitial_failed_to_load", "interstitial_ad_failed_reason", "Reason: ${adError.message}")
                loadCallBack.invoke()
                Log.d("AdsLogsKey", "$adScreenName ADMOB_INTERSTITIAL_FAILED_TO_LOAD")
            }
        }
        if (aiToolsInterstitialAd == null) {
            InterstitialAd.load(this, adID, adRequest, interstitialAdLoadCallback)
            Log.d("AdsLogsKey", "$adScreenName ADMOB_INTERSTITIAL_REQUESTED")
        }
    }

    /**
     * Same flow as showHomeInterstitialAd but for aiToolsInterstitialAd; adEvent runs once, after
     * dismissal, failure, or at once when the slot is empty.
     */
    fun Activity.showAiToolsInterstitialAd(adScreenName: String, adEvent: () -> Unit) {
        aiToolsInterstitialAd?.fullScreenContentCallback = object : FullScreenContentCallback() {
            override fun onAdShowedFullScreenContent() {
                super.onAdShowedFullScreenContent()
                logFirebaseEvents(this@showAiToolsInterstitialAd, "${adScreenName}_interstitial_showed", "showing_interstitial", "showing_on_screen")
                Log.d("AdsLogsKey", "$adScreenName ADMOB_INTERSTITIAL_SHOWING_ON_SCREEN")
                interstitialShowing = true
            }

            override fun onAdDismissedFullScreenContent() {
                super.onAdDismissedFullScreenContent()
                // The slot is emptied before adEvent so the continuation can start a fresh AI
                // tools load.
                aiToolsInterstitialAd = null
                interstitialShowing = false
                logFirebaseEvents(this@showAiToolsInterstitialAd, "${adScreenName}_interstitial_dismissed", "interstitial_ad_dismissed", "ad_dismissed")
                Log.d("AdsLogsKey", "$adScreenName ADMOB_INTERSTITIAL_DISMISSED")
                adEvent.invoke()
            }

            override fun onAdFailedToShowFullScreenContent(adError: AdError) {
                super.onAdFailedToShowFullScreenContent(adError)
                aiToolsInterstitialAd = null
                // Shares the global flag with the other slots, so the flag reflects whichever
                // interstitial most recently appeared or closed.
                interstitialShowing = false
                logFirebaseEvents(this@showAiToolsInterstitialAd, "${adScreenName}_interstitial_failed_to_show", "failed_to_show", "Reason: ${adError.message}")
                Log.d("AdsLogsKey", "$adScreenName ADMOB_INTERSTITIAL_FAILED_TO_SHOW")
                adEvent.invoke()
            }

            override fun onAdImpression() {
                super.onAdImpression()
                logFirebaseEvents(this@showAiToolsInterstitialAd, "${adScreenName}_interstitial_impression", "impression_interstitial_ad", "impression")
            }

            override fun onAdClicked() {
                super.onAdClicked()
                logFirebaseEvents(this@showAiToolsInterstitialAd, "${adScreenName}_interstitial_clicked", "interstitial_ad_clicked", "clicked")
            }
        }
        // An empty slot skips the ad and continues the caller's flow immediately.
        if (aiToolsInterstitialAd != null) {
            aiToolsInterstitialAd?.show(this)
        }else {
            adEvent.invoke()
        }
    }
    /**
     * Same flow as the other loaders, bound to moreToolsInterstitialAd; no event or callback fires
     * on the early returns.
     */
    fun Activity.loadMoreToolsInterstitialAd(adID: String, adScreenName: String, loadCallBack: () -> Unit) {
        if (!isNetworkAvailable(this)) {
            logFirebaseEvents(this, "${adScreenName}_interstitial_no_internet_not_requested", "no_request", "no_internet")
            return
        }
        if (moreToolsInterstitialAd != null) return
        val adRequest = AdRequest.Builder().build()
        val interstitialAdLoadCallback = object : InterstitialAdLoadCallback() {
            override fun onAdLoaded(loadedInterstitialAd: InterstitialAd) {
                super.onAdLoaded(loadedInterstitialAd)
                // Keeps the first ad that arrives if overlapping requests both complete.
                if (moreToolsInterstitialAd === null) {
                    moreToolsInterstitialAd = loadedInterstitialAd
                }
                logFirebaseEvents(this@loadMoreToolsInterstitialAd, "${adScreenName}_interstitial_loaded_success_new", "interstitial_ad", "loaded")
                loadCallBack.invoke()
                Log.d("AdsLogsKey", "$adScreenName ADMOB_INTERSTITIAL_LOADED")
            }

            override fun onAdFailedToLoad(adError: LoadAdError) {
                super.onAdFailedToLoad(adError)
                moreToolsInterstitialAd = null
                logFirebaseEvents(this@loadMoreToolsInterstitialAd, "${adScreenName}_interstitial_failed_to_load", "interstitial_ad_failed_reason", "Reason: ${adError.message}")
                loadCallBack.invoke()
                Log.d("AdsLogsKey", "$adScreenName ADMOB_INTERSTITIAL_FAILED_TO_LOAD")
            }
        }
        if (moreToolsInterstitialAd == null) {
            InterstitialAd.load(this, adID, adRequest, interstitialAdLoadCallback)
            Log.d("AdsLogsKey", "$adScreenName ADMOB_INTERSTITIAL_REQUESTED")
        }
    }

    /**
     * Same flow as the other show methods, bound to moreToolsInterstitialAd.
     */
    fun Activity.showMoreToolsInterstitialAd(adScreenName: String, adEvent: () -> Unit) {
        moreToolsInterstitialAd?.fullScreenContentCallback = object : FullScreenContentCallback() {
            override fun onAdShowedFullScreenContent() {
                super.onAdShowedFullScreenContent()
                logFirebaseEvents(this@showMoreToolsInterstitialAd, "${adScreenName}_interstitial_showed", "showing_interstitial", "showing_on_screen")
                Log.d("AdsLogsKey", "$adScreenName ADMOB_INTERSTITIAL_SHOWING_ON_SCREEN")
                interstitialShowing = true
            }

            override fun onAdDismissedFullScreenContent() {
                super.onAdDismissedFullScreenContent()
                // Emptied on dismissal because a shown interstitial cannot be shown again.
                moreToolsInterstitialAd = null
                interstitialShowing = false
                logFirebaseEvents(this@showMoreToolsInterstitialAd, "${adScreenName}_interstitial_dismissed", "interstitial_ad_dismissed", "ad_dismissed")
                Log.d("AdsLogsKey", "$adScreenName ADMOB_INTERSTITIAL_DISMISSED")
                adEvent.invoke()
            }

            override fun onAdFailedToShowFullScreenContent(adError: AdError) {
                super.onAdFailedToShowFullScreenContent(adError)
                moreToolsInterstitialAd = null
                // The flag is cleared on failure too, so it never stays true after an ad that did
                // not appear.
                interstitialShowing = false
                logFirebaseEvents(this@showMoreToolsInterstitialAd, "${adScreenName}_interstitial_failed_to_show", "failed_to_show", "Reason: ${adError.message}")
                Log.d("AdsLogsKey", "$adScreenName ADMOB_INTERSTITIAL_FAILED_TO_SHOW")
                adEvent.invoke()
            }

            override fun onAdImpression() {
                super.onAdImpression()
                logFirebaseEvents(this@showMoreToolsInterstitialAd, "${adScreenName}_interstitial_impression", "impression_interstitial_ad", "impression")
            }

            override fun onAdClicked() {
                super.onAdClicked()
                logFirebaseEvents(this@showMoreToolsInterstitialAd, "${adScreenName}_interstitial_clicked", "interstitial_ad_clicked", "clicked")
            }
        }
        // Empty slot: adEvent runs synchronously and no callback is attached.
        if (moreToolsInterstitialAd != null) {
            moreToolsInterstitialAd?.show(this)
        }else {
            adEvent.invoke()
        }
    }

    /**
     * Loader for the general interstitialAd slot. It keeps the same rules as the named loaders: it
     * does nothing when offline or already filled, keeps the first ad to arrive, and calls
     * loadCallBack on both success and failure.
     */
    fun Activity.loadInterstitial(adID: String, adScreenName: String, loadCallBack: () -> Unit) {
        if (!isNetworkAvailable(this)) {
            logFirebaseEvents(this, "${adScreenName}_interstitial_no_internet_not_requested", "no_request", "no_internet")
            return
        }
        if (interstitialAd != null) return
        val adRequest = AdRequest.Builder().build()
        val interstitialAdLoadCallback = object : InterstitialAdLoadCallback() {
            override fun onAdLoaded(loadedInterstitialAd: InterstitialAd) {
                super.onAdLoaded(loadedInterstitialAd)
                // Overlapping requests keep the first ad; later ones are dropped but still trigger
                // loadCallBack.
                if (interstitialAd === null) {
                    interstitialAd = loadedInterstitialAd
                }
                logFirebaseEvents(this@loadInterstitial, "${adScreenName}_interstitial_loaded_success_new", "interstitial_ad", "loaded")
                loadCallBack.invoke()
                Log.d("AdsLogsKey", "$adScreenName ADMOB_INTERSTITIAL_LOADED")
            }

            override fun onAdFailedToLoad(adError: LoadAdError) {
                super.onAdFailedToLoad(adError)
                // The slot is cleared on load failure so a later loadInterstitial call can retry.
                interstitialAd = null
                logFirebaseEvents(this@loadInterstitial, "${adScreenName}_interstitial_failed_to_load", "interstitial_ad_failed_reason", "Reason: ${adError.message}")
                loadCallBack.invoke()
                Log.d("AdsLogsKey", "$adScreenName ADMOB_INTERSTITIAL_FAILED_TO_LOAD")
            }
        }
        if (interstitialAd == null) {
            InterstitialAd.load(this, adID, adRequest, interstitialAdLoadCallback)
            Log.d("AdsLogsKey", "$adScreenName ADMOB_INTERSTITIAL_REQUESTED")
        }
    }

    /**
     * Private, so the general slot can be shown only through showInterstitialAdWithoutInterval.
     * Like the named show methods, it runs adEvent once on dismissal, on failure to show, or
     * immediately when the slot is empty.
     */
    private fun Activity.showInterstitialAd(adScreenName: String, adEvent: () -> Unit) {
        interstitialAd?.fullScreenContentCallback = object : FullScreenContentCallback() {
            override fun onAdShowedFullScreenContent() {
                super.onAdShowedFullScreenContent()
                logFirebaseEvents(this@showInterstitialAd, "${adScreenName}_interstitial_showed", "showing_interstitial", "showing_on_screen")
                Log.d("AdsLogsKey", "$adScreenName ADMOB_INTERSTITIAL_SHOWING_ON_SCREEN")
                interstitialShowing = true
            }

            override fun onAdDismissedFullScreenContent() {
                super.onAdDismissedFullScreenContent()
                // Emptied before adEvent so the continuation can call loadInterstitial again for
                // the next show.
                interstitialAd = null
                interstitialShowing = false
                logFirebaseEvents(this@showInterstitialAd, "${adScreenName}_interstitial_dismissed", "interstitial_ad_dismissed", "ad_dismissed")
                Log.d("AdsLogsKey", "$adScreenName ADMOB_INTERSTITIAL_DISMISSED")
                adEvent.invoke()

            }

            override fun onAdFailedToShowFullScreenContent(adError: AdError) {
                super.onAdFailedToShowFullScreenContent(adError)
                // The failure path mirrors dismissal, so the caller's flow resumes either way.
                interstitialAd = null
                interstitialShowing = false
                logFirebaseEvents(this@showInterstitialAd, "${adScreenName}_interstitial_failed_to_show", "failed_to_show", "Reason: ${adError.message}")
                Log.d("AdsLogsKey", "$adScreenName ADMOB_INTERSTITIAL_FAILED_TO_SHOW")
                adEvent.invoke()
            }

            override fun onAdImpression() {
                super.onAdImpression()
                logFirebaseEvents(this@showInterstitialAd, "${adScreenName}_interstitial_impression", "impression_interstitial_ad", "impression")
            }

            override fun onAdClicked() {
                super.onAdClicked()
                logFirebaseEvents(this@showInterstitialAd, "${adScreenName}_interstitial_clicked", "interstitial_ad_clicked", "clicked")
            }
        }
        // An empty general slot means no ad is shown and the continuation runs at once.
        if (interstitialAd != null) {
            interstitialAd?.show(this)
        }else {
            adEvent.invoke()
        }

    }
    /**
     * Public entry for the general slot. It forwards adScreenName and event unchanged to
     * showInterstitialAd, and no timing or frequency check is made on this path.
     */
    fun Activity.showInterstitialAdWithoutInterval(adScreenName: String, event: () -> Unit) {
        showInterstitialAd(adScreenName, event)
    }
}
