/*
 * Wires a ChatViewModel for Koin from twelve dependencies resolved out of the given Scope. They
 * span messaging and chat use cases, network state, in-app and push notification services, the
 * promo session and an Android Context. The object itself is the definition function, so
 * registering it hands Koin a stateless builder that repeats every lookup on each invocation.
 */
package io.melsator.sdk.koin

import android.content.Context
import io.melsator.common.data.notifications.InAppNotificationsService
import io.melsator.common.data.notifications.PushNotificationsService
import io.melsator.common.dispatcher.CoroutineDispatcherProvider
import io.melsator.common.session.PromoSession
import io.melsator.common.session.Session
import io.melsator.sdk.messaging.chat.ChatViewModel
import io.melsator.sdk.repository.analytics.AnalyticsRepo
import io.melsator.sdk.repository.messaging.MessagingRepo
import io.melsator.sdk.usecases.ChatInviteUseCase
import io.melsator.sdk.usecases.ChatMessagesUseCase
import io.melsator.sdk.usecases.NetworkConnectionUseCase
import io.melsator.sdk.usecases.WatchPartyUseCase
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object ChatViewModelFactory : Function2<Scope, ParametersHolder, ChatViewModel> {
    /**
     * The Context is resolved like any other dependency, so the container must hold a Context
     * definition or this call fails. The return type is inferred from the constructor call.
     */
    override fun invoke(scope: Scope, parametersHolder: ParametersHolder) =
        ChatViewModel(
            messagingRepo = scope.get<MessagingRepo>(),
            session = scope.get<Session>(),
            chatMessagesUseCase = scope.get<ChatMessagesUseCase>(),
            dispatcherProvider = scope.get<CoroutineDispatcherProvider>(),
            analyticsRepo = scope.get<AnalyticsRepo>(),
            chatInviteUseCase = scope.get<ChatInviteUseCase>(),
            watchPartyUseCase = scope.get<WatchPartyUseCase>(),
            networkConnectionUseCase = scope.get<NetworkConnectionUseCase>(),
            inAppNotificationsService = scope.get<InAppNotificationsService>(),
            promoSession = scope.get<PromoSession>(),
            context = scope.get<Context>(),
            pushNotificationsService = scope.get<PushNotificationsService>()
        )
}
