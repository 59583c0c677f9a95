/*
 * Resolves MelsaTorViewModel through Koin in the fragment's Koin scope, storing it in the
 * ViewModelStore of the owner that ownerProducer returns. The owner and extras producers run on
 * each invoke, not at construction, so both are read only when the view model is first requested.
 */
package io.melsator.sdk.main

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras
import org.koin.android.ext.android.getKoinScope
import org.koin.androidx.viewmodel.resolveViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.qualifier.Qualifier

internal class MelsaTorViewModelProvider(
    private val fragment: Fragment,
    private val qualifier: Qualifier?,
    private val ownerProducer: () -> ViewModelStoreOwner,
    private val extrasProducer: (() -> CreationExtras)?,
    private val parameters: (() -> ParametersHolder)?
) : () -> MelsaTorViewModel {

    override fun invoke(): MelsaTorViewModel = resolveViewModel(
        MelsaTorViewModel::class,
        ownerProducer().viewModelStore,
        extras = extrasProducer?.invoke() ?: fragment.defaultViewModelCreationExtras,
        qualifier = qualifier,
        scope = fragment.getKoinScope(),
        parameters = parameters
    )
}
