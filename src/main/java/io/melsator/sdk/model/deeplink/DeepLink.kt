/*
 * Pairs a deep link Uri with an optional Payload, which is null unless one is supplied.
 */
package io.melsator.sdk.model.deeplink

import android.net.Uri

data class DeepLink(
    val uri: Uri,
    val payload: Payload? = null
)
