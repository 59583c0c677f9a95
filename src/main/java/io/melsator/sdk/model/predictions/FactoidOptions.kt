/*
 * Holds a factoid question's content: a required body text plus optional media and link fields.
 */
package io.melsator.sdk.model.predictions

internal data class FactoidOptions(
    val body: String,
    val image: String? = null,
    val video: String? = null,
    val thumbnail: String? = null,
    val urlLabel: String? = null,
    val url: String? = null,
) : QuestionOptions {
    fun isNotEmpty(): Boolean {
        // Content is present if body, image, video or url is non-empty; thumbnail or urlLabel
        // alone never count.
        return (body.isNotEmpty()) || !image.isNullOrEmpty() || !video.isNullOrEmpty() || !url.isNullOrEmpty()
    }
}
