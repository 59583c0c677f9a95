/*
 * Three positions a menu button can take: Bottom, Middle and Top.
 */
package io.melsator.sdk.main.menu

internal enum class ButtonPosition {
    Bottom,
    Middle,
    Top
}
