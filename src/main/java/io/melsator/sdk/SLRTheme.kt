/*
 * Groups optional integer theme values for several screens with a notifications style, and any
 * argument left out is null.
 */
package io.melsator.sdk

data class SLRTheme @JvmOverloads constructor(
    val authTheme: Int? = null,
    val mainTheme: Int? = null,
    val profileTheme: Int? = null,
    val baseTheme: Int? = null,
    val watchPartyTheme: Int? = null,
    val inviteTheme: Int? = null,
    val predictionsTheme: Int? = null,
    val statisticsTheme: Int? = null,
    val messengerTheme: Int? = null,
    val notificationsStyle: NotificationsStyle? = null
) {

    enum class NotificationsStyle {
        DESIGN_NUMBER_ONE, DESIGN_NUMBER_TWO
    }
}
