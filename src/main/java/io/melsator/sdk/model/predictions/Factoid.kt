package io.melsator.sdk.model.predictions

/**
 * description and notificationImage have no defaults and must be passed explicitly, even when
 * null.
 */
data class Factoid(
        val title: String,
        val description: String?,
        val notificationImage: String?,
        val image: String? = null,
        val video: FactoidVideo? = null,
        val sponsorLogo: String? = null,
        val imageCrop: QuestionImages? = null,
        val linkLabel: String? = null,
        val linkUrl: String? = null,
        val primaryColor: String? = null,
        val notification: QuestionNotification? = null
)
