/*
 * Holds the games section of the SDK settings as data classes that kotlinx.serialization can
 * decode and that also implement java.io.Serializable. GamesSettings nests an optional onboarding
 * notification and an optional onboarding flow, which in turn nests its steps, rules and invite
 * card. Only OnboardingNotification has its own decoder, which turns a JSON string into an
 * instance or null.
 */
package io.melsator.sdk.model.sdksettings

import io.melsator.common.utils.SLRLog
import io.melsator.common.utils.getJson
import kotlinx.serialization.Serializable
import kotlinx.serialization.decodeFromString

/**
 * Every field has a default, so a key missing from the JSON decodes to null, or to false for
 * enabled.
 */
@Serializable
data class GamesSettings(
    val predictionPoints: Int? = null,
    val onboardingNotification: GamesSettings.OnboardingNotification? = null,
    val onboarding: GamesSettings.Onboarding? = null,
    val enabled: Boolean = false

):java.io.Serializable{
    /**
     * Only background is nullable and no field has a default, so JSON that lacks any other field
     * fails to decode.
     */
    @Serializable
    data class OnboardingNotification(
        val visible: Boolean,
        val optIn: Boolean,
        val title: String,
        val subtitle: String,
        val sponsorHeader: String,
        val mainIcon: String,
        val sponsorIcon: String,
        val primaryColor: String,
        val background: String?
    ) : java.io.Serializable {
        companion object {
            fun deserialize(json: String?): OnboardingNotification? {
                if (json == null) {
                    return null
                }
                // Parse failures yield null; a non-empty input that fails is logged
                return runCatching { getJson().decodeFromString<OnboardingNotification>(json) }
                    .onFailure {
                        // An empty string also fails to parse, but that failure is not logged.
                        if (json.isNotEmpty()) {
                            SLRLog.w("JsonUtil", "json parsing exception:  $json")
                            it.printStackTrace()
                        }
                    }
                    .getOrNull()
            }
        }
    }

    /**
     * No field has a default, so a present but incomplete onboarding object makes the decode fail.
     * The colors here are Ints, while OnboardingNotification holds its color as a String.
     */
    @Serializable
    data class Onboarding(
        val overlayIcon: String,
        val sponsor: String,
        val steps: List<Step>,
        val rules: Rules,
        val inviteCard: InviteCard,
        val primaryColor: Int?,
        val secondaryColor: Int?
    ) : java.io.Serializable {

        @Serializable
        data class Step(
            val header: String,
            val body: String,
            val icon: String
        ) : java.io.Serializable

        @Serializable
        data class Rules(
            val header: String,
            val button: String,
            val rules: List<String>
        ) : java.io.Serializable

        @Serializable
        data class InviteCard(
            val header: String,
            val text: String,
            val termsText: String,
            val button: String

        ) : java.io.Serializable
    }
}
