/*
 * Shows a splash progress bar that counts up to 100 percent and then opens onboarding, with an
 * optional interstitial shown first. bindViews starts an ad load only when no purchase is recorded
 * and the ad flags and key allow it. The load callback sets isInterstitialLoaded, which the
 * progress runnable reads to speed up. The runnable reposts itself on the main handler until
 * progress passes 100, then rechecks the flags to pick between the ad and nextScreen. onDestroy
 * clears the handler so no tick runs afterwards.
 */
package com.example.languagetranslator.ui.activities.splash_screen

import android.content.Intent
import android.os.Handler
import android.os.Looper
import androidx.core.content.ContextCompat
import com.example.languagetranslator.R
import com.example.languagetranslator.ads_implementation.interstitial_ads.InterstitialAdsManager
import com.example.languagetranslator.base.BaseActivity
import com.example.languagetranslator.databinding.ActivitySplashScreenBinding
import com.example.languagetranslator.ui.activities.onboarding.OnboardingScreenActivity
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint(BaseActivity::class)
class SplashScreenActivity : Hilt_SplashScreenActivity<ActivitySplashScreenBinding>(ActivitySplashScreenBinding::inflate) {

    /**
     * Written only by the ad-load callback and read on every tick, so a late load still shortens
     * the remaining wait.
     */
    private var isInterstitialLoaded = false
    /**
     * Bound to the main looper, so the runnable runs on the UI thread where it updates the
     * progress views.
     */
    private val handler = Handler(Looper.getMainLooper())

    override fun ActivitySplashScreenBinding.bindViews() {

        // Each nested flag must pass before an ad request is made; if any check fails, the bar
        // just runs at 1 percent per tick.
        if (!sharedPrefs.getBoolean("keyProductPurchased")) {
            if (sharedPrefs.getBoolean("ALL_ADS_CONTROL")) {
                if (sharedPrefs.getBoolean("SPLASH_INTERSTITIAL_AD_CONTROL")) {
                    if (sharedPrefs.getString("SPLASH_INTERSTITIAL_AD_KEY").isNotBlank()) {
                        with(InterstitialAdsManager) { loadInterstitial(
                            adID = sharedPrefs.getString("SPLASH_INTERSTITIAL_AD_KEY"),
                            adScreenName = "splash_screen"
                        ) {
                            isInterstitialLoaded = true
                        } }
                    }
                }
            }
        }

        var progress = 0
        // The first tick waits 500 ms, then one every 100 ms: with no ad, values 0 through 100
        // take 101 ticks, about 10.6 s in all.
        handler.postDelayed(object : Runnable {
            override fun run() {
                if (progress <= 100) {
                    binding.customProgressBar.pbProgress.progress = progress
                    binding.customProgressBar.progressText.text = "$progress%"
                    // Speed up the progress once the interstitial is ready
                    if (isInterstitialLoaded) {
                        // Example: if the ad loads while showing 30, later ticks show 45, 60, 75
                        // and 90, then 105 ends the loop without ever showing 100%.
                        progress += 15
                    } else
                        progress++
                    if (progress >= 50) {
                        binding.customProgressBar.progressText.setTextColor(ContextCompat.getColor(this@SplashScreenActivity, R.color.white))
                    } else {
                        binding.customProgressBar.progressText.setTextColor(ContextCompat.getColor(this@SplashScreenActivity, R.color.primary_blue_text_color))
                    }

                    // Reposting the same Runnable is what keeps the loop going; the else branch
                    // below does not repost, so the loop ends there.
                    handler.postDelayed(this, 100)
                } else {
                    // These purchase and ad checks repeat the load checks but do not test the ad
                    // key or whether the load finished.
                    if (!sharedPrefs.getBoolean("keyProductPurchased")) {
                        if (sharedPrefs.getBoolean("ALL_ADS_CONTROL")) {
                            if (sharedPrefs.getBoolean("SPLASH_INTERSTITIAL_AD_CONTROL")) {
                                with(InterstitialAdsManager) { showInterstitialAdWithoutInterval(
                                    adScreenName = "splash_screen"
                                ) {
                                    nextScreen()
                                } }
                            } else {
                                nextScreen()
                            }
                        } else {
                            nextScreen()
                        }
                    } else {
                        nextScreen()
                    }


                }
            }
        }, 500)
    }

    override fun ActivitySplashScreenBinding.bindListeners() {

    }

    override fun onDestroy() {
        // A splash closed before the loop ends stops it, so it opens no screen later.
        handler.removeCallbacksAndMessages(null)
        super.onDestroy()
    }

    /**
     * finish() removes the splash from the back stack, so Back from onboarding does not return
     * here.
     */
    private fun nextScreen() {
        startActivity(Intent(this, OnboardingScreenActivity::class.java))
        finish()
    }
}
