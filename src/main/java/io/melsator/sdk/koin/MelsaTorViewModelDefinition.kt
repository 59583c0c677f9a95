package io.melsator.sdk.koin

import android.content.Context
import io.melsator.common.dispatcher.CoroutineDispatcherProvider
import io.melsator.common.session.EventSessionProvider
import io.melsator.common.session.ManagedGroupSessionProvider
import io.melsator.common.session.PromoSession
import io.melsator.common.session.Session
import io.melsator.sdk.main.MelsaTorProcessor
import io.melsator.sdk.main.MelsaTorViewModel
import io.melsator.sdk.overlay.OverlayStateProvider
import io.melsator.sdk.repository.advertising.AdvertisingRepo
import io.melsator.sdk.repository.analytics.AnalyticsRepo
import io.melsator.sdk.repository.customsettings.CustomSettingsRepo
import io.melsator.sdk.repository.files.FilesRepo
import io.melsator.sdk.repository.messaging.MessagingRepo
import io.melsator.sdk.repository.notifications.NotificationRepo
import io.melsator.sdk.repository.predictions.PredictionsRepo
import io.melsator.sdk.repository.sdksettings.SdkSettingsRepo
import io.melsator.sdk.usecases.ChatInviteUseCase
import io.melsator.sdk.usecases.TwitterUseCase
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

/**
 * All eighteen arguments are resolved from the scope. If any one is missing, get throws and the
 * view model is not created. Their order must follow the MelsaTorViewModel constructor. The
 * ParametersHolder is never read, so no per-instance value can be supplied here. Such values only
 * arrive through the injected objects.
 */
internal val MelsaTorViewModelDefinition: Scope.(ParametersHolder) -> MelsaTorViewModel = {
    MelsaTorViewModel(
        get<SdkSettingsRepo>(),
        get<NotificationRepo>(),
        get<AdvertisingRepo>(),
        get<FilesRepo>(),
        get<Session>(),
        get<MessagingRepo>(),
        get<PromoSession>(),
        get<AnalyticsRepo>(),
        get<CustomSettingsRepo>(),
        get<TwitterUseCase>(),
        get<ChatInviteUseCase>(),
        get<CoroutineDispatcherProvider>(),
        get<EventSessionProvider>(),
        get<OverlayStateProvider>(),
        get<PredictionsRepo>(),
        get<MelsaTorProcessor>(),
        get<ManagedGroupSessionProvider>(),
        get<Context>(),
    )
}
