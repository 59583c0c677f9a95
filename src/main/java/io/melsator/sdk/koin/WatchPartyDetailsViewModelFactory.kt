/*
 * Builds a WatchPartyDetailsViewModel from two use cases, the session, an Android Context and the
 * dispatcher provider, all resolved from the given scope.
 */
package io.melsator.sdk.koin

import android.content.Context
import io.melsator.common.dispatcher.CoroutineDispatcherProvider
import io.melsator.common.session.Session
import io.melsator.sdk.calls.details.WatchPartyDetailsViewModel
import io.melsator.sdk.usecases.ChatInviteUseCase
import io.melsator.sdk.usecases.WatchPartyUseCase
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object WatchPartyDetailsViewModelFactory : Function2<Scope, ParametersHolder, WatchPartyDetailsViewModel> {
    override fun invoke(scope: Scope, params: ParametersHolder): WatchPartyDetailsViewModel {
        // The Context is fetched like any other dependency, so a Context definition must be
        // available to this scope or the call throws.
        return WatchPartyDetailsViewModel(
            scope.get<WatchPartyUseCase>(),
            scope.get<ChatInviteUseCase>(),
            scope.get<Session>(),
            scope.get<Context>(),
            scope.get<CoroutineDispatcherProvider>()
        )
    }
}
