/*
 * Koin definition behind the single NotificationRepo that repoDefinition registers. The repo is
 * built from the app database and the dispatcher provider in the scope, and parameters are
 * ignored.
 */
package io.melsator.sdk.koin

import io.melsator.common.data.database.AppDatabase
import io.melsator.common.dispatcher.CoroutineDispatcherProvider
import io.melsator.sdk.repository.notifications.NotificationRepo
import io.melsator.sdk.repository.notifications.NotificationRepoImpl
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object NotificationRepoDefinition : Function2<Scope, ParametersHolder, NotificationRepo> {
    override fun invoke(
        scope: Scope,
        params: ParametersHolder
    ): NotificationRepo = NotificationRepoImpl(
        scope.get<AppDatabase>(),
        scope.get<CoroutineDispatcherProvider>()
    )
}
