/*
 * Edge a view docks to; TOP and BOTTOM count as horizontal.
 */
package io.melsator.sdk.calls.call.view.minified

enum class Side {
	START,
	TOP,
	END,
	BOTTOM;

	fun isHorizontal() = this == TOP || this == BOTTOM

	fun isVertical() = this == START || this == END
}
