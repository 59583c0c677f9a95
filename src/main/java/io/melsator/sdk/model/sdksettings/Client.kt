package io.melsator.sdk.model.sdksettings

import com.melsator.sdkSettings.client.ClientSettings
import com.melsator.sdkSettings.client.GetStreamResponse
import com.melsator.sdkSettings.common.StreamSettings

/**
 * Only a raw value of 2 turns a flag on; any other value, such as 0 or 1, gives false. The full
 * name is needed because the imported ClientSettings has the same simple name.
 */
internal fun ClientSettings.toDomain() =
    io.melsator.sdk.model.sdksettings.ClientSettings(
        visibleStatus = VisibleStatus.from(visibleStatusValue),
        messagesNotify = messagesNotifyValue == 2,
        friendsNotify = friendsNotifyValue == 2,
        callsSound = callsSoundValue == 2,
        messagesSound = messagesSoundValue == 2,
        friendsSound = friendsSoundValue == 2
    )

internal fun GetStreamResponse.toDomain() =
    StreamData(
        id = data.id,
        type = data.type,
        attributes = data.attributes.toDomain()
    )

/**
 * Overlays whose converted type is Unrecognized are dropped, so the result can be shorter than
 * overlaysList.
 */
internal fun StreamSettings.toDomain() =
    io.melsator.sdk.model.sdksettings.StreamSettings(
        overlays = overlaysList
            .map { it.toDomain() }
            .filter { it.type != SdkOverlayUIType.Unrecognized },
        custom = custom
    )
