/*
 * Builds an InviteContactsViewModel for Koin from seven dependencies resolved in the scope:
 * analytics, three invite-related use cases, a network-connection use case, dispatchers and the
 * session.
 */
package io.melsator.sdk.koin

import io.melsator.common.dispatcher.CoroutineDispatcherProvider
import io.melsator.common.session.Session
import io.melsator.sdk.invitecontacts.InviteContactsViewModel
import io.melsator.sdk.repository.analytics.AnalyticsRepo
import io.melsator.sdk.usecases.ChatInviteUseCase
import io.melsator.sdk.usecases.InviteContactsUseCase
import io.melsator.sdk.usecases.InviteUseCase
import io.melsator.sdk.usecases.NetworkConnectionUseCase
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

/**
 * The ParametersHolder is never read, and a missing registration for any of the seven types makes
 * get throw.
 */
internal val InviteContactsViewModelDefinition: Scope.(ParametersHolder) -> InviteContactsViewModel = {
    InviteContactsViewModel(
        get<AnalyticsRepo>(),
        get<InviteContactsUseCase>(),
        get<InviteUseCase>(),
        get<ChatInviteUseCase>(),
        get<NetworkConnectionUseCase>(),
        get<CoroutineDispatcherProvider>(),
        get<Session>(),
    )
}
