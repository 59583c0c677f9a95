/*
 * Holds the state of one game's odds screen: the game, a game-odds section, a props section and
 * the selected tab. init records the see-more icon, puts the game in state and launches one-shot
 * loads and live subscriptions in viewModelScope, and each result is merged into state through
 * updateState. Tables keep their expanded and viewAll flags across data refreshes by matching
 * headers. The public section flows flatten tables and append a see-more element built from the
 * icon that init stores, and analytics members are delegated to analyticsRepo.
 */
package io.melsator.sdk.odds

import androidx.lifecycle.viewModelScope
import io.melsator.common.dispatcher.CoroutineDispatcherProvider
import io.melsator.common.mvi.MviViewModel
import io.melsator.sdk.model.odds.Game
import io.melsator.sdk.model.odds.GameOddsResult
import io.melsator.sdk.repository.analytics.AnalyticsRepo
import io.melsator.sdk.repository.odds.OddsRepo
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch

class OddsGameViewModel(
    private val oddsRepo: OddsRepo,
    private val analyticsRepo: AnalyticsRepo,
    dispatcherProvider: CoroutineDispatcherProvider,
) : MviViewModel<OddsGameState>(OddsGameState(), dispatcherProvider), AnalyticsRepo by analyticsRepo {

    /**
     * Set only by init and read each time a section flow maps, so it stays null until init runs.
     */
    private var seeMoreIcon: String? = null

    /**
     * filterNotNull holds back emissions until the first odds result lands, and the flattened
     * elements are rebuilt from gamesOddsData on every emission rather than stored.
     */
    val gameSection: Flow<OddsGameState.GameSection> = stateSlice { gameSection }
        .filterNotNull()
        .map { it.copy(gamesOddsDataElements = it.gamesOddsData.toDataElements()) }

    val propsSection: Flow<OddsGameState.PropsSection> = stateSlice { propsSection }
        .filterNotNull()
        .map { it.copy(propsOddsDataElements = it.propsOddsData.toDataElements()) }

    val game: Flow<Game?> = stateSlice { game }
    val selectedTab: Flow<OddsGameState.Tab> = stateSlice { tab }

    /**
     * Each call launches five coroutines in viewModelScope, and they are cancelled when the
     * ViewModel is cleared.
     */
    fun init(game: Game, icon: String?) {
        seeMoreIcon = icon
        updateState { copy(game = game) }

        loadGameOdds(game)
        loadGameProps(game)

        subscribeOnGameOdds(game)
        subscribeOnGameProps(game)
        subscribeOnGame(game)
    }

    private fun loadGameOdds(game: Game) {
        viewModelScope.launch {
            oddsRepo.loadGameOdds(game).consume {
                updateGameSection(it)
            }
        }
    }

    private fun subscribeOnGame(game: Game) {
        viewModelScope.launch {
            // Each emitted list is searched by id, and if the current game is absent the state
            // keeps the previous game.
            oddsRepo.subscribeOnGames().consume { flow ->
                flow.onEach { games ->
                    games.find { it.id == game.id }?.let { updatedGame ->
                        updateState { copy(game = updatedGame) }
                    }
                }.collect()
            }
        }
    }

    private fun subscribeOnGameOdds(game: Game) {
        viewModelScope.launch {
            oddsRepo.subscribeOnOdds(game).consume { flow ->
                flow.filterNotNull().onEach { updateGameSection(it) }
                    .collect()
            }
        }
    }

    /**
     * The live flag is written into the incoming first element before the copy, and nothing is
     * written when state has no game or the list is empty.
     */
    private fun updateGameSection(oddsPair: GameOddsResult) = updateState {
        // the first game keeps the live flag of the current game
        val gameOdds = oddsPair.gameOdds
        game?.let { currentGame -> gameOdds.firstOrNull()?.isLive = currentGame.isLive }
        copy(
            gameSection = OddsGameState.GameSection(
                gameOdds,
                updateOddsData(oddsPair.oddsData, gameSection?.gamesOddsData),
            )
        )
    }

    /**
     * Carries UI flags from old tables to new ones by header: an old "A" with expanded true and
     * viewAll false gives a new "A" those same values, while a new header "B" gets both false.
     * Non-table entries pass through unchanged, a null old list leaves every flag false, and for
     * duplicate old headers associateBy keeps the last one.
     */
    private fun updateOddsData(oddsData: List<OddsData>, oldOddsData: List<OddsData>?): List<OddsData> {
        val oldOddsDataMap = oldOddsData?.filterIsInstance<OddsDataTable>()?.associateBy { oddsDataTable ->
            oddsDataTable.header
        }
        return oddsData.map {
            if (it is OddsDataTable)
                it.copy(
                    expanded = oldOddsDataMap?.get(it.header)?.expanded == true,
                    viewAll = oldOddsDataMap?.get(it.header)?.viewAll == true,
                ) else it
        }
    }

    private fun loadGameProps(game: Game) {
        viewModelScope.launch {
            oddsRepo.loadGameProps(game).consume {
                updatePropsSection(it)
            }
        }
    }

    private fun subscribeOnGameProps(game: Game) {
        viewModelScope.launch {
            oddsRepo.subscribeOnProps(game).consume { flow ->
                flow.onEach {
                    updatePropsSection(it)
                }.collect()
            }
        }
    }

    private fun updatePropsSection(propsOddsData: List<OddsData>) = updateState {
        copy(
            propsSection =
                OddsGameState.PropsSection(updateOddsData(propsOddsData, propsSection?.propsOddsData))
        )
    }

    fun selectTab(tab: OddsGameState.Tab) {
        updateState { copy(tab = tab) }

        triggerInteractionEvent()
    }

    fun toggleTable(table: OddsDataTable, tab: OddsGameState.Tab) {
        updateTable(table, tab) {
            table.copy(expanded = !table.expanded)
        }

        triggerInteractionEvent()
    }

    /**
     * Sets the table's viewAll flag to false through the same header lookup as toggleTable.
     */
    fun viewAll(table: OddsDataTable, tab: OddsGameState.Tab) {
        updateTable(table, tab) {
            table.copy(viewAll = false)
        }

        triggerInteractionEvent()
    }

    /**
     * PROPS selects the props list and any other tab the game list, and the method returns without
     * a state change if that section is null or no table shares the header.
     */
    private fun updateTable(table: OddsDataTable, tab: OddsGameState.Tab, update: () -> OddsDataTable) {
        val dataList = when (tab) {
            OddsGameState.Tab.PROPS -> currentState.propsSection?.propsOddsData
            else -> currentState.gameSection?.gamesOddsData
        }

        dataList ?: return
        val tableToUpdate = dataList.filterIsInstance<OddsDataTable>().find { it.header == table.header } ?: return
        // indexOf uses equality, so for [info, table "A", table "B"] with header "B" the index is
        // 2.
        val tableIndex = dataList.indexOf(tableToUpdate)
        val mutableDataList = dataList.toMutableList()
        mutableDataList[tableIndex] = update()

        // The safe-call copy leaves a null section null, and game = game keeps the current game.
        if (tab == OddsGameState.Tab.PROPS) {
            updateState {
                copy(
                    game = game,
                    propsSection = propsSection?.copy(propsOddsData = mutableDataList),
                )
            }
        } else {
            updateState {
                copy(
                    game = game,
                    gameSection = gameSection?.copy(gamesOddsData = mutableDataList),
                )
            }
        }
    }

    /**
     * Elements that are not tables stay as single items, and the see-more element is appended even
     * to an empty list, giving a one-element result.
     */
    private fun List<OddsData>.toDataElements(): List<OddsData> {
        return flatMap { data ->
            if (data is OddsDataTable) data.toOddsData() else listOf(data)
        } + OddsDataSeeMore(seeMoreIcon, "")
    }
}
