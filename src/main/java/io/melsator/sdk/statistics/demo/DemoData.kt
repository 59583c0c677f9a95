/*
 * Maps demo event ids to substitute content: the tabs to show, a replacement event id to load, and
 * a soccer summary with fixed team names and logos. Each function returns null for ids it does not
 * handle, and only the soccer demo id is mapped by all three.
 */
package io.melsator.sdk.statistics.demo

import android.content.Context
import androidx.fragment.app.Fragment
import io.melsator.sdk.R
import io.melsator.sdk.statistics.football.FootballSummaryFragment
import io.melsator.sdk.statistics.soccer.SoccerSummaryFragment
import io.melsator.sdk.statistics.soccer.models.SoccerGame
import io.melsator.sdk.statistics.soccer.models.SoccerGameSummary
import kotlin.reflect.KClass

private const val DEMO_FOOTBALL = 4L
private const val DEMO_REAL_MADRID_VS_BARCELONA = 2L

/**
 * Each pair is a localized tab title and the fragment class for that tab. Id 2 gives the soccer
 * summary, id 4 the football summary, and null or any other id gives null.
 */
fun Context.getDemoFragments(eventId: Long?): List<Pair<String, KClass<out Fragment>>>? = when (eventId) {
    DEMO_REAL_MADRID_VS_BARCELONA -> listOf(
        getString(R.string.slr_summary) to SoccerSummaryFragment::class
    )

    DEMO_FOOTBALL -> listOf(
        getString(R.string.slr_summary) to FootballSummaryFragment::class
    )

    else -> null
}

/**
 * Only the soccer demo id 2 is redirected, to event 38. The football demo id 4 returns null like
 * any unknown id.
 */
fun replaceByDemoEventId(eventId: Long): Long? =
    when (eventId) {
        DEMO_REAL_MADRID_VS_BARCELONA -> 38L
        else -> null
    }

fun SoccerGameSummary.replaceByDemo(eventId: Long): SoccerGameSummary? =
    when (eventId) {
        // Passes an altered copy of game as copy's first argument and keeps every other summary
        // field. Home and away names and image URLs are replaced with fixed values.
        DEMO_REAL_MADRID_VS_BARCELONA -> copy(
            game.copy(
                homeImage = "https://upload.wikimedia.org/wikipedia/ru/thumb/2/24/FC_Barcelona.svg/200px-FC_Barcelona.svg.png",
                awayImage = "https://upload.wikimedia.org/wikipedia/ru/thumb/9/98/Real_Madrid.png/178px-Real_Madrid.png",
                homeName = "FCB",
                awayName = "MAD"
            )
        )
        else -> null
    }
