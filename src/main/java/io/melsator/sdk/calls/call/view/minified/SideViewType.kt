/*
 * Lists two side view kinds; none of these helpers reads it.
 */
package io.melsator.sdk.calls.call.view.minified

enum class SideViewType {
	SPONSOR_LOGO,
	CHAT_BTN
}
