/*
 * A basketball top performer's name, photo and score, all strings; only this module can create
 * one.
 */
package io.melsator.sdk.model.sports.basketball

import io.melsator.sdk.model.sports.TopPerformer

data class BasketballPerformer internal constructor(
	override val name: String,
	override val photo: String,
	override val score: String,
) : TopPerformer
