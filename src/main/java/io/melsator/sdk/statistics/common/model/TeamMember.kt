package io.melsator.sdk.statistics.common.model

/**
 * A player in a team's line-up.
 */
interface TeamMember {
    val firstName: String
    val lastName: String
    val number: Int
}
