/*
 * Loads Google Mobile Ads banners into a caller-supplied FrameLayout from an Activity, either as a
 * collapsible bottom banner or as a standard banner. Both paths first require network access and a
 * non-empty ad unit ID, and they hide the container when either check fails. Each call builds a
 * fresh AdView sized by getAdSize and attaches a listener. That listener logs analytics events
 * whose names start with adScreenName, so all events of one placement share a prefix. The
 * collapsible path attaches its view before loading, while the standard path attaches only after a
 * successful load and reports the outcome through a callback.
 */
package com.example.languagetranslator.ads_implementation.banner_ads

import android.app.Activity
import android.os.Bundle
import android.util.Log
import android.widget.FrameLayout
import com.example.languagetranslator.utils.extensions.getAdSize
import com.example.languagetranslator.utils.extensions.isNetworkAvailable
import com.example.languagetranslator.utils.extensions.logFirebaseEvents
import com.example.languagetranslator.utils.extensions.makeVisibilityGone
import com.example.languagetranslator.utils.extensions.makeVisibilityVisible
import com.google.ads.mediation.admob.AdMobAdapter
import com.google.android.gms.ads.AdListener
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.AdView
import com.google.android.gms.ads.LoadAdError
import java.util.UUID

/**
 * Holds no state of its own; every call creates and configures a new AdView, so calling again
 * builds a second view rather than reusing the first.
 */
object BannerAdsManager {

    /**
     * Shows the container before any check so the space is reserved while the request runs. The
     * container is hidden again if loading fails or no request is made; for example, with network
     * but an empty adID, no_ad_id is logged and the layout is gone.
     */
    fun Activity.loadCollapsibleBannerAd(layout: FrameLayout, adID: String, adScreenName: String) {
        makeVisibilityVisible(layout)
        // The else branch tests the network first, so with no network and an empty ID only the
        // no_internet event is logged.
        if (isNetworkAvailable(this) && adID.isNotEmpty()) {
            val mAdView = AdView(this)
            mAdView.adUnitId = adID
            mAdView.setAdSize(getAdSize(this))
            mAdView.adListener = object : AdListener() {
                // Hides the container but leaves the failed AdView attached as its child.
                override fun onAdFailedToLoad(adError: LoadAdError) {
                    logFirebaseEvents(
                        this@loadCollapsibleBannerAd,
                        "${adScreenName}_collapsible_failed_to_load_new",
                        "collapsible_failed_to_load",
                        "Reason ${adError.message}"
                    )
                    makeVisibilityGone(layout)
                    Log.d("AdsLogsKey", "$adScreenName COLLAPSABLE_BANNER_FAILED_TO_LOAD")
                }

                override fun onAdLoaded() {
                    super.onAdLoaded()
                    logFirebaseEvents(
                        this@loadCollapsibleBannerAd,
                        "${adScreenName}_collapsible_loaded_success",
                        "collapsible_loaded",
                        "success"
                    )
                    makeVisibilityVisible(layout)
                    Log.d("AdsLogsKey", "$adScreenName COLLAPSABLE_BANNER_LOADED")

                }

                override fun onAdImpression() {
                    super.onAdImpression()
                    logFirebaseEvents(
                        this@loadCollapsibleBannerAd,
                        "${adScreenName}_collapsible_banner_impression",
                        "collapsible_impression",
                        "impression"
                    )
                }

                override fun onAdClicked() {
                    super.onAdClicked()
                    logFirebaseEvents(
                        this@loadCollapsibleBannerAd,
                        "${adScreenName}_collapsible_banner_ad_clicked",
                        "collapsible_clicked",
                        "ad_clicked"
                    )
                }


                override fun onAdOpened() {
                    super.onAdOpened()
                    logFirebaseEvents(
                        this@loadCollapsibleBannerAd,
                        "${adScreenName}_collapsible_banner_opened",
                        "collapsible_opened",
                        "opened"
                    )
                }

                override fun onAdClosed() {
                    super.onAdClosed()
                    logFirebaseEvents(
                        this@loadCollapsibleBannerAd,
                        "${adScreenName}_collapsible_banner_closed",
                        "collapsible_closed",
                        "closed"
                    )
                }
            }

            // These extras ask AdMob for a collapsible banner anchored at the bottom. A new random
            // UUID on each call gives every request its own collapsible_request_id.
            val bundle =
                Bundle().apply {
                    putString("collapsible", "bottom")
                    putString("collapsible_request_id", UUID.randomUUID().toString())
                }

            // The extras are attached through AdMobAdapter, so they travel with the request to the
            // AdMob network.
            val adRequest =
                AdRequest.Builder()
                    .addNetworkExtrasBundle(AdMobAdapter::class.java, bundle)
                    .build()

            // Earlier banners are cleared and the view is attached before loading starts, so the
            // shown container holds only this AdView while the request runs.
            layout.removeAllViews()
            layout.addView(mAdView)
            mAdView.loadAd(adRequest)

        } else {
            if (!isNetworkAvailable(this)) {
                logFirebaseEvents(
                    this@loadCollapsibleBannerAd,
                    "${adScreenName}_collapsible_no_internet_not_requested",
                    "collapsible_not_requested",
                    "no_internet"
                )
            } else {
                logFirebaseEvents(
                    this@loadCollapsibleBannerAd,
                    "${adScreenName}_collapsible_no_ad_id_not_requested",
                    "collapsible_not_requested",
                    "no_ad_id"
                )
            }

            makeVisibilityGone(layout)
        }
    }

    /**
     * Leaves the container untouched until an ad arrives. The callback receives true on load and
     * false on failure. It is never invoked when no request is made, where the container is only
     * hidden, so callers waiting on it get no answer in that case. Visibility is never set to
     * visible here, so the container keeps whatever visibility it already had.
     */
    fun Activity.loadBannerAd(
        layout: FrameLayout,
        adID: String,
        adScreenName: String,
        onAdLoaded: (Boolean) -> Unit
    ) {
        if (isNetworkAvailable(this) && adID.isNotEmpty()) {
            val mAdView = AdView(this)
            mAdView.adUnitId = adID
            mAdView.setAdSize(getAdSize(this))
            mAdView.adListener = object : AdListener() {
                override fun onAdLoaded() {
                    super.onAdLoaded()
                    // Attaching only after a successful load means a failed request leaves any
                    // earlier content in the container in place.
                    layout.removeAllViews()
                    layout.addView(mAdView)
                    // The caller is notified before the load event is logged.
                    onAdLoaded(true)
                    logFirebaseEvents(
                        this@loadBannerAd,
                        "${adScreenName}_banner_ad_loaded",
                        "ad_loaded",
                        "successfull"
                    )
                    Log.d("AdsLogsKey", "$adScreenName BANNER_LOADED")

                }

                override fun onAdFailedToLoad(adError: LoadAdError) {
                    super.onAdFailedToLoad(adError)
                    // Unlike the collapsible path, a failure does not hide the container; the
                    // false result leaves that choice to the caller.
                    onAdLoaded(false)
                    logFirebaseEvents(
                        this@loadBannerAd,
                        "${adScreenName}_banner_failed_to_load",
                        "failed_to_load",
                        "Reason:${adError.message}" // Log the error reason
                    )
                    Log.d("AdsLogsKey", "$adScreenName BANNER_FAILED_TO_LOAD: $adError")

                }

                override fun onAdClicked() {
                    super.onAdClicked()
                    logFirebaseEvents(
                        this@loadBannerAd,
                        "${adScreenName}_banner_clicked",
                        "ad_clicked",
                        "clicked"
                    )
                    Log.d("AdsLogsKey", "$adScreenName BANNER_AD_CLICKED")

                }

                override fun onAdImpression() {
                    super.onAdImpression()
                    logFirebaseEvents(
                        this@loadBannerAd,
                        "${adScreenName}_banner_impression",
                        "ad_impression",
                        "impression"
                    )
                    Log.d("AdsLogsKey", "$adScreenName BANNER_AD_IMPRESSION")

                }
            }

            // A plain request with no network extras, so this banner is not collapsible.
            val adRequest = AdRequest.Builder().build()
            mAdView.loadAd(adRequest)
        } else {
            // The container is hidden without logging an event or calling onAdLoaded.
            makeVisibilityGone(layout)
        }
    }

}
