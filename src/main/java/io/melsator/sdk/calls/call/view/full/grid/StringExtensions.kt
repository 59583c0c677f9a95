/*
 * Shortens over-long strings, ending them with an ellipsis character.
 */
package io.melsator.sdk.calls.call.view.full.grid

private const val ELLIPSIZE_END = "\u2026"

internal fun String.ellipsizeEnd(maxLength: Int): String {
    if (this.length <= maxLength) return this

    return runCatching {
        // maxLength 20 keeps 17 characters plus the ellipsis; a limit too small to fit makes
        // substring throw, and the string comes back unchanged.
        substring(0, maxLength - ELLIPSIZE_END.length - 2) + ELLIPSIZE_END
    }.getOrNull() ?: this
}
