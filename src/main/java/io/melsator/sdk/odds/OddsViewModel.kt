/*
 * Holds the odds screen's MVI state and the bet slip logic behind it. Leagues are requested on
 * construction; selecting a league clears games and futures, then restarts the paged games load,
 * the futures load and the live futures subscription, cancelling the jobs started for the previous
 * league. The UI observes the exposed flows, each one a slice of OddsState, while the
 * BetViewController overrides change the opened bets, the parlay bet and their stakes. Each stake
 * change recomputes the affected potential winning and then the total payout, and most user
 * actions also fire an interaction event through the delegated AnalyticsRepo.
 */
package io.melsator.sdk.odds

import androidx.lifecycle.viewModelScope
import androidx.paging.PagingData
import io.melsator.common.dispatcher.CoroutineDispatcherProvider
import io.melsator.common.mvi.MviViewModel
import io.melsator.sdk.model.analytics.InteractionActionType
import io.melsator.sdk.model.odds.Future
import io.melsator.sdk.model.odds.Game
import io.melsator.sdk.model.odds.League
import io.melsator.sdk.odds.views.BetViewController
import io.melsator.sdk.repository.analytics.AnalyticsRepo
import io.melsator.sdk.repository.odds.OddsRepo
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch

private const val PAGE_SIZE: Int = 20

private const val MAX_BET_AMOUNT: Long = 999999999

internal class OddsViewModel(
    private val oddsRepo: OddsRepo,
    private val analyticsRepo: AnalyticsRepo,
    dispatcherProvider: CoroutineDispatcherProvider
) : MviViewModel<OddsState>(OddsState(), dispatcherProvider),
    BetViewController,
    AnalyticsRepo by analyticsRepo
{

    override var bottomSheetCollapsed: Boolean = false

    var selectedGame: Game? = null

    // Each of these flows emits one field of OddsState, read through stateSlice.
    val league: Flow<League?> = super.stateSlice { it.league }
    val leagues: Flow<List<League?>> = super.stateSlice { it.leagues }
    val games: Flow<PagingData<Game>?> = super.stateSlice { it.games }

    val futures: Flow<List<Future>> = super.stateSlice { it.futures }

    internal var gamesFlow: Flow<PagingData<Game>>? = null

    val selectedTab: Flow<OddsState.Tab> = super.stateSlice { it.tab }
    val openedBets: Flow<List<OpenedBet>> = super.stateSlice { it.openedBets }

    // The interface getter getSelectedBetTab() returns the current tab, so the flow getter needs its own JVM name
    @get:JvmName("getSelectedBetTabFlow")
    val selectedBetTabFlow: Flow<OddsState.BetTab> = super.stateSlice { it.selectedBetTab }
    val parleyOpenedBet: Flow<OpenedBet> = super.stateSlice { it.parleyOpenedBet }

    val betPlaced: Flow<Boolean> = super.stateSlice { it.betPlaced }
    val totalPayout: Flow<Double> = super.stateSlice { it.totalPayout }
    val updatedGames: Flow<List<Game>> = super.stateSlice { it.updatedGames }
    val futuresMarket: Flow<String?> = super.stateSlice { it.futuresMarket }

    // Kept so that a new games load can cancel the one still running for the previously selected
    // league.
    private var loadGamesJob: Job? = null

    // Holds the live futures subscription so that a new league's subscription replaces the old
    // one.
    private var futuresJob: Job? = null

    init {
        // Leagues are requested as soon as the view model exists, before any league is selected.
        loadLeagues()
    }

    internal fun subscribeOnGames() {
        // The job is not stored, so each call starts another collection that lasts until
        // viewModelScope is cancelled.
        viewModelScope.launch {
            oddsRepo.subscribeOnGames().consume { flow ->
                // Each pushed list replaces the updated games.
                flow.collectGames(this@OddsViewModel)
            }
        }
    }

    private fun subscribeOnFutures(league: League) {
        futuresJob?.cancel()
        futuresJob = viewModelScope.launch {
            oddsRepo.subscribeOnFutures(league).consume { flow ->
                flow.collect { futures ->
                    updateState {
                        FuturesUpdate(futures, league).invoke(this)
                    }
                }
            }
        }
    }

    internal fun loadGames(league: League?) {
        // Only the latest league's games are collected; the earlier job is cancelled before the
        // new one starts.
        loadGamesJob?.cancel()
        loadGamesJob = viewModelScope.launch {
            oddsRepo.loadGames(league, 20).consume {
                applyGamesFlow(it)
            }
            // gamesFlow is read only after the consume block has run, and every PagingData it
            // emits replaces games in the state.
            gamesFlow?.collect { data ->
                updateState {
                    copy(games = data)
                }
            }
        }
    }

    private fun loadFutures(league: League) {
        viewModelScope.launch {
            // The one-off result is applied only while the state's league is still the requested
            // one, so a reply that arrives after the user switched leagues is dropped.
            oddsRepo.loadFutures(league).consume { futures ->
                if (currentState.league == league) {
                    updateState {
                        FuturesUpdate(futures, league).invoke(this)
                    }
                }
            }
        }
        // Starts right after the load is launched, without waiting for its result.
        subscribeOnFutures(league)
    }

    private fun loadLeagues() {
        viewModelScope.launch {
            oddsRepo.loadLeagues().consume { list ->
                applyLeagues(list)
            }
        }
    }

    fun selectTab(tab: OddsState.Tab) {
        updateState {
            copy(tab =  tab)
        }
        analyticsRepo.triggerInteractionEvent()
    }

    override fun selectBetTab(tab: OddsState.BetTab) {
        // Parlay odds are recomputed before the tab switches, so the payout computed next uses the
        // current opened bets.
        if (tab == OddsState.BetTab.PARLAY) {
            recalculateParleyBet()
        }
        updateState {
            copy(selectedBetTab = tab)
        }
        updateTotalPayout()
        analyticsRepo.triggerInteractionEvent()
    }

    fun selectLeague(league: League?, initialSelection: Boolean = false) {
        // Reselecting the current league does nothing; a null league still reloads games but
        // cancels the futures subscription.
        if (currentState.league == league) return

        viewModelScope.launch {
            updateState(true) {
                // Games and futures are cleared first so the previous league's data is not shown
                // while the new one loads.
                copy(league = league,  games = null,  futures = listOf(), futuresMarket = null)
            }

            loadGames(league)

            if (league != null) {
                loadFutures(league)
            } else {
                futuresJob?.cancel()
            }

            // Selections flagged as initial skip the analytics event.
            if (!initialSelection) {
                analyticsRepo.triggerInteractionEvent()
            }

        }
    }

    fun openBet(openedBet: OpenedBet) {
        updateState(true) {
            val bets = openedBets.toMutableList()

            // Opening a bet that matches an open selection toggles it off; isTheSame compares
            // titles, team, type and game id, not the stake.
            val currentBet = currentState.openedBets.firstOrNull {
                it.isTheSame(openedBet)
            }
            if (currentBet != null) {
                bets.remove(currentBet)
            } else {
                bets.add(openedBet)
            }

            copy(
                openedBets = bets,
                selectedBetTab = if (bets.size > 1) {
                    selectedBetTab
                } else {
                    OddsState.BetTab.STRAIGHT
                }
            )
        }
        recalculateParleyBet()
        analyticsRepo.triggerInteractionEvent()
    }

    override fun closeBet(openedBet: OpenedBet) {
        updateState(true) {
            val bets = openedBets.filter { !it.isTheSame(openedBet) }
            copy(
                parleyOpenedBet = if (bets.size > 1) {
                    parleyOpenedBet
                } else {
                    parleyOpenedBet.copy(potentialWinning = 0.0)
                },
                openedBets = bets
            )
        }
        recalculateParleyBet()
        analyticsRepo.triggerInteractionEvent()

    }

    private fun recalculateParleyBet() {
        // Combined parlay odds of all opened bets, as a percentage
        val koef = if (currentState.openedBets.isNotEmpty()) {
            currentState.openedBets.map {
                it.parleyKoef
            }.reduce { acc, koef -> acc.times(koef) }.minus(1) * 100
        } else {
            0f
        }
        val parleyOpenedBet = currentState.parleyOpenedBet.copy(
            bet = koef
        )
        updateState(true) {
            copy(parleyOpenedBet = parleyOpenedBet)
        }
        // Passes the parlay copy with the new percentage and its current stake, so its winning and
        // the total payout are recomputed.
        updatePotentialWinning(parleyOpenedBet, parleyOpenedBet.amount)
    }

    override fun closeBets(tapped: Boolean) {
        updateState {
            copy(
                openedBets = listOf(),
                selectedBetTab = OddsState.BetTab.STRAIGHT
            )
        }
        if (tapped) analyticsRepo.triggerInteractionEvent()
    }

    override fun placeBet() {
        updateState {
            copy(betPlaced = false)
        }
        // Cancelling the previous job restarts the timing when a bet is placed again.
        placeJob?.cancel()
        updateState {
            copy(betPlaced = false)
        }
        placeJob =  viewModelScope.launch {
            // Placement is timed locally: betPlaced turns true after one second, then three
            // seconds later the slip is emptied and the tab reset to STRAIGHT.
            delay(1000)
            updateState {
                copy(betPlaced = true)
            }
            delay(3000)
            updateState {
                copy(
                    betPlaced = false,
                    openedBets = listOf(),
                    selectedBetTab = OddsState.BetTab.STRAIGHT
                )
            }
        }
        analyticsRepo.triggerInteractionEvent()
    }

    private var placeJob: Job? = null

    override fun setAmount(openedBet: OpenedBet, amount: Double, cursorPosition: Int?, tapped: Boolean) {
        // The callback runs after the winning is recomputed, so the new cursor position lands on
        // the restaked bet.
        updatePotentialWinning(openedBet, amount, {
            it.copy(cursorPosition = cursorPosition)
        })
        if (tapped) analyticsRepo.triggerInteractionEvent()
    }

    override fun addAmount(openedBet: OpenedBet, addAmount: OddsState.AddAmount) {
        // Quick-add buttons map to fixed increments; an increment that would push the stake past
        // the bound is ignored without an analytics event, as with 999,999,950 plus 100.
        val increment = when(addAmount) {
            OddsState.AddAmount.FIRST -> 10
            OddsState.AddAmount.SECOND -> 20
            OddsState.AddAmount.THIRD -> 50
            OddsState.AddAmount.FOURTH -> 100
        }
        // Upper bound for a bet amount
        if (openedBet.amount + increment <= 999_999_999.0) {
            updatePotentialWinning(openedBet, openedBet.amount + increment)
            analyticsRepo.triggerInteractionEvent()
        }
    }

    override fun setCursorPosition(openedBet: OpenedBet, position: Int?) {
        // Bets are found by data class equality, so the caller must pass the stored values
        // exactly, amount and cursor included; an unknown bet leaves the state unchanged.
        if (openedBet != currentState.parleyOpenedBet) {
            if (currentState.openedBets.isNotEmpty()) {
                updateState(true) {
                    val betIndex = openedBets.indexOf(openedBet)
                    if (betIndex != -1) {
                        val bets = openedBets.toMutableList()
                        val bet = bets[betIndex]
                        bets[betIndex] = bet.copy(cursorPosition = position)
                        copy(openedBets = bets)
                    } else {
                        this
                    }
                }
            }
        } else {
            updateState(true) {
                copy(parleyOpenedBet = parleyOpenedBet.copy(cursorPosition = position))
            }
        }
    }

    override fun clearCursorPositions() {
        updateState {
            val bets = openedBets.map {
                it.copy(cursorPosition = null)
            }
            copy(
                openedBets = bets,
                parleyOpenedBet = parleyOpenedBet.copy(cursorPosition = null)
            )
        }
    }

    override fun triggerInteraction(type: InteractionActionType) {
        // Forwards to the AnalyticsRepo implementation that this class delegates to.
        triggerInteractionEvent(type)
    }

    private fun updateTotalPayout() {
        updateState {
            copy(
                totalPayout =  openedBets.sumByDouble {
                    it.potentialWinning
                } + parleyOpenedBet.potentialWinning
            )
        }
    }

    private fun updatePotentialWinning(openedBet: OpenedBet, amount: Double, callback: (OpenedBet) -> OpenedBet = { it })
    {
        if (openedBet != currentState.parleyOpenedBet) {
            // A straight bet missing from the list changes nothing, but the total payout below is
            // still recomputed.
            if (currentState.openedBets.isNotEmpty() && currentState.openedBets.indexOf(openedBet) != -1) {
                updateState(true) {
                    val betIndex = openedBets.indexOf(openedBet)
                    // Looked up again in the state passed to updateState rather than in the one
                    // checked above.
                    if (betIndex != -1) {
                        val bets = openedBets.toMutableList()
                        var bet = bets[betIndex]
                        // Winning here is profit only: a stake of 10 at koef 2.5 yields 25 minus
                        // 10, so 15.
                        val potentialWinning = amount * bet.parleyKoef - amount
                        bet = bet.copy(amount = amount, potentialWinning = potentialWinning)
                        bet = callback(bet)
                        bets[betIndex] = bet
                        copy(openedBets = bets)
                    } else {
                        this
                    }
                }
            }
        } else  {
            updateState(true) {
                // The parlay bet field holds a percentage, so 275 on a stake of 10 yields 27.5.
                val potentialWinning = parleyOpenedBet.bet * amount / 100f
                copy(
                    parleyOpenedBet = parleyOpenedBet.copy(amount = amount, potentialWinning = potentialWinning)
                )
            }
        }
        updateTotalPayout()
    }

    // Read synchronously from currentState, unlike the selectedBetTabFlow stream.
    override val selectedBetTab: OddsState.BetTab
        get() = currentState.selectedBetTab

    // True only when exactly one bet is open; none or several give false.
    override val isSingleBetOpened: Boolean
        get() = currentState.openedBets.size == 1
}
