/*
 * Builds the messaging repository for Koin from the database, the Tinode service, the session,
 * in-app notifications and a dispatcher provider, plus two other repositories, for watch parties
 * and analytics, that Koin must also resolve.
 */
package io.melsator.sdk.koin

import io.melsator.common.data.database.AppDatabase
import io.melsator.common.data.notifications.InAppNotificationsService
import io.melsator.common.data.tinode.TinodeService
import io.melsator.common.dispatcher.CoroutineDispatcherProvider
import io.melsator.common.session.Session
import io.melsator.sdk.repository.analytics.AnalyticsRepo
import io.melsator.sdk.repository.messaging.MessagingRepo
import io.melsator.sdk.repository.messaging.MessagingRepoImpl
import io.melsator.sdk.repository.watchparty.WatchPartyRepo
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object MessagingRepoDefinition: Function2<Scope, ParametersHolder, MessagingRepo> {
    /**
     * Resolving this runs the watch party and analytics definitions in turn, so their own
     * dependencies must be registered as well; params is ignored.
     */
    override fun invoke(
        scope: Scope,
        params: ParametersHolder
    ): MessagingRepo = MessagingRepoImpl(
        scope.get<AppDatabase>(),
        scope.get<TinodeService>(),
        scope.get<Session>(),
        scope.get<WatchPartyRepo>(),
        scope.get<AnalyticsRepo>(),
        scope.get<InAppNotificationsService>(),
        scope.get<CoroutineDispatcherProvider>()
    )
}
