/*
 * Drives a phone-number EditText for a chosen country. It shows the dial code in a separate prefix
 * view and builds a digit-masked hint from an example mobile number. It also reformats text as the
 * user types and reports validity through a Boolean callback. bind must run before setCountry,
 * because setCountry reads the lateinit views, scope and callback. Each setCountry call detaches
 * the previous formatting and validation watchers before adding new ones, so one of each stays
 * attached.
 */
package io.melsator.sdk.auth.verifyphone

import android.telephony.PhoneNumberFormattingTextWatcher
import android.text.TextWatcher
import android.widget.EditText
import android.widget.TextView
import com.google.i18n.phonenumbers.PhoneNumberUtil
import com.google.i18n.phonenumbers.Phonenumber
import io.melsator.common.utils.SLRLog
import io.melsator.common.views.DebounceTextWatcher
import kotlinx.coroutines.CoroutineScope

internal class PhoneNumberInputAdapter(private val phoneNumberUtil: PhoneNumberUtil) {
    companion object {
        private const val TAG = "PhoneNumberInputAdapter"
        /**
         * Matches a single digit, so every digit of the example number becomes "0" in the hint.
         */
        private val REGEX_DIGIT = """\d""".toRegex()
    }

    private lateinit var input: EditText
    private lateinit var onValidation: (Boolean) -> Unit
    private lateinit var coroutineScope: CoroutineScope
    private lateinit var prefix: TextView

    private var formatWatcher: TextWatcher? = null
    private var validationWatcher: TextWatcher? = null

    fun bind(prefix: TextView, input: EditText, coroutineScope: CoroutineScope, validation: (Boolean) -> Unit) {
        this.prefix = prefix
        this.input = input
        this.coroutineScope = coroutineScope
        this.onValidation = validation
    }

    fun setCountry(countryCode: String, dialCode: String) {
        prefix.text = dialCode

        // If the country has no mobile example or the lookup throws, a mobile example not tied to
        // that country is used instead.
        val exampleNumber: Phonenumber.PhoneNumber = try {
            phoneNumberUtil.getExampleNumberForType(
                countryCode,
                PhoneNumberUtil.PhoneNumberType.MOBILE
            ) ?: phoneNumberUtil.getExampleNumberForType(PhoneNumberUtil.PhoneNumberType.MOBILE)
        } catch (e: Exception) {
            SLRLog.e(TAG, "Can not find PhoneNumber ${e.localizedMessage}")
            phoneNumberUtil.getExampleNumberForType(PhoneNumberUtil.PhoneNumberType.MOBILE)
        }

        // For example, "+44 7400 123456" with dialCode "+44" becomes "7400 123456" and then the
        // hint "0000 000000".
        val format = phoneNumberUtil.format(
            exampleNumber,
            PhoneNumberUtil.PhoneNumberFormat.INTERNATIONAL
        ).removePrefix(dialCode).trim()
        input.hint = REGEX_DIGIT.replace(format, "0")

        formatWatcher?.let(input::removeTextChangedListener)
        formatWatcher = PhoneNumberFormattingTextWatcher(countryCode).also { watcher ->
            input.addTextChangedListener(watcher)
            // Runs the new watcher once on the existing text, so it is reformatted for the new
            // country straight away.
            watcher.afterTextChanged(input.text)
        }

        val doValidate: (String?) -> Unit = { text: String? ->
            val isValidResult = runCatching {
                phoneNumberUtil.isValidNumber(
                    phoneNumberUtil.parse("$dialCode$text", countryCode)
                )
            }.getOrDefault(false)

            onValidation.invoke(isValidResult)
        }
        validationWatcher?.let(input::removeTextChangedListener)
        validationWatcher = DebounceTextWatcher(300L, coroutineScope) { doValidate(it) }
            .also(input::addTextChangedListener)

        // Checks existing text at once so the callback matches the new country. Empty text leaves
        // the callback uncalled.
        if (input.text.toString().isNotEmpty()) doValidate(input.text.toString())
    }
}
