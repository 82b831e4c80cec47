/*
 * Drives SplashScreenActivity on Robolectric's paused main looper and checks its progress label,
 * its move to onboarding and whether a splash interstitial is requested. setPrefs writes flags
 * into the app's SharedPrefs before the activity is built. interstitialRequested looks for the
 * request line in the ad log. The stubbed ads library answers on the main looper, so each test
 * advances the clock or runs tasks to reach a state. setUp clears the interstitial manager's
 * singleton state.
 */
package com.example.languagetranslator.ui.activities.splash_screen

import android.content.Context
import android.os.Looper
import android.view.View
import androidx.core.content.ContextCompat
import com.example.languagetranslator.R
import com.example.languagetranslator.adLogs
import com.example.languagetranslator.ads_implementation.interstitial_ads.InterstitialAdsManager
import com.example.languagetranslator.domain.sharedprefs.SharedPrefs
import com.example.languagetranslator.ui.activities.onboarding.OnboardingScreenActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class SplashScreenActivityTest {

    private val looper get() = shadowOf(Looper.getMainLooper())

    @Before
    fun setUp() {
        InterstitialAdsManager.interstitialAd = null
        InterstitialAdsManager.interstitialShowing = false
    }

    private fun setPrefs(vararg booleans: Pair<String, Boolean>) {
        RuntimeEnvironment.getApplication().getSharedPreferences(SharedPrefs.PREFS_NAME, Context.MODE_PRIVATE).edit().apply {
            booleans.forEach { (key, value) -> putBoolean(key, value) }
            // Every call also stores a non-blank splash unit id, so the stub never fails an
            // enabled ad for a blank id.
            putString("SPLASH_INTERSTITIAL_AD_KEY", "splash-ad-unit")
        }.commit()
    }

    private fun interstitialRequested() = "splash_screen ADMOB_INTERSTITIAL_REQUESTED" in adLogs()

    private fun nextActivityName(activity: SplashScreenActivity) =
        shadowOf(activity).nextStartedActivity?.component?.className

    @Test
    fun progressCountsToHundredThenOnboardingOpens() {
        val activity = Robolectric.buildActivity(SplashScreenActivity::class.java).setup().get()
        val progressText = activity.binding.customProgressBar.progressText
        val labels = mutableListOf<String>()
        // Polls in 100 ms steps and records each new label once until 100% appears; the 200-poll
        // cap bounds the loop to 20 seconds of looper time.
        while (labels.lastOrNull() != "100%" && labels.size < 200) {
            looper.idleFor(Duration.ofMillis(100))
            val label = progressText.text.toString()
            if (label.isNotEmpty() && labels.lastOrNull() != label) labels += label
            if (label == "10%") {
                assertEquals(ContextCompat.getColor(activity, R.color.primary_blue_text_color), progressText.currentTextColor)
                assertNull(nextActivityName(activity))
            }
        }
        // All 101 labels must appear in order, so no percent may be skipped between two polls.
        assertEquals((0..100).map { "$it%" }, labels)
        assertEquals(ContextCompat.getColor(activity, R.color.white), progressText.currentTextColor)

        looper.idleFor(Duration.ofMillis(100))
        val next = shadowOf(activity).nextStartedActivity
        assertEquals(OnboardingScreenActivity::class.java.name, next.component!!.className)
        assertTrue(activity.isFinishing)
        // With no prefs written, no interstitial was requested.
        assertFalse(interstitialRequested())

        // The onboarding screen shows its pager, dots, next button, skip and ad container.
        val onboarding = Robolectric.buildActivity(OnboardingScreenActivity::class.java, next).setup().get()
        with(onboarding.binding) {
            listOf(screensViewPager, dotIndicator, btnNext, tvSkip, nativeAdContainer).forEach {
                assertTrue(it.isShown)
            }
        }
    }

    @Test
    fun loadedInterstitialSpeedsUpProgressAndIsShownBeforeMovingOn() {
        // With both flags on, the request is already logged once setup returns.
        setPrefs("ALL_ADS_CONTROL" to true, "SPLASH_INTERSTITIAL_AD_CONTROL" to true)
        val activity = Robolectric.buildActivity(SplashScreenActivity::class.java).setup().get()
        val progressText = activity.binding.customProgressBar.progressText
        assertTrue(interstitialRequested())

        var tasks = 0
        // Runs one task at a time, at most 100, so the test stops while the ad is showing and
        // before its posted dismissal runs.
        while (!InterstitialAdsManager.interstitialShowing && tasks++ < 100) looper.runOneTask()
        assertTrue(InterstitialAdsManager.interstitialShowing)
        // The label reads 90% when the ad shows, and nothing has started yet.
        assertEquals("90%", progressText.text.toString())
        assertNull(nextActivityName(activity))

        // Idling runs the posted dismissal, after which onboarding starts.
        looper.idle()
        assertFalse(InterstitialAdsManager.interstitialShowing)
        assertEquals(OnboardingScreenActivity::class.java.name, nextActivityName(activity))
        assertTrue(activity.isFinishing)
    }

    @Test
    fun closedSplashOpensNothingLater() {
        val controller = Robolectric.buildActivity(SplashScreenActivity::class.java).setup()
        looper.idleFor(Duration.ofSeconds(1))
        controller.pause().stop().destroy()

        // Thirty more seconds of looper time start nothing, so no delayed step outlives the
        // destroyed activity.
        looper.idleFor(Duration.ofSeconds(30))
        assertNull(nextActivityName(controller.get()))
    }

    @Test
    fun purchasedAppRequestsNoInterstitial() {
        // The purchase flag outweighs the ad flags: nothing is requested in 30 seconds, yet the
        // bar completes and onboarding opens.
        setPrefs("keyProductPurchased" to true, "ALL_ADS_CONTROL" to true, "SPLASH_INTERSTITIAL_AD_CONTROL" to true)
        val activity = Robolectric.buildActivity(SplashScreenActivity::class.java).setup().get()

        looper.idleFor(Duration.ofSeconds(30))
        assertFalse(interstitialRequested())
        assertEquals("100%", activity.binding.customProgressBar.progressText.text.toString())
        assertEquals(OnboardingScreenActivity::class.java.name, nextActivityName(activity))
    }
}
