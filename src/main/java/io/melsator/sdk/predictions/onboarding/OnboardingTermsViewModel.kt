/*
 * Backs an onboarding screen: it starts from an empty State, exposes onboarding settings taken
 * from the predictions repository, and forwards every AnalyticsRepo call to the injected
 * analyticsRepo through interface delegation, so a screen can log analytics through this view
 * model.
 */
package io.melsator.sdk.predictions.onboarding

import io.melsator.common.dispatcher.CoroutineDispatcherProvider
import io.melsator.common.mvi.MviViewModel
import io.melsator.sdk.model.analytics.CommonCategory
import io.melsator.sdk.model.analytics.CommonKind
import io.melsator.sdk.model.analytics.InteractionActionType
import io.melsator.sdk.model.analytics.InvitationCategory
import io.melsator.sdk.model.analytics.InvitationFrom
import io.melsator.sdk.model.analytics.NotificationKind
import io.melsator.sdk.model.analytics.NotificationType
import io.melsator.sdk.model.analytics.PermissionType
import io.melsator.sdk.model.analytics.PollSource
import io.melsator.sdk.model.analytics.TopicType
import io.melsator.sdk.model.analytics.WaveCategory
import io.melsator.sdk.model.sdksettings.GamesSettings
import io.melsator.sdk.predictions.State
import io.melsator.sdk.repository.analytics.AnalyticsRepo
import io.melsator.sdk.repository.predictions.PredictionsRepo

class OnboardingTermsViewModel(
    private val predictionsRepo: PredictionsRepo,
    private val analyticsRepo: AnalyticsRepo,
    dispatcherProvider: CoroutineDispatcherProvider
) : MviViewModel<State>(
    dispatcherProvider = dispatcherProvider,
    initialState = State(),
), AnalyticsRepo by analyticsRepo {

    /**
     * Read once at construction and never refreshed; it is null when the repository has no games
     * settings or those settings have no onboarding section.
     */
    val onboarding: GamesSettings.Onboarding? = predictionsRepo.gamesSettings?.onboarding
}
