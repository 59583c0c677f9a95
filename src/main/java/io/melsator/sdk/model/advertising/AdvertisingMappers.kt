/*
 * Converts the generated settings-client types into the SDK's advertising domain models. The
 * response-data mapper drives the rest: it flattens nested overlay settings into AdvertisingData
 * rows. It calls the enum mappers for type and placement, and the image and video mappers for each
 * setting's media. Rows whose overlay type maps to Unrecognized are dropped before the list is
 * returned.
 */
package io.melsator.sdk.model.advertising

import com.melsator.sdkSettings.client.GetOrganizationAdvertisingResponse
import io.melsator.sdk.model.sdksettings.SdkOverlayType
import io.melsator.sdk.model.sdksettings.toDomain

/**
 * The when expression covers every constant of the generated enum, so a new wire constant stops
 * compilation here until it is given a domain value.
 */
fun com.melsator.sdkSettings.common.AdvertisingPlacement.toDomain() =
    when(this){
        com.melsator.sdkSettings.common.AdvertisingPlacement.ADVERTISING_PLACEMENT_UNSET -> AdvertisingPlacement.UNSET
        com.melsator.sdkSettings.common.AdvertisingPlacement.ADVERTISING_PLACEMENT_DEFAULT -> AdvertisingPlacement.DEFAULT
        com.melsator.sdkSettings.common.AdvertisingPlacement.ADVERTISING_PLACEMENT_WATCHPARTY_FULLSIZE -> AdvertisingPlacement.WATCHPARTY_FULLSIZE
        com.melsator.sdkSettings.common.AdvertisingPlacement.ADVERTISING_PLACEMENT_WATCHPARTY_VIDEOPANEL -> AdvertisingPlacement.WATCHPARTY_VIDEOPANEL
        com.melsator.sdkSettings.common.AdvertisingPlacement.ADVERTISING_PLACEMENT_OVERLAY_NAVBAR -> AdvertisingPlacement.NAVBAR
        com.melsator.sdkSettings.common.AdvertisingPlacement.UNRECOGNIZED -> AdvertisingPlacement.UNRECOGNIZED
    }

fun com.melsator.sdkSettings.common.AdvertisingType.toDomain() =
    when(this){
        com.melsator.sdkSettings.common.AdvertisingType.ADVERTISING_TYPE_UNSET -> AdvertisingType.UNSET
        com.melsator.sdkSettings.common.AdvertisingType.ADVERTISING_TYPE_SPONSORS -> AdvertisingType.SPONSORS
        com.melsator.sdkSettings.common.AdvertisingType.ADVERTISING_TYPE_INTERSTITIALS -> AdvertisingType.INTERSTITIALS
        com.melsator.sdkSettings.common.AdvertisingType.ADVERTISING_TYPE_BANNERS -> AdvertisingType.BANNERS
        com.melsator.sdkSettings.common.AdvertisingType.UNRECOGNIZED -> AdvertisingType.UNRECOGNIZED
    }

/**
 * Produces one row per overlay and per settings key. For example, two overlays with keys 1 and 3
 * give four rows, and if one overlay's type is unrecognized only the other overlay's two rows
 * remain.
 */
fun GetOrganizationAdvertisingResponse.GetOrganizationAdvertisingResponseData.toDomain(): List<AdvertisingData>{

    val data = mutableListOf<AdvertisingData>()

    attributes.overlaySettingsMap.forEach {
        val list = it.value.settingsMap.map { mapValue ->
            AdvertisingData(
                parentId = this.id,
                type = this.type,
                templateId = attributes.templateId,
                advertisingType = (mapValue.key.toInt()).run{
                    // The key's number is looked up with forNumber; a number with no matching
                    // constant returns null and falls back to UNRECOGNIZED rather than failing.
                    com.melsator.sdkSettings.common.AdvertisingType.forNumber(this)
                        ?: com.melsator.sdkSettings.common.AdvertisingType.UNRECOGNIZED
                }.toDomain(),
                frequency = mapValue.value.frequency,
                overlayName = it.value.overlayName,
                overlayType = it.value.overlayType.toDomain(),
                images = mapValue.value.imagesList.map { image -> image.toDomain() },
                videos = mapValue.value.videosList.map { video -> video.toDomain() }
            )}

            // Every row built from one overlay shares that overlay's type, so this filter keeps or
            // drops all of an overlay's rows together.
            data.addAll(
                list.filter { item ->
                    item.overlayType != SdkOverlayType.Unrecognized
                }
            )
    }

    // An empty overlay settings map yields an empty list.
    return data
}

fun com.melsator.sdkSettings.common.AdvertisingTemplate.toDomain() =
    AdvertisingTemplate(
        id = id,
        name = name
    )

fun com.melsator.sdkSettings.common.AdvertisingImage.toDomain() =
    AdvertisingImage(
        name = name,
        previewUrl = previewUrl,
        fileUrl = fileUrl,
        placement = placement.toDomain()
    )


fun com.melsator.sdkSettings.common.AdvertisingVideo.toDomain() =
    AdvertisingVideo(
        name = name,
        previewUrl = previewUrl,
        fileUrl = fileUrl,
        backgroundColor = backgroundColor
    )
