/*
 * Works as a no-argument factory wherever a () -> ViewModel is expected, resolving a
 * TopOverlayHostViewModel through Koin from a store, extras, qualifier and parameters fixed at
 * construction.
 */
package io.melsator.sdk.whoswatching

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras
import io.melsator.sdk.overlay.TopOverlayHostViewModel
import org.koin.android.ext.android.getKoinScope
import org.koin.androidx.viewmodel.resolveViewModel
import org.koin.core.parameter.ParametersDefinition
import org.koin.core.qualifier.Qualifier

/**
 * Resolves the [TopOverlayHostViewModel] from the store of the owner given by [ownerProducer],
 * falling back to the fragment's default creation extras when no [extrasProducer] supplies them.
 */
class WhosWatchingFragmentViewModelProducer(
    private val thisViewModel: Fragment,
    private val qualifier: Qualifier?,
    private val ownerProducer: () -> ViewModelStoreOwner,
    private val extrasProducer: (() -> CreationExtras)?,
    private val parameters: ParametersDefinition?
) : () -> ViewModel {

    /**
     * Each call invokes ownerProducer again, so the store comes from whichever owner it returns at
     * that moment. The Koin scope is always the one attached to thisViewModel. The result is typed
     * as plain ViewModel and must be cast to TopOverlayHostViewModel.
     */
    override fun invoke(): ViewModel {
        val viewModelStore = ownerProducer().viewModelStore
        val extras = extrasProducer?.invoke() ?: thisViewModel.defaultViewModelCreationExtras
        return resolveViewModel(
            TopOverlayHostViewModel::class,
            viewModelStore,
            extras = extras,
            qualifier = qualifier,
            scope = thisViewModel.getKoinScope(),
            parameters = parameters
        )
    }

}
