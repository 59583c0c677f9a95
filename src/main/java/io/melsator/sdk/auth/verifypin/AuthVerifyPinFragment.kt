/*
 * Runs the PIN step of an auth flow. The user types a code, which goes to the shared AuthViewModel
 * once it reaches PIN_LENGTH characters, and sees the number the code was sent to. A resend action
 * unlocks after a countdown. setupUi attaches the input, resend and keyboard listeners and focuses
 * the field, then bind collects the view model's phone number, countdown and one-off events. Those
 * events either reset the input after an error or navigate onward. The view model is resolved from
 * the fragment that ownerProducer returns, the parent by default, so its state is shared with that
 * owner.
 */
package io.melsator.sdk.auth.verifypin

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.text.format.DateUtils
import android.view.View
import androidx.annotation.VisibleForTesting
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.view.isVisible
import androidx.core.view.updateLayoutParams
import androidx.fragment.app.Fragment
import com.google.i18n.phonenumbers.PhoneNumberUtil
import io.melsator.common.extensions.bindingDelegate
import io.melsator.common.extensions.dp
import io.melsator.common.extensions.hideKeyboard
import io.melsator.common.extensions.isScreenPortrait
import io.melsator.common.extensions.setInputKeyboardEventListener
import io.melsator.common.extensions.setOnTapListener
import io.melsator.common.extensions.showKeyboard
import io.melsator.common.extensions.visibleIf
import io.melsator.common.mvi.ErrorEvent
import io.melsator.common.mvi.ViewEvent
import io.melsator.sdk.R
import io.melsator.sdk.auth.AuthViewModel
import io.melsator.sdk.auth.ToNameInputEvent
import io.melsator.sdk.auth.ToSuccessScreenEvent
import io.melsator.sdk.base.findSdkHost
import io.melsator.sdk.databinding.SlrFragmentAuthVerifyPinBinding
import io.melsator.sdk.overlay.OverlayFragment
import io.melsator.sdk.overlay.setupToolbarWithNavController
import org.koin.androidx.viewmodel.ext.android.viewModel

class AuthVerifyPinFragment : OverlayFragment(R.layout.slr_fragment_auth_verify_pin) {

    //region Arch Comp
    private val viewModel by viewModel<AuthViewModel>(ownerProducer = { ownerProducer() })

    @VisibleForTesting(otherwise = VisibleForTesting.PRIVATE)
    var ownerProducer: () -> Fragment = { requireParentFragment() }
    //endregion

    //region View Binding
    private val binding by bindingDelegate(SlrFragmentAuthVerifyPinBinding::bind)
    //endregion

    //region Lifecycle
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        setupUi()
        bind()
    }
    //endregion

    //region Setup UI
    private fun setupUi() {
        setupToolbarWithNavController()

        binding.slInputET.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable?) {
            }

            override fun beforeTextChanged(text: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(text: CharSequence?, start: Int, before: Int, count: Int) {
                // A submit happens on every change that leaves exactly PIN_LENGTH characters after
                // trimming: " 1234" trims to "1234" and is submitted, while "123" is not.
                val pin = text?.toString().orEmpty().trim()

                if (pin.length == PIN_LENGTH) {
                    viewModel.submitVerificationCode(pin)
                }
            }
        })

        binding.slResendActionBT.setOnClickListener {
            viewModel.resubmitPhoneNumber()
        }

        // While the keyboard is open: smaller margin in portrait, hidden resend controls in landscape
        setInputKeyboardEventListener {
            // The lambda's argument is true while the keyboard is shown, which selects the 10 dp
            // margin in portrait and hides both resend views in landscape.
            if (requireContext().isScreenPortrait()) {
                binding.slResendLabelTV.updateLayoutParams<ConstraintLayout.LayoutParams> {
                    bottomMargin = if (it) {
                        10f.dp
                    } else {
                        28f.dp
                    }
                }
            } else {
                binding.slResendLabelTV.visibleIf(!it)
                binding.slResendActionBT.visibleIf(!it)
            }
        }

        binding.slInputET.setOnTapListener {
            viewModel.triggerInteractionEvent()
        }

        // The field is focused here so that the showKeyboard call at the end of bind has a focused
        // target.
        binding.slInputET.requestFocus()
    }
    //endregion

    //region Bind events
    private fun bind() {
        viewModel.phoneNumber.collectWhenStarted { phone ->
            if (phone != null) {
                // A leading "+" is added so the number can be parsed without a default region. If
                // parsing or formatting throws, an empty string is put into the label instead.
                val formattedPhone = runCatching {
                    val phoneUtil = PhoneNumberUtil.getInstance()
                    phoneUtil.format(
                        phoneUtil.parse("+$phone", null),
                        PhoneNumberUtil.PhoneNumberFormat.INTERNATIONAL
                    )
                }.getOrNull().orEmpty()

                binding.slInfoLabelTV.text = getString(R.string.slr_auth_pin_label, formattedPhone)
            }
        }

        // A value of 0 enables resend. Any other value disables it and shows the remaining time,
        // e.g. 75 seconds formats as "01:15".
        viewModel.secondsLeft.collectWhenStarted { seconds ->
            if (seconds == 0) {
                binding.slResendActionBT.isEnabled = true
                binding.slResendActionBT.setText(R.string.slr_auth_resend_action)
            } else {
                binding.slResendActionBT.isEnabled = false
                binding.slResendActionBT.text = getString(
                    R.string.slr_auth_resend_elapsed,
                    DateUtils.formatElapsedTime(seconds.toLong())
                )
            }
        }

        // Events of any other type fall through the when and are ignored.
        viewModel.viewEvents.collectWhenResumed { event: ViewEvent ->
            when (event) {
                is ErrorEvent -> {
                    binding.slIncorrectPinTitleTV.isVisible = true

                    // This replaces the phone-number label set by the phoneNumber collector.
                    // Clearing the input fires onTextChanged with empty text, which does not
                    // submit.
                    binding.slInfoLabelTV.text = getString(R.string.slr_auth_incorrect_pin_message)
                    binding.slInputET.text?.clear()
                }
                is ToSuccessScreenEvent -> {
                    goToSuccessScreen()
                }
                is ToNameInputEvent -> {
                    goToNameInput()
                }
            }
        }

        showKeyboard(binding.slInputET)
    }
    //endregion

    override fun canShowAdImage(): Boolean = viewModel.currentState.authType.canShowAdIcon

    private fun goToNameInput() {
        // The keyboard is hidden before leaving the screen. If findSdkHost or its navigator is
        // null, no navigation happens.
        view?.hideKeyboard()

        findSdkHost()?.navigator?.navigate(
            AuthVerifyPinFragmentDirections.actionFragmentAuthVerifyPinToFragmentAuthUserName()
        )
    }

    private fun goToSuccessScreen() {
        // Same sequence as goToNameInput, but it targets the success screen.
        view?.hideKeyboard()

        findSdkHost()?.navigator?.navigate(
            AuthVerifyPinFragmentDirections.actionFragmentAuthVerifyPinToFragmentAuthSuccess()
        )
    }

    companion object {
        /**
         * The number of trimmed characters that triggers a submit in onTextChanged.
         */
        private const val PIN_LENGTH = 4
    }
}
