/*
 * Renders the onboarding terms screen from the onboarding data held by OnboardingTermsViewModel
 * and closes itself when the user confirms. Once the view exists, setupUi sets up the toolbar
 * after the lifecycle reaches started, fills the body with the invite card's terms text, tints the
 * confirm button and wires its click to report the interaction and then pop the back stack.
 */
package io.melsator.sdk.predictions.onboarding

import android.graphics.drawable.RippleDrawable
import android.os.Bundle
import android.view.View
import io.melsator.common.extensions.bindingDelegate
import io.melsator.sdk.R
import io.melsator.sdk.base.findSdkHost
import io.melsator.sdk.base.uiScope
import io.melsator.sdk.databinding.SlrFragmentOnboardingTermsBinding
import io.melsator.sdk.overlay.OverlayFragment
import io.melsator.sdk.overlay.setupToolbarWithNavController
import org.koin.androidx.viewmodel.ext.android.viewModel

class OnboardingTermsFragment : OverlayFragment(R.layout.slr_fragment_onboarding_terms) {

    private val binding by bindingDelegate(SlrFragmentOnboardingTermsBinding::bind)

    private val viewModel by viewModel<OnboardingTermsViewModel>()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupUi()
    }

    private fun setupUi() {
        // When onboarding is null the whole block is skipped, so the body stays empty and the
        // button gets no click listener.
        viewModel.onboarding?.also { onboarding ->
            uiScope.launchWhenStarted {
                setupToolbarWithNavController(
                    iconUrl = onboarding.overlayIcon,
                    ad = onboarding.sponsor,
                    navIconClickable = false,
                )
            }
            binding.slBody.text = onboarding.inviteCard.termsText

            binding.slGotIt.setOnClickListener {
                // The interaction is reported before navigating away; if findSdkHost or its
                // navigator is null, the event is still sent but the screen stays open.
                viewModel.triggerInteractionEvent()
                findSdkHost()?.navigator?.popBackStack()
            }
            onboarding.primaryColor?.also { primaryColor ->
                val primaryColorArgb = primaryColor.toInt()
                (binding.slGotIt.background as RippleDrawable).setTint(primaryColorArgb)
            }
        }
    }
}
