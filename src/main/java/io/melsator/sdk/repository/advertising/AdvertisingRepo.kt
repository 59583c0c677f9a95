/*
 * Contract for fetching advertising data from the server and reading stored entries by overlay UI
 * type or by name.
 */
package io.melsator.sdk.repository.advertising

import io.melsator.sdk.model.advertising.AdvertisingData
import io.melsator.sdk.model.sdksettings.SdkOverlayUIType

interface AdvertisingRepo {

    suspend fun fetchAdvertisingData(): Result<List<AdvertisingData>>

    suspend fun getAdvertising(type: SdkOverlayUIType): List<AdvertisingData>

    suspend fun getAdvertisingByName(name: String): List<AdvertisingData>
}
