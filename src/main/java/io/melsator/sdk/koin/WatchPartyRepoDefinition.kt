/*
 * Produces the watch party repository for Koin from the database, the session, the Tinode and
 * in-app notification services, a dispatcher provider and the Tinode contact repository, all
 * resolved from the scope.
 */
package io.melsator.sdk.koin

import io.melsator.common.data.database.AppDatabase
import io.melsator.common.data.notifications.InAppNotificationsService
import io.melsator.common.data.tinode.TinodeService
import io.melsator.common.dispatcher.CoroutineDispatcherProvider
import io.melsator.common.session.Session
import io.melsator.sdk.repository.tinodecontacts.TinodeContactRepo
import io.melsator.sdk.repository.watchparty.WatchPartyRepo
import io.melsator.sdk.repository.watchparty.WatchPartyRepoImpl
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object WatchPartyRepoDefinition: Function2<Scope, ParametersHolder, WatchPartyRepo> {
    /**
     * TinodeContactRepo is itself resolved through Koin, and the messaging definition depends on
     * this repository, so a missing dependency here also stops messaging from being built; params
     * is unused.
     */
    override fun invoke(
        scope: Scope,
        params: ParametersHolder
    ): WatchPartyRepo = WatchPartyRepoImpl(
        scope.get<AppDatabase>(),
        scope.get<Session>(),
        scope.get<TinodeService>(),
        scope.get<InAppNotificationsService>(),
        scope.get<CoroutineDispatcherProvider>(),
        scope.get<TinodeContactRepo>(),
    )
}
