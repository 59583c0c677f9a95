/*
 * Runs the user name step of the auth flow. The Next button sends the typed text to AuthViewModel,
 * and the view model replies through viewEvents with an error, a too-short warning or a move to
 * the success screen. By default the view model is resolved against the parent fragment. A
 * debounced watcher keeps Next disabled until the input has at least three characters and is not
 * blank.
 */
package io.melsator.sdk.auth.username

import android.os.Bundle
import android.view.View

import androidx.annotation.VisibleForTesting

import io.melsator.common.extensions.bindingDelegate
import io.melsator.common.extensions.hideKeyboard
import io.melsator.common.extensions.setInputKeyboardEventListener
import io.melsator.common.extensions.setOnTapListener
import io.melsator.common.extensions.visibleIf
import io.melsator.common.mvi.ErrorEvent
import io.melsator.common.views.DebounceTextWatcher
import io.melsator.sdk.R
import io.melsator.sdk.auth.AuthViewModel
import io.melsator.sdk.auth.ToSuccessScreenEvent
import io.melsator.sdk.auth.TooShortNameEvent
import io.melsator.sdk.base.findSdkHost
import io.melsator.sdk.base.uiScope
import io.melsator.sdk.databinding.SlrFragmentAuthUserNameBinding
import io.melsator.sdk.overlay.OverlayFragment
import io.melsator.sdk.overlay.setupToolbarWithNavController

import org.koin.androidx.viewmodel.ext.android.viewModel

class AuthUserNameFragment : OverlayFragment(R.layout.slr_fragment_auth_user_name) {

    /**
     * This is mutable so tests can swap the owner, and the default resolves the view model in the
     * parent fragment's scope rather than this fragment's.
     */
    @VisibleForTesting(otherwise = VisibleForTesting.PRIVATE)
    var ownerProducer = { requireParentFragment() }

    /**
     * The wrapper lambda reads ownerProducer only when the view model is first accessed, so a
     * replacement must be assigned before then.
     */
    private val viewModel by viewModel<AuthViewModel>(ownerProducer = { ownerProducer() })

    private val binding by bindingDelegate(SlrFragmentAuthUserNameBinding::bind)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        setupUi()
        bind()
    }

    override fun canShowAdImage(): Boolean = viewModel.currentState.authType.canShowAdIcon

    private fun setupUi() {
        setupToolbarWithNavController()
        setInputKeyboardEventListener { isClosed ->
            val visible = !isClosed
            binding.slInfoLabelTV.visibleIf(visible)
            binding.slNextBT.visibleIf(visible)
        }
        binding.slInputET.setSelection(0)
        binding.slNextBT.setOnClickListener {
            // A null editable becomes an empty string instead of skipping the call.
            viewModel.setUserName(binding.slInputET.text?.toString().orEmpty(), false)
        }
        binding.slInputET.setOnTapListener {
            viewModel.triggerInteractionEvent()
        }
        binding.slInputET.addTextChangedListener(
            DebounceTextWatcher(300, uiScope) {
                // This runs 300 ms after typing stops. For example, "ab" fails the length check, "
                // " passes it but trims to empty, and "ab " enables the button.
                binding.slNextBT.isEnabled = it != null && it.length >= 3 && it.trim().isNotEmpty()
            }
        )
    }

    private fun bind() {
        // Events are handled only while this fragment is resumed.
        viewModel.viewEvents.collectWhenResumed { event ->
            when (event) {
                is ErrorEvent -> showError(event.message)
                is TooShortNameEvent -> binding.slInputET.error =
                    getString(R.string.slr_name_symbols_error)
                is ToSuccessScreenEvent -> {
                    binding.slNextBT.hideKeyboard()
                    // If no SDK host is found, the navigation is skipped silently, but the
                    // keyboard has already been hidden.
                    findSdkHost()?.navigator?.navigate(
                        AuthUserNameFragmentDirections.actionFragmentAuthUserNameToFragmentAuthSuccess()
                    )
                }
            }
        }
    }
}
