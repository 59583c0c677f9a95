/*
 * Holds serializable, parcelable overlay styling and labels, and picks the text color from the
 * chosen mode; customTextColor alone is optional, defaulting to null.
 */
package io.melsator.sdk.model.sdksettings

import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import kotlinx.serialization.Serializable

@Serializable
@Parcelize
data class BettingOverlaySettings(
    val primaryColor: String,
    val buttonIcon: String,
    val textColor: BettingSettingsTextColor,
    val appInstalledText: String,
    val appNotInstalledString: String,
    val customTextColor: String? = null,
): Parcelable {
    // Resolves the effective text color value for the selected text color mode
    fun getTextColor_2(): String? = when (textColor) {
        // UNSET shares the CUSTOM branch, so it yields customTextColor, which is null unless
        // supplied.
        BettingSettingsTextColor.UNSET,
        BettingSettingsTextColor.CUSTOM -> customTextColor
        BettingSettingsTextColor.PRIMARY -> primaryColor
        // Fixed literal, independent of both color fields.
        BettingSettingsTextColor.GREY -> "#9D9FA1"
    }
}
