/*
 * Encodes a value of any runtime type by finding a serializer for its actual class when it is
 * written, first in the encoder's contextual module and then from the class's own serializer.
 * Decoding is not supported and always yields null.
 */
package io.melsator.common.utils

import kotlinx.serialization.ContextualSerializer
import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.serializer

@Serializer(forClass = Any::class)
object AnySerializer : KSerializer<Any?> {

    /**
     * A contextual descriptor for Any with no fallback, since the real shape depends on each
     * value's class.
     */
    @ExperimentalSerializationApi
    override val descriptor: SerialDescriptor =
        ContextualSerializer(Any::class, null, emptyArray()).descriptor

    @Suppress("UNCHECKED_CAST")
    @ExperimentalSerializationApi
    @InternalSerializationApi
    override fun serialize(encoder: Encoder, value: Any?) {
        if (value == null) {
            return
        }
        val serializer = encoder.serializersModule.getContextual(value::class)
        if (serializer != null) {
            encoder.encodeSerializableValue(serializer as KSerializer<Any>, value)
        } else {
            // Used when no contextual serializer is registered; this lookup throws if the class
            // has no serializer.
            val javaSerializer = value::class.serializer()
            encoder.encodeSerializableValue(javaSerializer as KSerializer<Any>, value)
        }
    }

    override fun deserialize(decoder: Decoder): Any? {
        SLRLog.w("JsonUtil", "Unsupported deserialize Any::class")
        return null
    }

}
