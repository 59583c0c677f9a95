/*
 * Koin definition for the single TinodeContactRepo that repoDefinition registers. It draws the app
 * database, TinodeService, Session and dispatcher provider from the scope, so all four must be
 * resolvable when the repo is first built. Parameters are ignored.
 */
package io.melsator.sdk.koin

import io.melsator.common.data.database.AppDatabase
import io.melsator.common.data.tinode.TinodeService
import io.melsator.common.dispatcher.CoroutineDispatcherProvider
import io.melsator.common.session.Session
import io.melsator.sdk.repository.tinodecontacts.TinodeContactRepo
import io.melsator.sdk.repository.tinodecontacts.TinodeContactRepoImpl
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object TinodeContactRepoDefinition : Function2<Scope, ParametersHolder, TinodeContactRepo> {
    override fun invoke(
        scope: Scope,
        params: ParametersHolder
    ): TinodeContactRepo = TinodeContactRepoImpl(
        scope.get<AppDatabase>(),
        scope.get<TinodeService>(),
        scope.get<Session>(),
        scope.get<CoroutineDispatcherProvider>()
    )
}
