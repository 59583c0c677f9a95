package io.melsator.common.utils

object OtherUtils {
    /**
     * The phone number in the form the chat server's contact lookup takes: "tel:" followed by
     * the digits and a leading plus, e.g. "+1 (555) 010-2000" becomes "tel:+15550102000".
     */
    fun formatPhoneNumber(phoneNumber: String): String =
        "tel:" + phoneNumber.filterIndexed { index, c -> c.isDigit() || (c == '+' && index == 0) }
}
