/*
 * One picker option, a string resource plus a color resource, Serializable for Bundles.
 */
package io.melsator.sdk.profile.edit

import androidx.annotation.ColorRes
import androidx.annotation.StringRes
import io.melsator.sdk.R
import java.io.Serializable

data class OptionPickerItem (
    @StringRes val text: Int,
    @ColorRes val color: Int = R.color.slr_gray300
): Serializable
