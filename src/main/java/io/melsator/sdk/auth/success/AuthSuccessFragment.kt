/*
 * Shows a success screen after authorization, waits four seconds, then moves on to a destination
 * chosen by the auth type held in AuthViewModel. The view model belongs to the parent fragment, so
 * this screen reads the state that the earlier auth screens wrote. onViewCreated sets up the
 * toolbar first and then starts the delayed navigation. An onboarding flow goes either to a
 * find-friends step or straight to its section. An invite flow returns to the invite start screen,
 * and a predictions flow opens predictions onboarding above home.
 */
package io.melsator.sdk.auth.success

import android.os.Bundle
import android.view.View
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavOptions
import io.melsator.common.utils.NavigationUtils
import io.melsator.sdk.MainNavGraphDirections
import io.melsator.sdk.R
import io.melsator.sdk.auth.AuthType
import io.melsator.sdk.auth.AuthViewModel
import io.melsator.sdk.base.findSdkHost
import io.melsator.sdk.base.getUiScope
import io.melsator.sdk.onboarding.OnboardingType
import io.melsator.sdk.overlay.OverlayFragment
import io.melsator.sdk.overlay.setupToolbarWithNavController
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * This fragment will be displayed if user will pass authorization.
 * It will inform user that authorization was successful and will move to the next action.
 */
class AuthSuccessFragment : OverlayFragment(R.layout.slr_fragment_auth_success) {

    /**
     * The view model is owned by the parent fragment, so requireParentFragment throws if this
     * fragment is not nested in another fragment.
     */
    private val viewModel: AuthViewModel by viewModel(ownerProducer = { requireParentFragment() })

    /**
     * The auth type decides whether the ad image may be shown on this screen.
     */
    override fun canShowAdImage(): Boolean {
        return viewModel.currentState.authType.canShowAdIcon
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupUi()
        bind()
    }

    private fun setupUi() {
        // Only onboarding flows pass their own navigation icon; every other auth type passes null.
        setupToolbarWithNavController(
            navIconResource = if (viewModel.currentState.authType is AuthType.Onboarding) {
                (viewModel.currentState.authType as AuthType.Onboarding).type.navigationIconResId
            } else {
                null
            }
        )
    }

    private fun bind() {
        getUiScope().launch {
            // Waits 4 seconds (4000 ms) so the success message stays visible before navigating
            // away.
            delay(TimeUnit.SECONDS.toMillis(4))
            // If there is no SDK host or navigator, nothing navigates and this screen stays open.
            findSdkHost()?.navigator?.also { navigator ->

                when (viewModel.currentState.authType) {
                    is AuthType.Onboarding -> {

                        // Pops the top back-stack entry before navigating onward.
                        navigator.popBackStack()

                        val onboardingType = (viewModel.currentState.authType as AuthType.Onboarding).type
                        // Used as a value, so each onboarding type must map to a destination; for
                        // example, WatchParty continues to fragmentWatchPartyRecent.
                        val continueActionId = when (onboardingType) {
                            OnboardingType.Messaging -> R.id.fragmentChats
                            OnboardingType.WatchParty -> R.id.fragmentWatchPartyRecent
                            OnboardingType.Profile -> R.id.fragmentProfile
                        }

                        // The find-friends step receives continueActionId, so it can carry on to
                        // the same section afterwards.
                        if (session.isPhoneContactsUiEnabled) {
                            navigator.navigate(
                                directions = MainNavGraphDirections.actionFindFriends(
                                    continueActionId = continueActionId,
                                    navigateToContacts = false,
                                    askMicrophonePermissions = when (onboardingType) {
                                        OnboardingType.Messaging -> false
                                        // Only watch-party onboarding asks for microphone
                                        // permission.
                                        OnboardingType.WatchParty -> true
                                        OnboardingType.Profile -> false
                                    }
                                ),
                                navOptions = NavOptions.Builder()
                                    .setEnterAnim(R.anim.slr_slide_from_right)
                                    .build()
                            )
                        } else {
                            // Pops back to home, keeping home itself, so the stack becomes home
                            // followed by the chosen section.
                            navigator.navigate(
                                directions = ActionOnlyNavDirections(continueActionId),
                                navOptions = NavigationUtils.defaultNavOptionsBuilder()
                                    .setPopUpTo(R.id.fragmentHome, inclusive = false, saveState = false)
                                    .build()
                            )
                        }
                    }
                    is AuthType.Invite -> {
                        // Returns to the invite start screen and keeps it on the stack.
                        navigator.popBackStack(R.id.fragmentInviteStart, inclusive = false)
                    }
                    is AuthType.Predictions -> {
                        // Like the onboarding path without find-friends, this pops to home first,
                        // so back returns to home.
                        navigator.navigate(
                            directions = ActionOnlyNavDirections(R.id.fragmentPredictionsOnboarding),
                            navOptions = NavigationUtils.defaultNavOptionsBuilder()
                                .setPopUpTo(R.id.fragmentHome, inclusive = false, saveState = false)
                                .build()
                        )
                    }
                }
            }
        }
    }
}
