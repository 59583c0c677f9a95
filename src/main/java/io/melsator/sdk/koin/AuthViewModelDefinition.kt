/*
 * Builds an AuthViewModel for Koin by resolving its seven constructor arguments from the current
 * scope, passed in the order the constructor declares them.
 */
package io.melsator.sdk.koin

import android.content.Context
import io.melsator.common.dispatcher.CoroutineDispatcherProvider
import io.melsator.common.eventbus.SDKEventBus
import io.melsator.common.session.Session
import io.melsator.sdk.auth.AuthViewModel
import io.melsator.sdk.repository.analytics.AnalyticsRepo
import io.melsator.sdk.repository.auth.AuthRepo
import io.melsator.sdk.repository.tinodecontacts.TinodeContactRepo
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

/**
 * The ParametersHolder is never read, and if any of the seven types is unregistered, get throws.
 */
internal val AuthViewModelDefinition: Scope.(ParametersHolder) -> AuthViewModel = {
    AuthViewModel(
        get<SDKEventBus>(),
        get<AnalyticsRepo>(),
        get<AuthRepo>(),
        get<TinodeContactRepo>(),
        get<Session>(),
        get<Context>(),
        get<CoroutineDispatcherProvider>(),
    )
}
