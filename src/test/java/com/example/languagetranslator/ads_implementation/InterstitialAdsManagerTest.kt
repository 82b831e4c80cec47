/*
 * Checks InterstitialAdsManager's four slots: the general, home, AI-tools and more-tools ads. Each
 * slot is filled by its own loader and emptied by its own show call. A loader requests nothing
 * while its slot holds an ad, and it runs its callback once for each request that ends, loaded or
 * failed, but not when offline. A show call raises interstitialShowing and runs its callback after
 * dismissal, or at once when the slot is empty or the ad fails to show. After a dismissal or a
 * failure it leaves the slot null and the flag cleared.
 */
package com.example.languagetranslator.ads_implementation

import android.app.Activity
import com.example.languagetranslator.adLogs
import com.example.languagetranslator.ads_implementation.interstitial_ads.InterstitialAdsManager
import com.example.languagetranslator.goOffline
import com.example.languagetranslator.idle
import com.example.languagetranslator.loggedEvents
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class InterstitialAdsManagerTest {

    private lateinit var activity: Activity
    /**
     * Per-test counts of loader and show callbacks, accumulated across each test's steps.
     */
    private var loads = 0
    private var events = 0

    @Before
    fun setUp() {
        activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        // The manager is used without being constructed, so its slots and showing flag carry over
        // between tests. Clearing them gives each test empty slots.
        with(InterstitialAdsManager) {
            interstitialAd = null
            homeScreenInterstitialAd = null
            aiToolsInterstitialAd = null
            moreToolsInterstitialAd = null
            interstitialShowing = false
        }
    }

    @Test
    fun homeSlotFillsOnceAndShowRunsCallbackOnceAfterDismissal() = with(InterstitialAdsManager) {
        activity.loadHomeInterstitialAd("home-unit", "home") { loads++ }
        idle()
        val ad = homeScreenInterstitialAd
        assertNotNull(ad)
        assertEquals(1, loads)

        // Held: no second request, and no callback.
        activity.loadHomeInterstitialAd("home-unit", "home") { loads++ }
        idle()
        assertEquals(1, loads)
        assertSame(ad, homeScreenInterstitialAd)
        assertEquals(1, adLogs().count { it == "home ADMOB_INTERSTITIAL_REQUESTED" })

        activity.showHomeInterstitialAd("home") { events++ }
        assertTrue(interstitialShowing)
        // The flag rises at once, but the callback waits for the dismissal, which arrives only
        // when the looper runs.
        assertEquals(0, events)
        idle()
        assertEquals(1, events)
        assertNull(homeScreenInterstitialAd)
        assertFalse(interstitialShowing)
        assertEquals(
            listOf("home_interstitial_loaded_success_new", "home_interstitial_showed", "home_interstitial_impression", "home_interstitial_dismissed"),
            loggedEvents()
        )

        // Nothing held: the callback runs at once.
        activity.showHomeInterstitialAd("home") { events++ }
        assertEquals(2, events)
    }

    @Test
    fun failuresLeaveTheSlotEmptyAndOfflineSendsNothing() = with(InterstitialAdsManager) {
        // A blank unit id fails to load, yet the callback still runs and the slot stays empty.
        activity.loadHomeInterstitialAd(" ", "home") { loads++ }
        idle()
        assertNull(homeScreenInterstitialAd)
        assertEquals(1, loads)
        assertTrue("home_interstitial_failed_to_load" in loggedEvents())

        // An ad that was shown already fails to show again: the callback still runs once.
        activity.loadHomeInterstitialAd("home-unit", "home") { loads++ }
        idle()
        val ad = homeScreenInterstitialAd
        activity.showHomeInterstitialAd("home") { events++ }
        idle()
        // Puts the already-shown ad back in the slot to force a show failure.
        homeScreenInterstitialAd = ad
        activity.showHomeInterstitialAd("home") { events++ }
        assertEquals(2, events)
        assertNull(homeScreenInterstitialAd)
        assertFalse(interstitialShowing)
        assertTrue("home_interstitial_failed_to_show" in loggedEvents())

        goOffline()
        // Offline, the loader sends no request, so the request log count stays at 2 and the
        // callback does not run.
        activity.loadHomeInterstitialAd("home-unit", "home") { loads++ }
        idle()
        assertNull(homeScreenInterstitialAd)
        assertEquals(2, loads)
        assertEquals(2, adLogs().count { it == "home ADMOB_INTERSTITIAL_REQUESTED" })
        assertEquals("home_interstitial_no_internet_not_requested", loggedEvents().last())
    }

    @Test
    fun eachLoaderFillsOnlyItsOwnSlot() = with(InterstitialAdsManager) {
        // The AI-tools loader fills its own slot and leaves the other three empty.
        activity.loadAiToolsInterstitialAd("ai-unit", "ai_tools") { loads++ }
        idle()
        assertNotNull(aiToolsInterstitialAd)
        assertNull(moreToolsInterstitialAd)
        assertNull(homeScreenInterstitialAd)
        assertNull(interstitialAd)

        activity.loadMoreToolsInterstitialAd("more-unit", "more_tools") { loads++ }
        activity.loadInterstitial("general-unit", "general") { loads++ }
        idle()
        assertEquals(3, loads)
        assertNotNull(moreToolsInterstitialAd)
        assertNotNull(interstitialAd)
        assertNull(homeScreenInterstitialAd)

        activity.showAiToolsInterstitialAd("ai_tools") { events++ }
        activity.showMoreToolsInterstitialAd("more_tools") { events++ }
        // The general slot's show call, which like each show empties only its own slot.
        activity.showInterstitialAdWithoutInterval("general") { events++ }
        idle()
        assertEquals(3, events)
        assertNull(aiToolsInterstitialAd)
        assertNull(moreToolsInterstitialAd)
        assertNull(interstitialAd)
    }
}
