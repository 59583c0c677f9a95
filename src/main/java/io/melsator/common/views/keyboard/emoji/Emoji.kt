/*
 * A serializable, parcelable emoji value: its text plus an optional nested list of Emoji variants.
 */
package io.melsator.common.views.keyboard.emoji

import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import kotlinx.serialization.Serializable

@Serializable
@Parcelize
internal data class Emoji(
    val text: String,
    var variants: List<Emoji>? = null
) : Parcelable
