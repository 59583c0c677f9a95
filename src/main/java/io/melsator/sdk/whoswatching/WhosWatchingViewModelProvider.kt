/*
 * Gets the WhosWatchingViewModel from Koin whenever it is invoked. It uses the current owner's
 * ViewModelStore, the fragment's Koin scope and the given qualifier and parameters. Extras come
 * from the producer when present, and otherwise from the fragment's defaults.
 */
package io.melsator.sdk.whoswatching

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras
import org.koin.android.ext.android.getKoinScope
import org.koin.androidx.viewmodel.resolveViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.qualifier.Qualifier

class WhosWatchingViewModelProvider(
    private val fragment: Fragment,
    private val qualifier: Qualifier?,
    private val ownerProducer: () -> ViewModelStoreOwner,
    private val extrasProducer: (() -> CreationExtras)?,
    private val parameters: (() -> ParametersHolder)?,
) : () -> WhosWatchingViewModel {

    override fun invoke(): WhosWatchingViewModel {
        // Calling the owner producer here defers any access to the owner until the view model is
        // actually asked for.
        val viewModelStore = ownerProducer().viewModelStore
        // falls back to the fragment's default extras when none are produced
        val extras = extrasProducer?.invoke() ?: fragment.defaultViewModelCreationExtras
        // The parameters producer goes in unevaluated, so it only affects creation of a new view
        // model, not reuse of an existing one.
        return resolveViewModel(
            WhosWatchingViewModel::class,
            viewModelStore,
            extras = extras,
            qualifier = qualifier,
            scope = fragment.getKoinScope(),
            parameters = parameters,
        )
    }
}
