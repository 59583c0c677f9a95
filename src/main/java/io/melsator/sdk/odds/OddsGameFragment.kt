/*
 * Shows the odds for one selected game on two tabs, game lines and player props, and keeps a bet
 * bottom sheet in step with the bets the user has opened. Settings come from the navigation
 * arguments in onCreate and feed the lazily built adapters and bottom sheet controller. setupUi
 * wires both lists, and bind then collects flows from two view models: a screen-scoped one for the
 * game, its sections and the tab, and a graph-scoped one for opened bets, payout and events. The
 * bottom sheet is driven by the opened bets together with the selectable view holders visible in
 * both lists.
 */
package io.melsator.sdk.odds

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.View
import androidx.core.content.ContextCompat
import androidx.navigation.fragment.navArgs
import androidx.paging.PagingData
import androidx.recyclerview.widget.ConcatAdapter
import androidx.recyclerview.widget.RecyclerView
import io.melsator.common.extensions.bindingDelegate
import io.melsator.common.extensions.getVisibleViewHolders
import io.melsator.common.extensions.gone
import io.melsator.common.extensions.toast
import io.melsator.common.extensions.visible
import io.melsator.common.extensions.visibleIf
import io.melsator.common.mvi.ErrorEvent
import io.melsator.common.views.tools.VerticalDividerItemDecoration
import io.melsator.sdk.R
import io.melsator.sdk.databinding.SlrFragmentOddsGameBinding
import io.melsator.sdk.databinding.SlrOddsBottomsheetBinding
import io.melsator.sdk.model.sdksettings.BettingOverlaySettings
import io.melsator.sdk.odds.OddsGameState.Tab
import io.melsator.sdk.odds.adapters.GamesAdapter
import io.melsator.sdk.odds.adapters.OddsDataAdapter
import io.melsator.sdk.odds.adapters.SelectableBetViewHolder
import io.melsator.sdk.odds.views.OddsBottomSheetController
import io.melsator.sdk.odds.views.OddsViewExtensions
import io.melsator.sdk.overlay.OverlayFragment
import io.melsator.sdk.overlay.setupToolbarWithNavController
import io.melsator.sdk.predictions.view.load
import org.koin.androidx.navigation.koinNavGraphViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel

internal class OddsGameFragment : OverlayFragment(R.layout.slr_fragment_odds_game) {

    /**
     * Scoped to this screen; it is only initialised in onCreate, and only when a game is selected.
     */
    private val gameViewModel: OddsGameViewModel by viewModel()
    /**
     * Scoped to the oddsGraph navigation graph, so the selected game and opened bets are shared
     * with other destinations in that graph.
     */
    internal val viewModel: OddsViewModel by koinNavGraphViewModel(R.id.oddsGraph)
    internal val binding by bindingDelegate(SlrFragmentOddsGameBinding::bind)

    /**
     * Assigned in onCreate; the lazy adapters and controller below read it, so touching any of
     * them earlier throws UninitializedPropertyAccessException.
     */
    private lateinit var settings: BettingOverlaySettings

    /**
     * Heads the game tab list, placed before the money lines in the ConcatAdapter built in
     * setupUi.
     */
    private val gameOddsAdapter by lazy {
        GamesAdapter(
            textColor = settings.getTextColor_2(),
            primaryColor = settings.primaryColor,
            openBet = { data -> viewModel.openBet(data) }
        )
    }
    /**
     * Each tab has its own adapter; the tab passed in routes toggleTable and viewAll to that tab's
     * section in the game view model.
     */
    private val moneyLinesAdapter by lazy { createOddsDataAdapter(Tab.GAME) }
    private val propsAdapter by lazy { createOddsDataAdapter(Tab.PROPS) }

    /**
     * The bottom sheet binding is made from this fragment's root view, so the sheet views must be
     * inside this fragment's layout.
     */
    private val oddsBottomSheetController by lazy {
        OddsBottomSheetController(
            fragment = this,
            betViewController = viewModel,
            settings = settings,
            getBinding = { SlrOddsBottomsheetBinding.bind(binding.root) },
        )
    }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Must run before anything reads the lazy adapters or controller, which happens in
        // onViewCreated.
        settings = navArgs<OddsFragmentArgs>().value.settings
        // With no selected game, init is skipped.
        viewModel.selectedGame?.let {
            gameViewModel.init(it, settings.buttonIcon)
        }
    }

    private fun createOddsDataAdapter(tab: Tab) = OddsDataAdapter(
        primaryColor = settings.primaryColor,
        textColor = settings.getTextColor_2(),
        toggleTable = { data -> gameViewModel.toggleTable(data, tab) },
        viewAll = { data -> gameViewModel.viewAll(data, tab) },
        seeMore = { playerId -> toast("See more") },
        openBet = { data -> viewModel.openBet(data) },
    )


    /**
     * Games list holders come first, then props list holders; view holders that are not
     * SelectableBetViewHolder are dropped by the safe casts.
     */
    private fun getVisibleViewHolders() = getGamesVisibleViewHolders().plus(getPropsVisibleViewHolders())
    private fun getGamesVisibleViewHolders() = binding.slGameRV
        .getVisibleViewHolders()
        .mapNotNull { it as? SelectableBetViewHolder }
    private fun getPropsVisibleViewHolders() = binding.slPropsRV
        .getVisibleViewHolders()
        .mapNotNull { it as? SelectableBetViewHolder }


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupUi()
        bind()
    }


    @SuppressLint("ClickableViewAccessibility")
    private fun setupUi() {
        oddsBottomSheetController.setup()
        setupToolbarWithNavController()
        binding.slGameRV.setup(
            ConcatAdapter(gameOddsAdapter, moneyLinesAdapter)
        )
        binding.slPropsRV.setup(propsAdapter)
        binding.slGameTab.setOnClickListener { gameViewModel.selectTab(Tab.GAME) }
        binding.slPropsTab.setOnClickListener { gameViewModel.selectTab(Tab.PROPS) }
    }


    /**
     * The adapter parameter is the whole adapter set on this list, the ConcatAdapter for the game
     * list, so its last item is the last money line row. For example, with itemCount 5, positions
     * 0 to 3 can get a divider but position 4 never does.
     */
    private fun RecyclerView.setup(adapter: RecyclerView.Adapter<RecyclerView.ViewHolder>) {
        this.adapter = adapter
        // Item animations are turned off for this list.
        this.itemAnimator = null
        val recycler = this
        // Divider after games, rows, "view all" items, the last row of a table and collapsed table titles,
        // never after the last item of the list
        val itemDecoration = VerticalDividerItemDecoration { itemView ->
            when (val vh = recycler.getChildViewHolder(itemView)) {
                is GamesAdapter.GameViewHolder,
                is OddsDataAdapter.RowViewHolder,
                is OddsDataAdapter.TableViewAllViewHolder -> true
                is OddsDataAdapter.TableRowViewHolder -> vh.isLastInTable() == true
                is OddsDataAdapter.TableTitleViewHolder -> vh.isExpanded() == false
                else -> false
            }.let { condition ->
                condition && recycler.getChildAdapterPosition(itemView) < adapter.itemCount - 1
            }
        }
        itemDecoration.setDrawable(
            ContextCompat.getDrawable(requireContext(), R.drawable.slr_odds_games_divider)
        )
        this.addItemDecoration(itemDecoration)
    }


    private fun bind() {
        // Null emissions are ignored. Scores are shown only while the game is live, and the time
        // label then uses liveGameTime instead of the scheduled time.
        gameViewModel.game.collectLatestWhenStarted { game -> game?.let { currentGame ->
            with(binding) {
                moneyLinesAdapter.game = currentGame
                propsAdapter.game = currentGame
                gameOddsAdapter.game = currentGame
                // The game is stored on every adapter and also passed to updateFirst on the games
                // adapter.
                gameOddsAdapter.updateFirst(currentGame)
                slLiveTeamScore1.visibleIf(currentGame.isLive)
                slLiveTeamScore2.visibleIf(currentGame.isLive)
                slLiveTeamScore1.text = "${currentGame.team1.score}"
                slLiveTeamScore2.text = "${currentGame.team2.score}"
                slLiveTeamName1.text = currentGame.team1.name
                slLiveTeamIcon1.load(currentGame.team1.icon)
                slLiveTeamName2.text = currentGame.team2.name
                slLiveTeamIcon2.load(currentGame.team2.icon)
                slLiveTime.text = if (currentGame.isLive) { currentGame.liveGameTime } else { currentGame.time }
            }
        }}
        // The game odds list is wrapped as fixed PagingData rather than paged from a source.
        gameViewModel.gameSection.collectLatestWhenStarted { gameSection ->
            gameOddsAdapter.submitData(
                lifecycle,
                PagingData.from(gameSection.gameOdds)
            )
            moneyLinesAdapter.setItems(gameSection.gamesOddsDataElements)
            // Posting waits until the list has handled the new items, so the bottom sheet is
            // handed the view holders that are on screen afterwards.
            binding.slGameRV.post {
                oddsBottomSheetController.openBets(viewModel.currentState.openedBets, getVisibleViewHolders())
            }
        }
        gameViewModel.propsSection.collectLatestWhenStarted { propsSection ->
            propsAdapter.setItems(propsSection.propsOddsDataElements)
        }
        // Uses collectWhenStarted rather than collectLatestWhenStarted. Any tab other than GAME is
        // treated as the props tab.
        gameViewModel.selectedTab.collectWhenStarted { selectedTab ->
            when (selectedTab) {
                Tab.GAME -> {
                    // The selected tab gets a background tinted with the primary color, the other
                    // tab's background is cleared, and only that tab's list stays visible.
                    binding.slGameTab.background = OddsViewExtensions.createTabButtonBackground(requireContext(), settings.primaryColor)
                    binding.slPropsTab.background = null
                    binding.slGameRV.visible()
                    binding.slPropsRV.gone()
                }
                else -> {
                    binding.slGameTab.background = null
                    binding.slPropsTab.background = OddsViewExtensions.createTabButtonBackground(requireContext(), settings.primaryColor)
                    binding.slPropsRV.visible()
                    binding.slGameRV.gone()
                }
            }
        }
        with(viewModel) {
            // Both data adapters receive every opened bets list. A non-empty list opens the sheet
            // for the visible holders; an empty one hides it and clears the selection on the
            // holders currently visible.
            openedBets.collectLatestWhenStarted { bets ->
                moneyLinesAdapter.openedBets = bets
                propsAdapter.openedBets = bets
                if (bets.isNotEmpty()) {
                    oddsBottomSheetController.openBets(bets, getVisibleViewHolders())
                } else {
                    oddsBottomSheetController.hide()
                    getVisibleViewHolders().forEach { it.unselectAll() }
                }
            }
            // The selected bet tab, parley bet, total payout and bet placed flows are passed
            // straight to the bottom sheet controller.
            selectedBetTabFlow.collectLatestWhenStarted { selectedBetTab ->
                oddsBottomSheetController.selectedBetTabChanged(selectedBetTab)
            }
            parleyOpenedBet.collectLatestWhenStarted { parleyOpenedBet ->
                oddsBottomSheetController.parleyOpenedBetChanged(parleyOpenedBet)
            }
            totalPayout.collectLatestWhenStarted { totalPayout ->
                oddsBottomSheetController.setTotalPayout(totalPayout)
            }
            betPlaced.collectLatestWhenStarted { betPlaced ->
                oddsBottomSheetController.setPlaceBetVisible(betPlaced)
            }
            // Events are collected only while the fragment is resumed; an ErrorEvent shows its
            // message as a toast and all other events are ignored.
            viewEvents.collectWhenResumed { viewEvent ->
                when (viewEvent) {
                    is ErrorEvent -> toast(viewEvent.message)
                    else -> {}
                }
            }
        }
    }

}
