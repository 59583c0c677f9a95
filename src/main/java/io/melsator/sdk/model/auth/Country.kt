/*
 * Country decoded with kotlinx: code is required, name and dial_code default to empty, and flag is
 * never serialized.
 */
package io.melsator.sdk.model.auth

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.Transient

@Serializable
data class Country(
    val name: String = "",
    @SerialName("dial_code")
    val dialCode: String = "",
    val code: String,
    @Transient
    val flag: String = ""
)
