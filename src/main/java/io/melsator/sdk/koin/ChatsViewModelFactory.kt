/*
 * Produces a ChatsViewModel for Koin by fetching the messaging repository, analytics repository,
 * session and dispatcher provider from the supplied Scope.
 */
package io.melsator.sdk.koin

import io.melsator.common.dispatcher.CoroutineDispatcherProvider
import io.melsator.common.session.Session
import io.melsator.sdk.messaging.chats.ChatsViewModel
import io.melsator.sdk.repository.analytics.AnalyticsRepo
import io.melsator.sdk.repository.messaging.MessagingRepo
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object ChatsViewModelFactory : Function2<Scope, ParametersHolder, ChatsViewModel> {
    /**
     * The instance resolved as MessagingRepo is passed under the constructor's messageRepo name.
     * parametersHolder is not consulted.
     */
    override fun invoke(scope: Scope, parametersHolder: ParametersHolder): ChatsViewModel =
        ChatsViewModel(
            messageRepo = scope.get<MessagingRepo>(),
            analyticsRepo = scope.get<AnalyticsRepo>(),
            session = scope.get<Session>(),
            dispatcherProvider = scope.get<CoroutineDispatcherProvider>()
        )
}
