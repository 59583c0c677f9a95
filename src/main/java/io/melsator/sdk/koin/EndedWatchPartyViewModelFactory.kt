/*
 * Builds an EndedWatchPartyViewModel from four dependencies resolved in the Koin scope it is
 * given, shaped as a Function2 so it fits where a Koin definition of type Scope.(ParametersHolder)
 * -> T is expected.
 */
package io.melsator.sdk.koin

import io.melsator.common.dispatcher.CoroutineDispatcherProvider
import io.melsator.sdk.calls.ended.EndedWatchPartyViewModel
import io.melsator.sdk.repository.analytics.AnalyticsRepo
import io.melsator.sdk.repository.tinodecontacts.TinodeContactRepo
import io.melsator.sdk.usecases.ChatInviteUseCase
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object EndedWatchPartyViewModelFactory : Function2<Scope, ParametersHolder, EndedWatchPartyViewModel> {
    override fun invoke(scope: Scope, params: ParametersHolder): EndedWatchPartyViewModel {
        // Arguments are positional, so their order must match the constructor's.
        return EndedWatchPartyViewModel(
            scope.get<ChatInviteUseCase>(),
            scope.get<AnalyticsRepo>(),
            scope.get<TinodeContactRepo>(),
            scope.get<CoroutineDispatcherProvider>()
        )
    }
}
