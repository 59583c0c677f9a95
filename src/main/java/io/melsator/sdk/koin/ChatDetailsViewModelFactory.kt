/*
 * Creates ChatDetailsViewModel instances for Koin from six dependencies looked up in the supplied
 * Scope: messaging data, the session, analytics, chat invites, watch parties and coroutine
 * dispatchers.
 */
package io.melsator.sdk.koin

import io.melsator.common.dispatcher.CoroutineDispatcherProvider
import io.melsator.common.session.Session
import io.melsator.sdk.messaging.chat.details.ChatDetailsViewModel
import io.melsator.sdk.repository.analytics.AnalyticsRepo
import io.melsator.sdk.repository.messaging.MessagingRepo
import io.melsator.sdk.usecases.ChatInviteUseCase
import io.melsator.sdk.usecases.WatchPartyUseCase
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object ChatDetailsViewModelFactory : Function2<Scope, ParametersHolder, ChatDetailsViewModel> {

    /**
     * Named arguments are evaluated in the order written, so lookups run top to bottom and the
     * first type that cannot be resolved stops construction. The ParametersHolder argument is
     * ignored.
     */
    override fun invoke(scope: Scope, parametersHolder: ParametersHolder): ChatDetailsViewModel =
        ChatDetailsViewModel(
            messagingRepo = scope.get<MessagingRepo>(),
            session = scope.get<Session>(),
            analyticsRepo = scope.get<AnalyticsRepo>(),
            chatInviteUseCase = scope.get<ChatInviteUseCase>(),
            watchPartyUseCase = scope.get<WatchPartyUseCase>(),
            dispatcherProvider = scope.get<CoroutineDispatcherProvider>()
        )

}
