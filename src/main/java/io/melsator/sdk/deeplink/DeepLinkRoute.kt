/*
 * Maps each deep link route to the path appended after the package host.
 */
package io.melsator.sdk.deeplink

internal enum class DeepLinkRoute(val value: String) {
    MAIN(value = "/main"),
    INVITE(value = "/invite")
}
