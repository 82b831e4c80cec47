/*
 * The onboarding activity. It gets its layout by passing the ActivityOnboardingScreenBinding
 * inflater to its base class and is injected by Hilt through the Hilt_ base it extends.
 */
package com.example.languagetranslator.ui.activities.onboarding

import com.example.languagetranslator.base.BaseActivity
import com.example.languagetranslator.databinding.ActivityOnboardingScreenBinding
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint(BaseActivity::class)
class OnboardingScreenActivity :
    Hilt_OnboardingScreenActivity<ActivityOnboardingScreenBinding>(ActivityOnboardingScreenBinding::inflate)
