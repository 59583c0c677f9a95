/*
 * Builds a ManagedChatViewModel for Koin from nine dependencies resolved in the given Scope: the
 * messaging repository, the chat messages use case, the session, the promo session, the managed
 * group session provider, analytics, network connection, in-app notifications and dispatchers.
 * Unlike ChatViewModelFactory, it takes the managed group session provider and leaves out the
 * invite, watch party, push notification and Context dependencies.
 */
package io.melsator.sdk.koin

import io.melsator.common.data.notifications.InAppNotificationsService
import io.melsator.common.dispatcher.CoroutineDispatcherProvider
import io.melsator.common.session.ManagedGroupSessionProvider
import io.melsator.common.session.PromoSession
import io.melsator.common.session.Session
import io.melsator.sdk.messaging.chat.ManagedChatViewModel
import io.melsator.sdk.repository.analytics.AnalyticsRepo
import io.melsator.sdk.repository.messaging.MessagingRepo
import io.melsator.sdk.usecases.ChatMessagesUseCase
import io.melsator.sdk.usecases.NetworkConnectionUseCase
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object ManagedChatViewModelFactory : Function2<Scope, ParametersHolder, ManagedChatViewModel> {
    /**
     * Lookups run in the written order, and any missing definition aborts construction.
     * parametersHolder is unused.
     */
    override fun invoke(scope: Scope, parametersHolder: ParametersHolder) =
        ManagedChatViewModel(
            messagingRepo = scope.get<MessagingRepo>(),
            session = scope.get<Session>(),
            chatMessagesUseCase = scope.get<ChatMessagesUseCase>(),
            dispatcherProvider = scope.get<CoroutineDispatcherProvider>(),
            analyticsRepo = scope.get<AnalyticsRepo>(),
            networkConnectionUseCase = scope.get<NetworkConnectionUseCase>(),
            inAppNotificationsService = scope.get<InAppNotificationsService>(),
            managedGroupSessionProvider = scope.get<ManagedGroupSessionProvider>(),
            promoSession = scope.get<PromoSession>()
        )
}
