/*
 * Four pixel margins, in start, top, end, bottom order, for applyMargins.
 */
package io.melsator.sdk.calls.call.view.minified

internal data class Margins(val start: Int, val top: Int, val end: Int, val bottom: Int)
