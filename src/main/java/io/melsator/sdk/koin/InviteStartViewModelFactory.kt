/*
 * Supplies InviteStartViewModel to Koin, resolving settings, session, dispatcher provider and
 * analytics from the calling scope and returning a fresh instance each time.
 */
package io.melsator.sdk.koin

import io.melsator.common.dispatcher.CoroutineDispatcherProvider
import io.melsator.common.session.Session
import io.melsator.sdk.invite.start.InviteStartViewModel
import io.melsator.sdk.repository.analytics.AnalyticsRepo
import io.melsator.sdk.repository.sdksettings.SdkSettingsRepo
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object InviteStartViewModelFactory : Function2<Scope, ParametersHolder, InviteStartViewModel> {
    override fun invoke(scope: Scope, params: ParametersHolder): InviteStartViewModel {
        // The dispatcher provider comes before the analytics repository here, unlike most sibling
        // factories, so keep this order aligned with this constructor.
        return InviteStartViewModel(
            scope.get<SdkSettingsRepo>(),
            scope.get<Session>(),
            scope.get<CoroutineDispatcherProvider>(),
            scope.get<AnalyticsRepo>()
        )
    }
}
