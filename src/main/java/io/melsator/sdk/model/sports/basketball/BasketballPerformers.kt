/*
 * Maps the wire-level basketball top-performer messages into domain types: one stat category with
 * a home and an away performer. The pair mapper delegates to the category and performer mappers
 * below. Category constants other than points, rebounds or assists, including any added later,
 * become Unset.
 */
package io.melsator.sdk.model.sports.basketball

data class BasketballPerformers(
    val category: BasketballPerformerCategory,
    val homePerformer: BasketballPerformer,
    val awayPerformer: BasketballPerformer
)

/**
 * The message's homePlayer and awayPlayer fill homePerformer and awayPerformer.
 */
fun com.melsator.sports.basketball.BasketballPerformers.toDomain() = BasketballPerformers(
    category = category.toDomain(),
    homePerformer = homePlayer.toDomain(),
    awayPerformer = awayPlayer.toDomain()
)

fun com.melsator.sports.basketball.BasketballPerformerCategory.toDomain() = when(this){
    com.melsator.sports.basketball.BasketballPerformerCategory.BASKETBALL_PERFORMER_CATEGORY_POINTS -> BasketballPerformerCategory.Points
    com.melsator.sports.basketball.BasketballPerformerCategory.BASKETBALL_PERFORMER_CATEGORY_REBOUNDS -> BasketballPerformerCategory.Rebounds
    com.melsator.sports.basketball.BasketballPerformerCategory.BASKETBALL_PERFORMER_CATEGORY_ASSISTS -> BasketballPerformerCategory.Assists
    else -> BasketballPerformerCategory.Unset
}

fun com.melsator.sports.basketball.BasketballPerformer.toDomain() = BasketballPerformer(
    name = name,
    photo = photo,
    score = score
)
