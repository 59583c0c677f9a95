/*
 * Supplies a Koin factory lambda that creates a CountryPickerViewModel from three dependencies
 * resolved in the scope.
 */
package io.melsator.sdk.koin

import io.melsator.common.dispatcher.CoroutineDispatcherProvider
import io.melsator.sdk.auth.countrypicker.CountryPickerViewModel
import io.melsator.sdk.repository.analytics.AnalyticsRepo
import io.melsator.sdk.repository.country.CountryRepo
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

/**
 * Arguments follow constructor order: country data, then analytics, then dispatchers. The
 * parameters are never read.
 */
internal val CountryPickerViewModelDefinition: Scope.(ParametersHolder) -> CountryPickerViewModel = {
    CountryPickerViewModel(
        get<CountryRepo>(),
        get<AnalyticsRepo>(),
        get<CoroutineDispatcherProvider>(),
    )
}
