/*
 * Contract for a leading player's name, photo and score text.
 */
package io.melsator.sdk.model.sports

interface TopPerformer {
    val name: String
    val photo: String
    val score: String
}
