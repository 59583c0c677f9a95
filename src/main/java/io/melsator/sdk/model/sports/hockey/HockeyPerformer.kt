/*
 * Implements TopPerformer for hockey, with name, photo and score all kept as plain strings.
 */
package io.melsator.sdk.model.sports.hockey

import io.melsator.sdk.model.sports.TopPerformer

data class HockeyPerformer(
    override val name: String,
    override val photo: String,
    override val score: String
) : TopPerformer
