/*
 * Runs the phone-number step of the auth flow. The fragment shares an AuthViewModel and a
 * CountryPickerViewModel with its parent fragment. The chosen country is fed into
 * PhoneNumberInputAdapter, which enables or disables the next button as the user types. On submit,
 * prefix and input are parsed together with libphonenumber, and the country code plus national
 * number go to the view model. View events then show errors or move on to the PIN screen. onCreate
 * applies the auth type from the navigation args before onViewCreated builds the UI and starts
 * collecting.
 */
package io.melsator.sdk.auth.verifyphone

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.View
import androidx.annotation.VisibleForTesting
import androidx.fragment.app.Fragment
import androidx.navigation.NavOptions
import androidx.navigation.fragment.navArgs
import com.google.i18n.phonenumbers.PhoneNumberUtil
import com.google.i18n.phonenumbers.Phonenumber
import io.melsator.common.extensions.bindingDelegate
import io.melsator.common.extensions.hideKeyboard
import io.melsator.common.extensions.setInputKeyboardEventListener
import io.melsator.common.extensions.setOnTapListener
import io.melsator.common.extensions.showKeyboard
import io.melsator.common.extensions.visibleIf
import io.melsator.common.mvi.ErrorEvent
import io.melsator.sdk.R
import io.melsator.sdk.auth.AuthType
import io.melsator.sdk.auth.AuthViewModel
import io.melsator.sdk.auth.OnPhoneSubmitted
import io.melsator.sdk.auth.countrypicker.CountryPickerViewModel
import io.melsator.sdk.base.findSdkHost
import io.melsator.sdk.base.uiScope
import io.melsator.sdk.databinding.SlrFragmentAuthVerifyPhoneBinding
import io.melsator.sdk.model.analytics.CommonKind
import io.melsator.sdk.onboarding.OnboardingType
import io.melsator.sdk.overlay.OverlayFragment
import io.melsator.sdk.overlay.setupToolbarWithNavController
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import org.koin.androidx.viewmodel.ext.android.viewModel

internal class AuthVerifyPhoneFragment : OverlayFragment(R.layout.slr_fragment_auth_verify_phone) {

    /**
     * The owner lambda is resolved lazily on first access, which happens in onCreate. Tests must
     * therefore replace ownerProducer before onCreate runs, or the parent fragment is used.
     */
    private val viewModel: AuthViewModel by viewModel(ownerProducer = { ownerProducer() })

    @VisibleForTesting(otherwise = VisibleForTesting.PRIVATE)
    var ownerProducer: () -> Fragment = { requireParentFragment() }

    private val countryPickerViewModel: CountryPickerViewModel by viewModel(ownerProducer = { countryPickerOwnerProducer() })

    @VisibleForTesting(otherwise = VisibleForTesting.PRIVATE)
    var countryPickerOwnerProducer: () -> Fragment = { requireParentFragment() }

    private val binding by bindingDelegate(SlrFragmentAuthVerifyPhoneBinding::bind)

    private val phoneAdapter by lazy { PhoneNumberInputAdapter(PhoneNumberUtil.getInstance()) }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // A null authType argument leaves the view model's current auth type untouched.
        val args by navArgs<AuthVerifyPhoneFragmentArgs>()
        args.authType?.let { viewModel.initAuthType(it) }

        // onCreate runs again whenever the fragment is recreated, so the attempt event can fire
        // more than once per flow.
        viewModel.triggerAuthenticationEvent(CommonKind.AUTHENTICATION_ATTEMPTED)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        setupUi()
        bind()
    }

    override fun canShowAdImage(): Boolean {
        return viewModel.currentState.authType.canShowAdIcon
    }

    private fun setupUi() {
        with(binding) {

            // This handles back/up navigation. It hides the keyboard first, and reports an
            // interaction only for the Invite auth type.
            setupToolbarWithNavController { view, navigator ->
                view.hideKeyboard()

                val authType = viewModel.currentState.authType
                if (authType == AuthType.Invite) {
                    viewModel.triggerInteractionEvent()
                }

                // Profile onboarding leaves through fragmentAuthSync and pops the stack up to
                // fragmentHome, keeping fragmentHome itself. If the sync screen is already
                // current, it simply pops instead of navigating to it again.
                if (authType is AuthType.Onboarding && authType.type == OnboardingType.Profile) {
                    if (navigator?.currentDestination?.id != R.id.fragmentAuthSync) {
                        navigator?.navigate(
                            R.id.fragmentAuthSync,
                            AuthVerifyPhoneFragmentArgs(authType).toBundle(),
                            NavOptions.Builder().setPopUpTo(R.id.fragmentHome, false).build(),
                            true
                        )
                    } else {
                        navigator?.popBackStack()
                    }
                } else {
                    navigator?.popBackStack()
                }
            }

            pickerButton.setOnClickListener {
                goToCountryPicker()
            }

            tosDisclaimerLink.setOnClickListener {
                startActivity(Intent(Intent.ACTION_VIEW, Uri.parse("https://www.vendor.example/")))
            }

            // When the keyboard hides, the next button reappears only after a 200 ms delay. When
            // the keyboard shows, the button is hidden at once.
            setInputKeyboardEventListener { visible ->
                uiScope.launch {
                    if (!visible) {
                        delay(200)
                    }
                    nextButton.visibleIf(!visible)
                }
            }

            input.setOnTapListener { viewModel.triggerInteractionEvent() }
            // The adapter reports validity through nextButton::setEnabled, so the button's enabled
            // state follows the adapter's checks on prefix and input.
            phoneAdapter.bind(inputPrefix, input, uiScope, nextButton::setEnabled)

            nextButton.setOnClickListener {
                val phoneNumber = checkPhoneNumber()
                if (phoneNumber != null) {
                    // The field is cleared before submitting. The submitted string is digits only,
                    // with no plus sign: country code 44 and national number 7911123456 give
                    // "447911123456".
                    binding.input.setText(null)
                    viewModel.submitPhoneNumber("${phoneNumber.countryCode}${phoneNumber.nationalNumber}")
                }
            }

            input.requestFocus()
        }
    }

    private fun bind() {
        viewModel.invalidatePhoneNumber()

        // Null emissions are ignored, so the previous flag and adapter country stay in place.
        countryPickerViewModel.selectedCountry.collectWhenStarted { country ->
            country?.let {
                binding.pickerButton.setIcon(it.flag)
                phoneAdapter.setCountry(it.code, it.dialCode)
            }
        }

        viewModel.viewEvents.collectWhenResumed { event ->
            when (event) {
                is ErrorEvent -> {
                    // ErrorEvent and OnPhoneSubmitted are the only events handled; all others are
                    // dropped.
                    showError(event.message)
                }
                is OnPhoneSubmitted -> {
                    goToVerifyPin()
                }
                else -> Unit
            }
        }

        binding.input.showKeyboard()
    }

    // Parses prefix and input as one phone number; null if both are empty or parsing fails.
    private fun checkPhoneNumber(): Phonenumber.PhoneNumber? {
        val phone = binding.input.text?.toString() ?: ""
        val prefix = binding.inputPrefix.text?.toString() ?: ""

        // Returns early only when both fields are empty; a prefix alone is still parsed.
        if (phone.isEmpty() && prefix.isEmpty()) return null

        // Any exception thrown while parsing becomes null, so an unparseable number leaves the
        // input as it is and submits nothing.
        return runCatching {
            val selectedCountry = countryPickerViewModel.currentState.selectedCountry?.toString() ?: ""
            PhoneNumberUtil.getInstance().parse("$prefix$phone", selectedCountry)
        }.getOrNull()
    }

    private fun goToCountryPicker() {
        // Focus is cleared before leaving the screen, both here and in goToVerifyPin.
        binding.input.clearFocus()

        findSdkHost(this)?.navigator?.navigate(
            AuthVerifyPhoneFragmentDirections.actionAuthVerifyPhoneToFragmentCountryPicker(
                viewModel.currentState.authType.canShowAdIcon
            )
        )
    }

    private fun goToVerifyPin() {
        binding.input.clearFocus()

        // Navigation is skipped without error when there is no SDK host or no navigator.
        findSdkHost(this)?.navigator?.navigate(
            AuthVerifyPhoneFragmentDirections.actionFragmentAuthVerifyPhoneToFragmentAuthVerifyPin()
        )
    }
}
