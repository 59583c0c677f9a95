/*
 * Converts dates to and from UTC strings with a literal trailing Z, and turns null dates and
 * unparseable strings into the text "null" or a null result.
 */
package io.melsator.common.utils

import android.annotation.SuppressLint
import java.text.SimpleDateFormat
import java.util.Date
import java.util.TimeZone
import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializer
import kotlinx.serialization.descriptors.PrimitiveKind
import kotlinx.serialization.descriptors.PrimitiveSerialDescriptor
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder

@Serializer(forClass = Date::class)
object DateSerializer : KSerializer<Date?> {
    override val descriptor: SerialDescriptor = PrimitiveSerialDescriptor(
        "DateSerializer", PrimitiveKind.STRING
    )

    override fun serialize(encoder: Encoder, value: Date?) {
        // A null date is written as the string "null", which fails to parse and so reads back as
        // null.
        encoder.encodeString(value?.let { dateFormat.format(it) } ?: "null")
    }

    /**
     * Any parse failure becomes null instead of an exception.
     */
    override fun deserialize(decoder: Decoder): Date? = kotlin.runCatching {
        dateFormat.parse(decoder.decodeString())
    }.getOrNull()

    @SuppressLint("SimpleDateFormat")
    val dateFormat = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss'Z'").apply {
        timeZone = TimeZone.getTimeZone("GMT")
    }
}
