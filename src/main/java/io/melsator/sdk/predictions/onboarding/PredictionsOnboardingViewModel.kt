/*
 * Drives the predictions onboarding screen, reporting results to the view only as one-shot events
 * on _viewEvents. Each public action launches a coroutine in viewModelScope: loadSettings waits
 * for the repository's games settings, share builds a gamified invite message, and passOnboarding
 * records completion and requests navigation. Analytics calls are delegated to the injected
 * AnalyticsRepo.
 */
package io.melsator.sdk.predictions.onboarding

import androidx.lifecycle.viewModelScope

import io.melsator.common.dispatcher.CoroutineDispatcherProvider
import io.melsator.common.mvi.MviViewModel
import io.melsator.common.mvi.ShowLoading
import io.melsator.sdk.invitecontacts.ShareInviteMessage
import io.melsator.sdk.model.analytics.CommonKind
import io.melsator.sdk.model.analytics.InvitationCategory
import io.melsator.sdk.predictions.State
import io.melsator.sdk.repository.analytics.AnalyticsRepo
import io.melsator.sdk.repository.predictions.PredictionsRepo
import io.melsator.sdk.usecases.InviteTemplate
import io.melsator.sdk.usecases.InviteUseCase

import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class PredictionsOnboardingViewModel(
    private val predictionsRepo: PredictionsRepo,
    private val inviteUseCase: InviteUseCase,
    private val analyticsRepo: AnalyticsRepo,
    dispatcherProvider: CoroutineDispatcherProvider
) :
    MviViewModel<State>(State(), dispatcherProvider),
    AnalyticsRepo by analyticsRepo {

    /**
     * Evaluated once on first access, so it keeps whatever gamesSettings held at that moment, null
     * included.
     */
    val onboarding by lazy { predictionsRepo.gamesSettings?.onboarding }

    fun loadSettings() {
        viewModelScope.launch {
            // The loading indicator is shown only when settings are missing, while
            // OnboardingSettingsLoaded is sent in both cases.
            if (predictionsRepo.gamesSettings == null) {
                _viewEvents.send(ShowLoading(true))
                // poll until the games settings become available
                while (predictionsRepo.gamesSettings == null) {
                    // Rechecks every 100 ms, suspending in between, until settings appear or the
                    // scope is cancelled.
                    delay(100)
                }
                _viewEvents.send(ShowLoading(false))
            }
            _viewEvents.send(OnboardingSettingsLoaded)
        }
    }

    fun share(inviteTemplate: InviteTemplate) {
        viewModelScope.launch {
            val shareMessage = inviteUseCase.getInviteMessage(inviteTemplate, gamification = true)
            shareMessage.consume {
                _viewEvents.send(ShareInviteMessage(it))
            }
            // Runs after consume returns, in the same coroutine.
            analyticsRepo.triggerInteractionEvent()
        }
    }

    fun passOnboarding(onboardingType: PredictionsOnboardingType) {
        viewModelScope.launch {
            val passOnboarding = predictionsRepo.passOnboarding()
            passOnboarding.consume {
                // The INVITE onboarding skips the GAMES_JOINED event but still navigates like
                // every other type.
                if (onboardingType != PredictionsOnboardingType.INVITE)
                    triggerInvitationEvent(
                        CommonKind.GAMES_JOINED,
                        null,
                        category = InvitationCategory.GAMES,
                        from = onboardingType.toInvitationFrom()
                    )
                _viewEvents.send(NavigateToGames(it))
            }
        }
    }
}
