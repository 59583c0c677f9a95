/*
 * Immutable holder for optional client settings, which default to null when none are given.
 */
package io.melsator.sdk.profile

import io.melsator.sdk.model.sdksettings.ClientSettings

data class ClientSettingsState(
    val clientSettings: ClientSettings? = null
)
