/*
 * Shows an invitation welcome screen with the inviting user's avatar and name, a play button, and
 * a background colored from the view model. On creation it may pass the invite's external event id
 * to the host's stream request handler, then hands the invite data to the view model. The play
 * button asks the view model to move on, and the view events it emits lead to auth, invite
 * onboarding or the leaderboard.
 */
package io.melsator.sdk.predictions.onboarding

import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.RippleDrawable
import android.os.Bundle
import android.view.View

import androidx.navigation.NavOptions
import androidx.navigation.fragment.navArgs

import io.melsator.common.extensions.bindingDelegate
import io.melsator.sdk.MainNavGraphDirections
import io.melsator.sdk.R
import io.melsator.sdk.auth.AuthType
import io.melsator.sdk.base.findSdkHost
import io.melsator.sdk.databinding.SlrFragmentOnboardingWelcomeBinding
import io.melsator.sdk.overlay.OverlayFragment
import io.melsator.sdk.profile.loadUserAvatar

import org.koin.androidx.viewmodel.ext.android.viewModel

class OnboardingWelcomeFragment :
    OverlayFragment(R.layout.slr_fragment_onboarding_welcome) {

    private val binding by bindingDelegate(
        SlrFragmentOnboardingWelcomeBinding::bind
    )
    /**
     * Holds inviteData, which onCreate and setupUi read for the view model's input and for the
     * user shown.
     */
    private val navArgs by navArgs<OnboardingWelcomeFragmentArgs>()
    private val viewModel by viewModel<OnboardingWelcomeViewModel>()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // This runs in onCreate, not onViewCreated, so it fires when the fragment is created
        // rather than each time its view is rebuilt. It is skipped when the id is null or no host
        // or handler is found.
        navArgs.inviteData.externalEventId?.let {
            findSdkHost()?.streamRequestHandler?.invoke(it)
        }
        viewModel.init(navArgs.inviteData)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupUi()
        bind()
    }

    private fun setupUi() {
        with(binding) {
            slUserIcon.loadUserAvatar(
                avatar = navArgs.inviteData.user.avatar,
                username = navArgs.inviteData.user.name
            )
            slUserName.text = navArgs.inviteData.user.name
            // The view model decides where play leads; the fragment only reacts to the view event
            // that follows.
            slPlay.setOnClickListener {
                viewModel.passWelcomeScreen()
            }
        }
    }

    private fun bind() {
        viewModel.primaryColor.collectWhenStarted {
            // The play button's background must be a RippleDrawable or this cast throws; the tint
            // gives the button the same color as the screen.
            view?.background = ColorDrawable(it)
            (binding.slPlay.background as RippleDrawable).setTint(it)
        }
        viewModel.viewEvents.collectWhenResumed {
            when (it) {
                is NavigateToAuth -> {
                    // Every branch pops the back stack to fragmentHome with inclusive set to
                    // false, so home stays below the new destination and back returns to it.
                    findSdkHost()?.navigator?.navigate(
                        MainNavGraphDirections.actionAuthStart(AuthType.Predictions),
                        NavOptions.Builder()
                            .setPopUpTo(
                                R.id.fragmentHome,
                                false
                            )
                            .build()
                    )
                }
                is NavigateToOnboarding -> {
                    findSdkHost()?.navigator?.navigate(
                        MainNavGraphDirections.actionPredictionsOnboarding(
                            PredictionsOnboardingType.INVITE
                        ),
                        NavOptions.Builder()
                            .setPopUpTo(
                                R.id.fragmentHome,
                                false
                            )
                            .build()
                    )
                }
                is NavigateToGamesOverlay -> {
                    // Opens the leaderboard directly, with no arguments and the same pop-to-home
                    // options.
                    findSdkHost()?.navigator?.navigate(
                        MainNavGraphDirections.actionLeaderboard(),
                        NavOptions.Builder()
                            .setPopUpTo(
                                R.id.fragmentHome,
                                false
                            )
                            .build()
                    )
                }
            }
        }
    }
}
