// Stand-in for org.koin.androidx.navigation.koinNavGraphViewModel (io.insert-koin:koin-androidx-navigation):
// the only served version (3.2.0) calls a koin-android function that koin-android 3.5.6 no longer has.
// Resolves a view model scoped to the back stack entry of a navigation graph, through koin-android's
// resolveViewModel.
package org.koin.androidx.navigation

import androidx.annotation.IdRes
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModel
import androidx.navigation.fragment.findNavController
import org.koin.android.ext.android.getKoinScope
import org.koin.androidx.viewmodel.resolveViewModel
import org.koin.core.annotation.KoinInternalApi
import org.koin.core.parameter.ParametersDefinition
import org.koin.core.qualifier.Qualifier

@OptIn(KoinInternalApi::class)
inline fun <reified VM : ViewModel> Fragment.koinNavGraphViewModel(
    @IdRes navGraphId: Int,
    qualifier: Qualifier? = null,
    noinline parameters: ParametersDefinition? = null,
): Lazy<VM> {
    val backStackEntry by lazy { findNavController().getBackStackEntry(navGraphId) }
    return lazy(LazyThreadSafetyMode.NONE) {
        resolveViewModel(
            VM::class,
            backStackEntry.viewModelStore,
            extras = backStackEntry.defaultViewModelCreationExtras,
            qualifier = qualifier,
            parameters = parameters,
            scope = getKoinScope()
        )
    }
}
