package io.melsator.sdk

import androidx.annotation.DrawableRes
import androidx.annotation.IdRes
import androidx.annotation.StringRes
import kotlinx.serialization.Serializable

/**
 * Description of custom overlay
 * @param actionId id of the action button
 * @param titleId string id that will appear as button name
 * @param iconId drawable id, vector or bitmap image that will be used for button image
 * @param fullClassName full class name of custom Fragment with implementation of UI element
 * @property buttonPosition button position in options menu, -1 by default
 * @property onBottomMenu whether the button is shown on the bottom menu, true by default
 */
@Serializable
data class SLRCustomOverlay(
    @IdRes val actionId: Int,
    @StringRes val titleId: Int,
    @DrawableRes val iconId: Int,
    val fullClassName: String
) {
    /**
     * Declared in the body, not the constructor, so equals, hashCode, toString and copy ignore
     * both properties, and copy resets them to their defaults.
     */
    var buttonPosition: Int = -1
    var onBottomMenu: Boolean = true

    /**
     * Mutates this instance and returns it for chaining; no copy is made.
     */
    fun position(position: Int): SLRCustomOverlay {
        buttonPosition = position
        return this
    }

    fun showOnBottomMenu(show: Boolean): SLRCustomOverlay {
        onBottomMenu = show
        return this
    }
}
