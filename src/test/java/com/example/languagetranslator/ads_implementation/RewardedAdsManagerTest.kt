/*
 * Tests the rewarded-ad manager singleton against the stubbed ads library. A load answers only
 * after the main looper runs, and a cached ad answers at once. A show gives its reward before the
 * posted dismissal, and a failed or offline load answers false. setUp clears the ad, requested and
 * showing state because the singleton keeps that state from one test to the next.
 */
package com.example.languagetranslator.ads_implementation

import android.app.Activity
import com.example.languagetranslator.ads_implementation.rewarded_ads.RewardedAdsManager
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
class RewardedAdsManagerTest {

    private lateinit var activity: Activity
    /**
     * Holds every Boolean passed to the load callbacks, in the order they arrive.
     */
    private val results = mutableListOf<Boolean>()

    @Before
    fun setUp() {
        activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        RewardedAdsManager.setRewardedAd(null)
        RewardedAdsManager.setRewardedRequested(false)
        RewardedAdsManager.setRewardedAdShowing(false)
    }

    @Test
    fun cachedAdIsReusedThenShownWithRewardBeforeDismissal() = with(RewardedAdsManager) {
        activity.loadRewardedAd("reward-unit", "reward") { results += it }
        // Still empty, because the stub posts the load result to the main looper and only idle()
        // runs it.
        assertEquals(emptyList<Boolean>(), results)
        idle()
        assertEquals(listOf(true), results)
        val ad = getRewardedAd()
        assertNotNull(ad)

        // Cached: answered at once, no new request.
        activity.loadRewardedAd("reward-unit", "reward") { results += it }
        assertEquals(listOf(true, true), results)
        assertSame(ad, getRewardedAd())

        val rewards = mutableListOf<Int>()
        var dismissed = 0
        activity.showRewardedAd("reward", { rewards += it.amount }, { dismissed++ })
        // The reward of 1 arrives inside show itself, while the dismissal is posted and waits for
        // idle().
        assertEquals(1, rewards.size)
        assertEquals(0, dismissed)
        assertTrue(isRewardedAdShowing())
        idle()
        assertEquals(1, dismissed)
        assertFalse(isRewardedAdShowing())
        assertNull(getRewardedAd())
        assertEquals(
            listOf("reward_rewarded_loaded", "reward_rewarded_showed", "reward_rewarded_impression", "reward_rewarded_received", "reward_rewarded_dismissed"),
            loggedEvents()
        )

        // After dismissal a load requests again.
        activity.loadRewardedAd("reward-unit", "reward") { results += it }
        // Still two: the new request stays pending until idle() delivers the ad.
        assertEquals(2, results.size)
        idle()
        assertEquals(listOf(true, true, true), results)
    }

    @Test
    fun failedLoadAndOfflineAnswerFalse() = with(RewardedAdsManager) {
        // A blank unit id makes the stub fail the load, so the callback gets false and nothing is
        // cached or marked requested.
        activity.loadRewardedAd(" ", "reward") { results += it }
        idle()
        assertEquals(listOf(false), results)
        assertNull(getRewardedAd())
        assertFalse(isRewardedRequested())

        goOffline()
        activity.loadRewardedAd("reward-unit", "reward") { results += it }
        // While offline, false comes back without idle(), so no request reached the stub.
        assertEquals(listOf(false, false), results)
        assertEquals("reward_rewarded_no_internet_not_requested", loggedEvents().last())
    }
}
