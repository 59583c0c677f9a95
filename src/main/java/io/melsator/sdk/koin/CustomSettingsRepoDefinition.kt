/*
 * Produces the custom settings repository for Koin from a dispatcher provider and the notification
 * repository, both resolved from the current scope.
 */
package io.melsator.sdk.koin

import io.melsator.common.dispatcher.CoroutineDispatcherProvider
import io.melsator.sdk.repository.customsettings.CustomSettingsRepo
import io.melsator.sdk.repository.customsettings.CustomSettingsRepoImpl
import io.melsator.sdk.repository.notifications.NotificationRepo
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object CustomSettingsRepoDefinition: Function2<Scope, ParametersHolder, CustomSettingsRepo> {
    /**
     * The dispatcher provider comes first here, unlike in most sibling definitions, to match this
     * constructor's order; params is unused.
     */
    override fun invoke(
        scope: Scope,
        params: ParametersHolder,
    ): CustomSettingsRepo = CustomSettingsRepoImpl(
        scope.get<CoroutineDispatcherProvider>(),
        scope.get<NotificationRepo>()
    )
}
