/*
 * Builds a WhosWatchingViewModel for Koin, pulling the sessions, three invite use cases,
 * analytics, the contact repository and dispatchers from the scope. Call-site parameters are
 * unused.
 */
package io.melsator.sdk.koin

import io.melsator.common.dispatcher.CoroutineDispatcherProvider
import io.melsator.common.session.PromoSession
import io.melsator.common.session.Session
import io.melsator.sdk.repository.analytics.AnalyticsRepo
import io.melsator.sdk.repository.tinodecontacts.TinodeContactRepo
import io.melsator.sdk.usecases.ChatInviteUseCase
import io.melsator.sdk.usecases.InviteContactsUseCase
import io.melsator.sdk.usecases.InviteUseCase
import io.melsator.sdk.whoswatching.WhosWatchingViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object WhosWatchingViewModelCreator : (Scope, ParametersHolder) -> WhosWatchingViewModel {
    /**
     * Dependencies are resolved again on every invocation. The argument order must track the
     * WhosWatchingViewModel constructor exactly, because arguments are matched by position.
     */
    override fun invoke(scope: Scope, params: ParametersHolder) = WhosWatchingViewModel(
            scope.get<Session>(),
            scope.get<InviteContactsUseCase>(),
            scope.get<InviteUseCase>(),
            scope.get<AnalyticsRepo>(),
            scope.get<CoroutineDispatcherProvider>(),
            scope.get<ChatInviteUseCase>(),
            scope.get<TinodeContactRepo>(),
            scope.get<PromoSession>(),
    )
}
