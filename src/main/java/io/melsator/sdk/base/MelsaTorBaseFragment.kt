package io.melsator.sdk.base

import android.content.res.Resources
import android.os.Bundle
import android.view.LayoutInflater
import androidx.annotation.LayoutRes
import androidx.appcompat.view.ContextThemeWrapper
import androidx.fragment.app.Fragment
import io.melsator.common.mvi.collectLatestWhenStarted
import io.melsator.common.mvi.collectWhenCreated
import io.melsator.common.mvi.collectWhenResumed
import io.melsator.common.mvi.collectWhenStarted
import io.melsator.sdk.MelsaTor
import io.melsator.sdk.main.showErrorMessage
import kotlinx.coroutines.flow.Flow
import org.koin.core.Koin
import org.koin.core.component.KoinComponent

abstract class MelsaTorBaseFragment(@LayoutRes val contentLayoutId: Int = 0) :
    Fragment(contentLayoutId), KoinComponent {

    /**
     * Dependencies resolve from the SDK's own Koin instance.
     */
    override fun getKoin(): Koin = MelsaTor.koin

    /**
     * Lazy and built from requireContext(), so first access must come after attach; the first
     * context seen is kept for the fragment's lifetime.
     */
    val contextThemeWrapper: ContextThemeWrapper by lazy {
        ContextThemeWrapper(requireContext(), MelsaTor.theme.get(this))
    }

    internal val theme: Resources.Theme
        get() = contextThemeWrapper.theme

    /**
     * Every inflater handed out is cloned onto the themed wrapper, so layouts inflate with the SDK
     * theme rather than the host activity's.
     */
    override fun onGetLayoutInflater(savedInstanceState: Bundle?): LayoutInflater {
        return super.onGetLayoutInflater(savedInstanceState)
            .cloneInContext(contextThemeWrapper)
    }

    open fun showError(errorMessage: String, showGenericError: Boolean = true) {
        showErrorMessage(errorMessage, showGenericError)
    }

    open fun showError(stringResourceId: Int, showGenericError: Boolean = true) {
        showErrorMessage(getString(stringResourceId), showGenericError)
    }

    /**
     * Bound to viewLifecycleOwner, so call only while the view exists; collection ends with the
     * view.
     */
    protected fun <T> Flow<T>.collectWhenCreated(block: suspend (T) -> Unit) {
        (this).collectWhenCreated(viewLifecycleOwner) { block(it) }
    }

    protected fun <T> Flow<T>.collectWhenStarted(block: suspend (T) -> Unit) {
        (this).collectWhenStarted(viewLifecycleOwner) { block(it) }
    }

    protected fun <T> Flow<T>.collectLatestWhenStarted(block: suspend (T) -> Unit) {
        (this).collectLatestWhenStarted(viewLifecycleOwner) { block(it) }
    }

    protected fun <T> Flow<T>.collectWhenResumed(block: suspend (T) -> Unit) {
        (this).collectWhenResumed(viewLifecycleOwner) { block(it) }
    }
}
