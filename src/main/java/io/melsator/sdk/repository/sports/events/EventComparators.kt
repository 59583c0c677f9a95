package io.melsator.sdk.repository.sports.events

import io.melsator.sdk.statistics.common.model.PlayByPlayStatistics
import io.melsator.sdk.statistics.soccer.models.SoccerGameEvent
import java.time.LocalDate
import java.time.format.DateTimeParseException

/**
 * Orders schedule dates from the earliest. Dates are ISO dates (2024-05-01) and may carry a time
 * after them, which is ignored; text that is not such a date sorts after all real dates, in text
 * order.
 */
internal class DateComparator : Comparator<String> {
    override fun compare(first: String, second: String): Int {
        val firstDate = first.toLocalDate()
        val secondDate = second.toLocalDate()
        return when {
            firstDate != null && secondDate != null -> firstDate.compareTo(secondDate)
            firstDate != null -> -1
            secondDate != null -> 1
            else -> first.compareTo(second)
        }
    }

    private fun String.toLocalDate(): LocalDate? = try {
        LocalDate.parse(take(10))
    } catch (e: DateTimeParseException) {
        null
    }
}

/**
 * Latest play first: by period, then by the time within it.
 */
internal class SoccerStatisticsDescending : Comparator<PlayByPlayStatistics> {
    override fun compare(first: PlayByPlayStatistics, second: PlayByPlayStatistics): Int =
        compareValuesBy(second, first, { it.eventTime.period }, { it.eventTime })
}

/**
 * Latest event of the first half first.
 */
internal class FirstEventsDescending : Comparator<SoccerGameEvent> {
    override fun compare(first: SoccerGameEvent, second: SoccerGameEvent): Int =
        second.eventTime.compareTo(first.eventTime)
}

/**
 * Latest event of the second half first.
 */
internal class SecondEventsDescending : Comparator<SoccerGameEvent> {
    override fun compare(first: SoccerGameEvent, second: SoccerGameEvent): Int =
        second.eventTime.compareTo(first.eventTime)
}
