/*
 * Drives the onboarding welcome screen. init records an accepted-invitation event and syncs chat
 * contacts, while passWelcomeScreen picks the next destination and sends it as a view event. The
 * passed flag lets that navigation happen at most once, even on repeated taps.
 */
package io.melsator.sdk.predictions.onboarding

import androidx.lifecycle.viewModelScope
import io.melsator.common.dispatcher.CoroutineDispatcherProvider
import io.melsator.common.mvi.MviViewModel
import io.melsator.common.session.Session
import io.melsator.sdk.model.deeplink.InviteData
import io.melsator.sdk.predictions.State
import io.melsator.sdk.repository.analytics.AnalyticsRepo
import io.melsator.sdk.repository.predictions.PredictionsRepo
import io.melsator.sdk.usecases.InviteUseCase
import java.util.concurrent.atomic.AtomicBoolean
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch

internal class OnboardingWelcomeViewModel(private val predictionsRepo: PredictionsRepo, private val inviteUseCase: InviteUseCase, private val session: Session, private val analyticsRepo: AnalyticsRepo, dispatcherProvider: CoroutineDispatcherProvider) : MviViewModel<State>(State(), dispatcherProvider), AnalyticsRepo by analyticsRepo {
    /**
     * Only settings whose onboarding block sets a primary color get through; updates without one
     * are dropped instead of emitted as null.
     */
    val primaryColor: Flow<Int> = predictionsRepo.gamesSettingsFlow.map { settings -> settings.onboarding?.primaryColor }.filterNotNull()
    // Ensures the welcome screen is passed only once
    private var passed: AtomicBoolean = AtomicBoolean(false)
    
    fun init(inviteData: InviteData) {
       viewModelScope.launch {
           triggerInvitationEvent(
               kind = io.melsator.sdk.model.analytics.CommonKind.INVITATION_ACCEPTED,
               linkId = inviteData.linkId,
               eventId = inviteData.eventId,
               category = io.melsator.sdk.model.analytics.InvitationCategory.GAMES
           )
           // If the inviting user has no tinode id, neither contact is synced, though the
           // analytics event above has already been sent.
           val invitingUsersTinodeId = inviteData.user.tinodeUserId ?: return@launch
           inviteUseCase.syncInvitedTinodeContact()
           inviteUseCase.syncInvitingTinodeContact(invitingUsersTinodeId)
       }
    }
    
    fun passWelcomeScreen() {
        // getAndSet returns the prior value, so only the first call goes on; later calls return
        // before logging or navigating.
        if (passed.getAndSet(true)) return
        triggerInteractionEvent()
        viewModelScope.launch {
            // Login is checked first, so a logged-out user goes to auth whatever the onboarding
            // access.
            _viewEvents.send(
                if (session.isLoggedIn.not()) NavigateToAuth
                else if (predictionsRepo.isOnboardingAccessible().not()) NavigateToGamesOverlay
                else NavigateToOnboarding
            )
        }
    }
}
