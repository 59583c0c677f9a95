/*
 * Builds a SettingsViewModel for Koin by resolving its five dependencies from the given scope. The
 * parameters holder is ignored, so no per-call arguments reach the view model.
 */
package io.melsator.sdk.koin

import io.melsator.common.data.tinode.TinodeService
import io.melsator.common.dispatcher.CoroutineDispatcherProvider
import io.melsator.sdk.profile.SettingsViewModel
import io.melsator.sdk.repository.analytics.AnalyticsRepo
import io.melsator.sdk.repository.sdksettings.SdkSettingsRepo
import io.melsator.sdk.repository.tinodecontacts.TinodeContactRepo
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object SettingsViewModelCreator : (Scope, ParametersHolder) -> SettingsViewModel {
    /**
     * Arguments are positional, so their order must match the SettingsViewModel constructor. A
     * missing binding makes scope.get throw when the view model is created.
     */
    override fun invoke(scope: Scope, params: ParametersHolder) = SettingsViewModel(
            scope.get<AnalyticsRepo>(),
            scope.get<SdkSettingsRepo>(),
            scope.get<TinodeContactRepo>(),
            scope.get<TinodeService>(),
            scope.get<CoroutineDispatcherProvider>(),
    )
}
