/*
 * Resolves the fragment's WatchPartyViewModel through Koin, using the store, creation extras,
 * qualifier and parameters that it is built with.
 */
package io.melsator.sdk.calls.call

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras

import org.koin.android.ext.android.getKoinScope
import org.koin.androidx.viewmodel.resolveViewModel
import org.koin.core.annotation.KoinInternalApi
import org.koin.core.parameter.ParametersHolder
import org.koin.core.qualifier.Qualifier

private class WatchPartyViewModelResolver(
    private val fragment: Fragment,
    private val qualifier: Qualifier?,
    private val ownerProducer: () -> ViewModelStoreOwner,
    private val extrasProducer: (() -> CreationExtras)?,
    private val parameters: (() -> ParametersHolder)?
): Function0<WatchPartyViewModel> {

    /**
     * The opt-in is needed because resolveViewModel is marked as internal Koin API.
     */
    @OptIn(KoinInternalApi::class)
    override operator fun invoke(): WatchPartyViewModel {
        // Each invoke calls ownerProducer for the store, uses the given extras or else the
        // fragment's defaults, and uses the fragment's Koin scope; parameters are passed on
        // unevaluated as a producer.
        return resolveViewModel(
            WatchPartyViewModel::class,
            viewModelStore = ownerProducer().viewModelStore,
            extras = extrasProducer?.invoke() ?: fragment.defaultViewModelCreationExtras,
            qualifier = qualifier,
            scope = fragment.getKoinScope(),
            parameters = parameters
        )
    }
}
