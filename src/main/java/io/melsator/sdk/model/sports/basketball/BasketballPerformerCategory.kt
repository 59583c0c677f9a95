/*
 * Basketball top-performer categories: Points, Rebounds and Assists, plus an Unset value.
 */
package io.melsator.sdk.model.sports.basketball

enum class BasketballPerformerCategory { Unset, Points, Rebounds, Assists }
