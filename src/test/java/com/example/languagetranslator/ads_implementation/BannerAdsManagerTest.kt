/*
 * Drives BannerAdsManager's two loaders on a Robolectric activity whose content is a single
 * FrameLayout, and checks what each loader does to that container and to the analytics log. The
 * collapsible loader shows the container and adds its AdView at once, and it keeps a single banner
 * when loaded again. It hides the container when the load fails, and also when no request is sent
 * because the unit id is empty or there is no network. The plain loader adds the AdView only after
 * a successful load and reports true or false to its callback. When there is no network it hides
 * the container without calling back.
 */
package com.example.languagetranslator.ads_implementation

import android.app.Activity
import android.view.View
import android.widget.FrameLayout
import com.example.languagetranslator.ads_implementation.banner_ads.BannerAdsManager
import com.example.languagetranslator.goOffline
import com.example.languagetranslator.idle
import com.example.languagetranslator.loggedEvents
import com.google.android.gms.ads.AdView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class BannerAdsManagerTest {

    private lateinit var activity: Activity
    private lateinit var layout: FrameLayout
    /**
     * Every callback result in order. The second test checks the whole list after each step.
     */
    private val results = mutableListOf<Boolean>()

    @Before
    fun setUp() {
        activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        layout = FrameLayout(activity)
        activity.setContentView(layout)
    }

    @Test
    fun collapsibleBannerShowsContainerWithAdViewAndHidesItOnFailure() = with(BannerAdsManager) {
        // Starts hidden, so the assertion right after the call shows that the loader itself made
        // the container visible before any load completed.
        layout.visibility = View.GONE
        activity.loadCollapsibleBannerAd(layout, "banner-unit", "home")
        assertEquals(View.VISIBLE, layout.visibility)
        assertTrue(layout.getChildAt(0) is AdView)
        idle()
        assertEquals(View.VISIBLE, layout.visibility)
        assertEquals(listOf("home_collapsible_loaded_success", "home_collapsible_banner_impression"), loggedEvents())

        // Loaded again into the same container (a resume or refresh), it holds one banner.
        activity.loadCollapsibleBannerAd(layout, "banner-unit", "home")
        idle()
        assertEquals(1, layout.childCount)

        layout.removeAllViews()
        // A blank but non-empty unit id is still requested. The failed load then hides the
        // container and logs the failure event.
        activity.loadCollapsibleBannerAd(layout, " ", "home")
        idle()
        assertEquals(View.GONE, layout.visibility)
        assertEquals("home_collapsible_failed_to_load_new", loggedEvents().last())

        layout.removeAllViews()
        activity.loadCollapsibleBannerAd(layout, "", "home")
        assertEquals(View.GONE, layout.visibility)
        assertEquals(0, layout.childCount)
        assertEquals("home_collapsible_no_ad_id_not_requested", loggedEvents().last())

        goOffline()
        activity.loadCollapsibleBannerAd(layout, "banner-unit", "home")
        assertEquals(View.GONE, layout.visibility)
        assertEquals(0, layout.childCount)
        assertEquals("home_collapsible_no_internet_not_requested", loggedEvents().last())
    }

    @Test
    fun bannerAttachesAdViewOnLoadAndAnswersFalseOnFailure() = with(BannerAdsManager) {
        activity.loadBannerAd(layout, "banner-unit", "home") { results += it }
        // There is no child yet, because this loader attaches the AdView only once the load
        // succeeds on the looper.
        assertEquals(0, layout.childCount)
        idle()
        assertEquals(listOf(true), results)
        assertTrue(layout.getChildAt(0) is AdView)

        layout.removeAllViews()
        activity.loadBannerAd(layout, " ", "home") { results += it }
        idle()
        assertEquals(listOf(true, false), results)
        assertEquals(0, layout.childCount)
        assertEquals(View.VISIBLE, layout.visibility)

        goOffline()
        activity.loadBannerAd(layout, "banner-unit", "home") { results += it }
        idle()
        assertEquals(listOf(true, false), results)
        assertEquals(View.GONE, layout.visibility)
    }
}
