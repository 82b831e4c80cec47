/*
 * Exercises BaseFragment and the base activity through a recording test fragment and the
 * onboarding activity. ExitFragment shows that onViewCreated runs during the commit, while
 * onViewBindingCreated, bindViews and bindListeners follow only once the main looper is idled.
 * Both tests also check the coroutine scope behind launch. Work still runs after the fragment's
 * view is recreated, and a pending job is cancelled when the fragment is removed or the activity
 * is destroyed.
 */
package com.example.languagetranslator.base

import android.os.Bundle
import android.os.Looper
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import com.example.languagetranslator.R
import com.example.languagetranslator.databinding.FragmentExitAppBinding
import com.example.languagetranslator.ui.activities.onboarding.OnboardingScreenActivity
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.launch
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class BaseScreensTest {

    /**
     * Records each hook's name in calls so the test can assert the order in which the base class
     * runs them.
     */
    class ExitFragment : BaseFragment<FragmentExitAppBinding>(FragmentExitAppBinding::inflate) {
        val calls = mutableListOf<String>()

        override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
            super.onViewCreated(view, savedInstanceState)
            calls += "onViewCreated"
        }

        override fun onViewBindingCreated(savedInstanceState: Bundle?) {
            calls += "onViewBindingCreated"
        }

        override fun FragmentExitAppBinding.bindViews() {
            calls += "bindViews"
        }

        override fun FragmentExitAppBinding.bindListeners() {
            calls += "bindListeners"
        }
    }

    @Test
    fun fragmentShowsItsBindingAndRunsHooksAfterTheViewIsPosted() {
        // The injected activity hands its singleton SharedPrefs to the fragment's injector.
        val activity = Robolectric.buildActivity(OnboardingScreenActivity::class.java).setup().get()
        val fragment = ExitFragment()
        // Set before the add transaction, so sharedPrefs is in place when the fragment's lifecycle
        // starts.
        BaseFragment_MembersInjector.injectSharedPrefs(fragment, activity.sharedPrefs)
        activity.supportFragmentManager.beginTransaction().add(android.R.id.content, fragment).commitNow()

        assertSame(fragment.binding.root, fragment.requireView())
        // After commitNow only onViewCreated has run; the binding hooks wait for the main looper.
        assertEquals(listOf("onViewCreated"), fragment.calls)
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(listOf("onViewCreated", "onViewBindingCreated", "bindViews", "bindListeners"), fragment.calls)
        assertFalse(fragment.sharedPrefs.getBoolean("ALL_ADS_CONTROL"))

        // Its view destroyed and made again (as from the back stack), the fragment still runs new work.
        activity.supportFragmentManager.beginTransaction().detach(fragment).commitNow()
        activity.supportFragmentManager.beginTransaction().attach(fragment).commitNow()
        var ran = false
        // Launched on the recreated view; ran becoming true shows that destroying the first view
        // did not leave the scope cancelled.
        fragment.launch { ran = true }
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(ran)

        val job = fragment.launch { awaitCancellation() }
        activity.supportFragmentManager.beginTransaction().remove(fragment).commitNow()
        // The job is cancelled within the remove commit itself, with no looper idle.
        assertTrue(job.isCancelled)
    }

    @Test
    fun activitySetsItsBindingGetsPrefsAndCancelsItsScopeOnDestroy() {
        val controller = Robolectric.buildActivity(OnboardingScreenActivity::class.java).setup()
        val activity = controller.get()
        // The binding root is the single child of the content frame.
        assertSame(activity.binding.root, activity.findViewById<View>(android.R.id.content).let { (it as android.view.ViewGroup).getChildAt(0) })
        // Nothing has stored this key, and it reads back as an empty string.
        assertEquals("", activity.sharedPrefs.getString("SPLASH_INTERSTITIAL_AD_KEY"))

        val job = activity.launch { awaitCancellation() }
        shadowOf(Looper.getMainLooper()).idle()
        assertFalse(job.isCancelled)
        controller.destroy()
        assertTrue(job.isCancelled)
    }
}
