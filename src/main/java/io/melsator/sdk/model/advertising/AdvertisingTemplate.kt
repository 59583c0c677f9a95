/*
 * Holds a template's id and name; Room reads id from column advertisingTemplateId.
 */
package io.melsator.sdk.model.advertising

import androidx.room.ColumnInfo

data class AdvertisingTemplate(
    @ColumnInfo(name = "advertisingTemplateId")
    val id: String,
    val name: String
)
