package io.melsator.common.utils

import kotlinx.serialization.json.Json

/**
 * The Json the SDK stores and parses with: unknown keys are skipped, absent nullable fields read
 * as null, and values of the wrong type fall back to the property's default.
 */
val json: Json = Json {
    ignoreUnknownKeys = true
    isLenient = true
    coerceInputValues = true
    explicitNulls = false
    encodeDefaults = true
}

/**
 * The shared Json, for inline callers that can reach only public functions.
 */
@JvmName("sharedJson")
fun getJson(): Json = json
