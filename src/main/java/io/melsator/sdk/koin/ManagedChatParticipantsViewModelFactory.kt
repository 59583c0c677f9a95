/*
 * Creates ManagedChatParticipantsViewModel instances for Koin. It resolves the watch party and
 * network connection use cases, the managed group session provider, the session and the dispatcher
 * provider from the calling Scope.
 */
package io.melsator.sdk.koin

import io.melsator.common.dispatcher.CoroutineDispatcherProvider
import io.melsator.common.session.ManagedGroupSessionProvider
import io.melsator.common.session.Session
import io.melsator.sdk.messaging.chat.participants.ManagedChatParticipantsViewModel
import io.melsator.sdk.usecases.NetworkConnectionUseCase
import io.melsator.sdk.usecases.WatchPartyUseCase
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

/**
 * As a Kotlin object implementing Function2<Scope, ParametersHolder, T>, this holds no state and
 * can be handed directly to a Koin definition. Every call resolves all five dependencies anew.
 */
internal object ManagedChatParticipantsViewModelFactory :
    Function2<Scope, ParametersHolder, ManagedChatParticipantsViewModel> {
    override fun invoke(scope: Scope, parametersHolder: ParametersHolder): ManagedChatParticipantsViewModel =
        ManagedChatParticipantsViewModel(
            watchPartyUseCase = scope.get<WatchPartyUseCase>(),
            networkConnectionUseCase = scope.get<NetworkConnectionUseCase>(),
            managedGroupSessionProvider = scope.get<ManagedGroupSessionProvider>(),
            session = scope.get<Session>(),
            dispatcherProvider = scope.get<CoroutineDispatcherProvider>()
        )
}
