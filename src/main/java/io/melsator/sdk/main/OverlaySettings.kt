/*
 * Pairs an overlay UI type with optional Twitter account names, null by default.
 */
package io.melsator.sdk.main

import io.melsator.sdk.model.sdksettings.SdkOverlayUIType

data class OverlaySettings(
    val type: SdkOverlayUIType,
    val twitterAccounts: List<String>? = null
)
