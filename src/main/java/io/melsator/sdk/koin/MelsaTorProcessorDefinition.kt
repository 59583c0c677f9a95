/*
 * Assembles the SDK's main processor from the session, the repositories, the use cases, the
 * Android Context and the dispatcher provider, all resolved from the Koin scope. CommonModuleBlock
 * registers it as a singleton, so this runs once, on the first request for MelsaTorProcessor, and
 * every later request gets that same instance. Its dependencies are not registered in
 * CommonModuleBlock, so they must come from other modules loaded into the same Koin application.
 */
package io.melsator.sdk.koin

import android.content.Context
import io.melsator.common.dispatcher.CoroutineDispatcherProvider
import io.melsator.common.session.Session
import io.melsator.sdk.main.MelsaTorProcessor
import io.melsator.sdk.main.MelsaTorProcessorImpl
import io.melsator.sdk.repository.advertising.AdvertisingRepo
import io.melsator.sdk.repository.auth.AuthInterceptor
import io.melsator.sdk.repository.auth.AuthRepo
import io.melsator.sdk.repository.files.FilesRepo
import io.melsator.sdk.repository.messaging.MessagingRepo
import io.melsator.sdk.repository.notifications.NotificationRepo
import io.melsator.sdk.repository.predictions.PredictionsRepo
import io.melsator.sdk.repository.sdksettings.SdkSettingsRepo
import io.melsator.sdk.repository.tinodecontacts.TinodeContactRepo
import io.melsator.sdk.usecases.NetworkConnectionUseCase
import io.melsator.sdk.usecases.PresenceUseCase
import io.melsator.sdk.usecases.SyncContactsUseCase
import io.melsator.sdk.usecases.SyncTopicsUseCase
import io.melsator.sdk.usecases.TwitterUseCase
import io.melsator.sdk.usecases.WatchPartyUseCase
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

/**
 * The function type matches Koin's definition signature, so this plain object can be passed
 * straight to single or factory as the definition argument.
 */
internal object MelsaTorProcessorDefinition : (Scope, ParametersHolder) -> MelsaTorProcessor {
    /**
     * The params argument is not read, so values passed at injection time have no effect on the
     * processor that is built.
     */
    override fun invoke(scope: Scope, params: ParametersHolder): MelsaTorProcessor {
        // Each dependency is resolved here when the processor is first requested. If any type has
        // no definition in the loaded modules, Koin throws and no processor is created. Arguments
        // are positional, so their order must follow the MelsaTorProcessorImpl constructor.
        return MelsaTorProcessorImpl(
            scope.get<Session>(),
            scope.get<SdkSettingsRepo>(),
            scope.get<AdvertisingRepo>(),
            scope.get<MessagingRepo>(),
            scope.get<AuthRepo>(),
            scope.get<FilesRepo>(),
            scope.get<TinodeContactRepo>(),
            scope.get<PredictionsRepo>(),
            scope.get<NotificationRepo>(),
            scope.get<AuthInterceptor>(),
            scope.get<PresenceUseCase>(),
            scope.get<SyncTopicsUseCase>(),
            scope.get<WatchPartyUseCase>(),
            scope.get<NetworkConnectionUseCase>(),
            scope.get<TwitterUseCase>(),
            scope.get<SyncContactsUseCase>(),
            scope.get<Context>(),
            scope.get<CoroutineDispatcherProvider>()
        )
    }
}
