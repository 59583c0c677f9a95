/*
 * Drives a hockey statistics screen by keeping one HockeyState and exposing slices of it as flows
 * for the summary, play-by-play, box score, schedule, dates, toggles and standings. On
 * construction it reads the current event session, stores its eventId and starts the summary, box
 * score and play-by-play loads, then loads the schedule, fills the date list and builds standings
 * if a league is already known. Each loader writes its result back through updateState, and the
 * summary loader also rebuilds standings when the league changes. Toggle methods update state and
 * send an interaction analytics event, while every AnalyticsRepo override forwards to the injected
 * analyticsRepo.
 */
package io.melsator.sdk.statistics.hockey

import androidx.lifecycle.viewModelScope
import io.melsator.common.dispatcher.CoroutineDispatcherProvider
import io.melsator.common.mvi.MviViewModel
import io.melsator.common.session.EventSessionProvider
import io.melsator.common.utils.DateUtil
import io.melsator.sdk.model.analytics.CommonCategory
import io.melsator.sdk.model.analytics.CommonKind
import io.melsator.sdk.model.analytics.InteractionActionType
import io.melsator.sdk.model.analytics.InvitationCategory
import io.melsator.sdk.model.analytics.InvitationFrom
import io.melsator.sdk.model.analytics.NotificationKind
import io.melsator.sdk.model.analytics.NotificationType
import io.melsator.sdk.model.analytics.PermissionType
import io.melsator.sdk.model.analytics.PollSource
import io.melsator.sdk.model.analytics.TopicType
import io.melsator.sdk.model.analytics.WaveCategory
import io.melsator.sdk.model.sports.EventSummary
import io.melsator.sdk.model.sports.hockey.GroupedHockeyStandings
import io.melsator.sdk.model.sports.hockey.HockeyStandings
import io.melsator.sdk.model.sports.hockey.HockeyTeamStanding
import io.melsator.sdk.repository.analytics.AnalyticsRepo
import io.melsator.sdk.repository.sports.events.SportEventsRepo
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.launch
import java.util.Calendar
import java.util.Date

/**
 * The constructor is internal, so instances are created only inside this module; because the class
 * also implements AnalyticsRepo, a holder of the view model can send analytics through it
 * directly.
 */
class HockeyStatisticsViewModel internal constructor(
    private val eventsRepo: SportEventsRepo,
    private val eventSessionProvider: EventSessionProvider,
    private val analyticsRepo: AnalyticsRepo,
    private val dispatcherProvider: CoroutineDispatcherProvider
) : MviViewModel<HockeyState>(HockeyState(), dispatcherProvider), AnalyticsRepo {

    /**
     * If eventSummary is null, we treat the data as if it has not loaded.
     */
    val eventSummary = stateSlice { it.eventSummary }.filterNotNull()
    /**
     * Like eventSummary, these nullable slices are filtered, so collectors receive nothing until a
     * loader has stored a value; the slices without filterNotNull emit whatever HockeyState holds,
     * including its initial values.
     */
    val playByPlayData = stateSlice { it.playByPlayData }.filterNotNull()
    val boxScoreData = stateSlice { it.boxScoreData }.filterNotNull()
    val scheduleData = stateSlice { it.scheduleData }.filterNotNull()
    val selectedDate = stateSlice { it.selectedDate }
    val scheduleDates = stateSlice { it.scheduleDates }
    val playByPlayFilter = stateSlice { it.playByPlayAllPlaysFilter }
    val boxScoreHomeSelected = stateSlice { it.boxScoreHomeSelected }
    val easternStandingsSelected = stateSlice { it.easternStandingsSelected }
    val standings = stateSlice { it.standings }.filterNotNull()


    init {
        // If session is null, no eventId is stored and the three event-bound loads are skipped,
        // but the schedule, dates and standings steps below still run.
        viewModelScope.launch(dispatcherProvider.io) {
            eventSessionProvider.session?.apply {
                // this@apply is needed because inside updateState the receiver is the HockeyState
                // being copied, so a bare eventId would resolve to the state's own field.
                updateState { copy(eventId = this@apply.eventId) }
                // Each of these loaders launches its own coroutine and returns at once, so their
                // results can arrive in any order.
                getSummaryData(eventId)
                getBoxScoreData(eventId)
                getPlayByPlayData(eventId)
            }

            loadSchedule()
            fillDates()
            // eventLeague may still be null here, because the summary coroutine has only just been
            // started; when the summary arrives with a new league, getSummaryData calls
            // getStandings itself.
            currentState.eventLeague?.let {
                getStandings(it)
            }
        }
    }

    /**
     * selectedDate is stored first, but loadSchedule takes no argument and reads HockeyMock
     * without consulting it.
     */
    fun getSchedule(date: String) {
        updateState {
            copy(selectedDate = date)
        }
        loadSchedule()
        // Called with no arguments, so the interface's default values for the action type and the
        // optional fields apply.
        analyticsRepo.triggerInteractionEvent()
    }

    /**
     * Each setter stores the flag and then sends the same argument-less interaction event, so
     * every toggle is counted once.
     */
    fun setPlayByPlayFilter(checked: Boolean) {
        updateState {
            copy(playByPlayAllPlaysFilter = checked)
        }
        analyticsRepo.triggerInteractionEvent()
    }

    fun setBoxScoreHomeSelected(checked: Boolean) {
        updateState {
            copy(boxScoreHomeSelected = checked)
        }
        analyticsRepo.triggerInteractionEvent()
    }

    fun setEasternStandingsSelected(checked: Boolean) {
        updateState {
            copy(easternStandingsSelected = checked)
        }
        analyticsRepo.triggerInteractionEvent()
    }

    private fun getSummaryData(id: Long) {
        // Launched without a dispatcher, so this runs on viewModelScope's default dispatcher, the
        // main thread, unlike the other loaders.
        viewModelScope.launch {
            val summary: Result<EventSummary> = eventsRepo.getEventSummary(id)

            summary.consume { data ->
                if (currentState.eventLeague != data.league) {

                    // Example: with eventLeague null and a summary league of "NHL", the values
                    // differ, so both fields are set and standings are rebuilt; a later summary
                    // with the same league only replaces eventSummary.
                    updateState {
                        copy(eventLeague = data.league, eventSummary = data)
                    }
                    getStandings(data.league)
                } else {
                    updateState { copy(eventSummary = data) }
                }
            }
        }
    }

    private fun getBoxScoreData(id: Long) {
        viewModelScope.launch(dispatcherProvider.io) {

            // Only this loader passes the event id on; the schedule and play-by-play loaders call
            // HockeyMock without one.
            val boxScore = HockeyMock().getHockeyBoxScore(id)

            boxScore.consume { data ->
                updateState {
                    copy(boxScoreData = data)
                }
            }
        }
    }

    private fun loadSchedule() {
        viewModelScope.launch(dispatcherProvider.io) {
            val schedule = HockeyMock().getBaseballSchedule()
            schedule.consume { data ->
                updateState {
                    copy(scheduleData = data)
                }
            }
        }
    }

    private fun getPlayByPlayData(id: Long) {
        viewModelScope.launch(dispatcherProvider.io) {
            val playByPlay = HockeyMock().getBasketballPlayByPlay()
            playByPlay.consume { data ->
                updateState {
                    copy(playByPlayData = data)
                }
            }
        }
    }

    // Builds 257 consecutive schedule dates starting from November 20, 2019
    private suspend fun fillDates() {
        // getInstance starts at the current moment in the default time zone, and only the month,
        // day and year are changed, so every generated Date keeps the current time of day.
        val calendarStart = Calendar.getInstance()
        calendarStart.set(Calendar.MONTH, Calendar.NOVEMBER)
        calendarStart.set(Calendar.DAY_OF_MONTH, 20)
        calendarStart.set(Calendar.YEAR, 2019)

        val dates = mutableListOf<Date>()

        // Calendar.add carries over month and year boundaries, so the list runs through month ends
        // without gaps or repeats.
        repeat(257) {
            // Calendar.getTime returns a new Date on each call, so the list holds distinct values
            // even though the same calendar is mutated.
            dates.add(calendarStart.time)
            calendarStart.add(Calendar.DAY_OF_MONTH, 1)
        }
        dates.map {
            DateUtil.toDateString(it)
        }.let {
            // Result.success cannot fail, so scheduleDates is replaced every time fillDates runs.
            Result.success(it).consume { data ->
                updateState {
                    copy(scheduleDates = data)
                }
            }
        }
    }

    /**
     * The league argument is not used; standings are read from HockeyMock, grouped, and stored
     * synchronously on the calling thread.
     */
    private fun getStandings(league: String) {
        updateState {
            copy(standings = groupStandings(HockeyMock().getStandings()))
        }
    }

    /**
     * Matching is exact and case-sensitive, and input order is kept; for [A Eastern, B Western, C
     * Eastern] the result is eastern [A, C] and western [B], while a team with any other
     * conference goes into neither list.
     */
    private fun groupStandings(data: HockeyStandings): GroupedHockeyStandings {
        val eastern: MutableList<HockeyTeamStanding> = mutableListOf()

        data.standings.forEach {
            if (it.conference == "Eastern") eastern.add(it)
        }

        val western: MutableList<HockeyTeamStanding> = mutableListOf()

        data.standings.forEach {
            if (it.conference == "Western") western.add(it)
        }

        return GroupedHockeyStandings(eastern, western)
    }

    /**
     * From here on, each AnalyticsRepo override passes its arguments unchanged and in the same
     * order to analyticsRepo, with no logic of its own.
     */
    override fun triggerAuthenticationEvent(kind: CommonKind) {
        analyticsRepo.triggerAuthenticationEvent(kind)
    }

    override fun triggerCallEvent(
        topicId: String,
        topicType: TopicType,
        kind: CommonKind,
        participantsCount: Int?,
        category: CommonCategory?
    ) {
        analyticsRepo.triggerCallEvent(topicId, topicType, kind, participantsCount, category)
    }

    override fun triggerConversationEvent(
        topicId: String,
        topicType: TopicType,
        kind: CommonKind,
        participantsCount: Int?,
        category: CommonCategory?
    ) {
        analyticsRepo.triggerConversationEvent(
            topicId,
            topicType,
            kind,
            participantsCount,
            category
        )
    }

    override fun triggerInteractionEvent(
        actionType: InteractionActionType,
        category: CommonCategory?,
        topicId: String?,
        topicType: TopicType?,
        parentTopicId: String?,
        parentTopicType: TopicType?
    ) {
        analyticsRepo.triggerInteractionEvent(
            actionType,
            category,
            topicId,
            topicType,
            parentTopicId,
            parentTopicType
        )
    }

    override fun triggerInvitationEvent(
        kind: CommonKind,
        linkId: String?,
        eventId: String?,
        category: InvitationCategory?,
        from: InvitationFrom?
    ) {
        analyticsRepo.triggerInvitationEvent(
            kind,
            linkId,
            eventId,
            category,
            from
        )
    }

    override fun triggerLaunchButtonInitEvent() {
        analyticsRepo.triggerLaunchButtonInitEvent()
    }

    override fun triggerLaunchButtonTappedEvent() {
        analyticsRepo.triggerLaunchButtonTappedEvent()
    }

    override fun triggerNotificationEvent(
        type: NotificationType,
        kind: NotificationKind,
        commonKind: CommonKind,
        category: CommonCategory?,
        topicId: String?,
        topicType: TopicType?
    ) {
        analyticsRepo.triggerNotificationEvent(type, kind, commonKind, category, topicId, topicType)
    }

    override fun triggerPermissionEvent(permission: PermissionType, kind: CommonKind) {
        analyticsRepo.triggerPermissionEvent(permission, kind)
    }

    /**
     * eventId is a Long here, while the invitation and wave events take it as a String, so callers
     * must convert between the two.
     */
    override fun triggerPollEvent(
        topicId: String,
        topicType: TopicType,
        commonKind: CommonKind,
        eventId: Long?,
        category: CommonCategory?,
        pollSource: PollSource?
    ) {
        analyticsRepo.triggerPollEvent(
            topicId,
            topicType,
            commonKind,
            eventId,
            category,
            pollSource
        )
    }

    /**
     * Every parameter is nullable, so a heartbeat can be sent with no topic or overlay session at
     * all.
     */
    override fun triggerSessionHeartbeat(
        topicId: String?,
        topicType: TopicType?,
        category: CommonCategory?,
        overlaySessionId: String?,
        participantsCount: Int?
    ) {
        analyticsRepo.triggerSessionHeartbeat(
            topicId,
            topicType,
            category,
            overlaySessionId,
            participantsCount
        )
    }

    /**
     * This is the last delegate; it adds no state and is not called anywhere in this class.
     */
    override fun triggerWaveEvent(kind: CommonKind, eventId: String, category: WaveCategory?) {
        analyticsRepo.triggerWaveEvent(kind, eventId, category)
    }
}
