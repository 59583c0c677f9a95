/*
 * Text color modes that getTextColor_2 turns into an actual color string.
 */
package io.melsator.sdk.model.sdksettings

enum class BettingSettingsTextColor {
    UNSET, PRIMARY, GREY, CUSTOM
}
