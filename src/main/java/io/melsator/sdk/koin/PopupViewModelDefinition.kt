/*
 * Creates a PopupViewModel from five dependencies resolved by Koin: a tweet video component, the
 * predictions, analytics and Twitter repositories, and the dispatcher provider.
 */
package io.melsator.sdk.koin

import io.melsator.common.dispatcher.CoroutineDispatcherProvider
import io.melsator.sdk.main.popup.PopupViewModel
import io.melsator.sdk.repository.analytics.AnalyticsRepo
import io.melsator.sdk.repository.predictions.PredictionsRepo
import io.melsator.sdk.repository.twitter.TwitterRepo
import io.melsator.sdk.twitter.view.internal.media.TweetVideoComponent
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

/**
 * Arguments follow constructor order. The parameters are ignored, and a missing binding for any
 * type makes get throw.
 */
internal val PopupViewModelDefinition: Scope.(ParametersHolder) -> PopupViewModel = {
    PopupViewModel(
        get<TweetVideoComponent>(),
        get<PredictionsRepo>(),
        get<AnalyticsRepo>(),
        get<TwitterRepo>(),
        get<CoroutineDispatcherProvider>(),
    )
}
