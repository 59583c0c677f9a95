/*
 * Maps the managed group type enum to and from a plain JSON string: writing uses the entry name in
 * lower case, and reading matches it against entry names ignoring case.
 */
package io.melsator.common.utils

import io.melsator.sdk.model.deeplink.InviteData
import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.PrimitiveKind
import kotlinx.serialization.descriptors.PrimitiveSerialDescriptor
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder

/**
 * Writes a managed group type as its lower-case name ("chat", "wp") and reads it in any case.
 */
internal object ManagedGroupTypeSerializer : KSerializer<InviteData.ManagedGroup.Type> {
    override val descriptor: SerialDescriptor =
        PrimitiveSerialDescriptor("ManagedGroupType", PrimitiveKind.STRING)

    override fun serialize(encoder: Encoder, value: InviteData.ManagedGroup.Type) {
        encoder.encodeString(value.name.lowercase())
    }

    /**
     * Kotlin's lowercase() does not depend on the device locale, so whatever serialize writes
     * always reads back; text that matches no entry throws IllegalArgumentException, which fails
     * the whole decode.
     */
    override fun deserialize(decoder: Decoder): InviteData.ManagedGroup.Type {
        val value = decoder.decodeString()
        return InviteData.ManagedGroup.Type.entries.firstOrNull { it.name.equals(value, ignoreCase = true) }
            ?: throw IllegalArgumentException("Unknown managed group type: $value")
    }
}
