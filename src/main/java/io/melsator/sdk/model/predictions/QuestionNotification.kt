/*
 * Holds a prediction question notification's display data and converts it to and from JSON through
 * the shared json utility. Serialize encodes the whole instance, and the companion's deserialize
 * turns a string back into one, giving null when the input is null or cannot be parsed.
 */
package io.melsator.sdk.model.predictions

import io.melsator.common.utils.SLRLog
import io.melsator.common.utils.json as jsonUtil
import kotlinx.serialization.Serializable
import kotlinx.serialization.decodeFromString
import kotlinx.serialization.encodeToString

@Serializable
data class QuestionNotification(
    val title: String,
    val description: String? = null,
    val image: String? = null,
    val imageType: QuestionImages = QuestionImages.CENTERED,
    val indicatorColor: String? = null,
    val primaryColor: String? = null,
    val clickable: Boolean = true,
    val isRight: Boolean? = null,
    val tweetOptions: TweetOptions? = null,
    val yourAnswer: String? = null,
    val points: Int = 0
) {
    fun serialize(): String {
        return jsonUtil.encodeToString(this)
    }

    companion object {
        fun deserialize(json: String?): QuestionNotification? {
            // A null input returns at once, with nothing logged.
            if (json == null) { return null }
            return kotlin.runCatching { jsonUtil.decodeFromString<QuestionNotification>(json) }
                .onFailure {
                    // An empty string fails quietly, while non-empty input that fails is logged in
                    // full with its stack trace.
                    if (json.isNotEmpty()) {
                        SLRLog.w("JsonUtil", "json parsing exception:  $json")
                        it.printStackTrace()
                    }
                }
                .getOrNull()
        }
    }
}
