/*
 * Shows a betting odds screen with a horizontal league picker and two tabbed lists, games and
 * futures, plus a bottom sheet for opened bets. Settings are read from the navigation arguments in
 * onCreate, and the lazily built adapters and bottom sheet controller capture them, so none of
 * them may be touched earlier. onViewCreated first wires the views and item decorations, then
 * subscribes to the view model's flows, each of which pushes state into an adapter, view
 * visibility or the bottom sheet controller. Taps go back to the view model through selectLeague,
 * selectTab and openBet, which then emits new state through those same flows.
 */
package io.melsator.sdk.odds

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.View
import androidx.core.content.ContextCompat
import androidx.navigation.fragment.navArgs
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import io.melsator.common.extensions.bindingDelegate
import io.melsator.common.extensions.dp
import io.melsator.common.extensions.getVisibleViewHolders
import io.melsator.common.extensions.gone
import io.melsator.common.extensions.isScreenPortrait
import io.melsator.common.extensions.toast
import io.melsator.common.extensions.visible
import io.melsator.common.extensions.visibleIf
import io.melsator.common.mvi.ErrorEvent
import io.melsator.common.views.tools.VerticalDividerItemDecoration
import io.melsator.sdk.R
import io.melsator.sdk.base.findSdkHost
import io.melsator.sdk.databinding.SlrFragmentOddsBinding
import io.melsator.sdk.databinding.SlrOddsBottomsheetBinding
import io.melsator.sdk.model.sdksettings.BettingOverlaySettings
import io.melsator.sdk.odds.adapters.FuturesAdapter
import io.melsator.sdk.odds.adapters.GamesAdapter
import io.melsator.sdk.odds.adapters.LeaguesAdapter
import io.melsator.sdk.odds.adapters.SelectableBetViewHolder
import io.melsator.sdk.odds.views.OddsBottomSheetController
import io.melsator.sdk.odds.views.OddsViewExtensions
import io.melsator.sdk.overlay.OverlayFragment
import io.melsator.sdk.overlay.setupToolbarWithNavController
import io.melsator.sdk.predictions.view.addItemDecoration
import org.koin.androidx.navigation.koinNavGraphViewModel

internal class OddsFragment : OverlayFragment(R.layout.slr_fragment_odds) {

    /**
     * Scoped to the oddsGraph navigation graph, so state set here, such as selectedGame, stays
     * available to other destinations in that graph.
     */
    internal val viewModel: OddsViewModel by koinNavGraphViewModel(R.id.oddsGraph)

    private val binding: SlrFragmentOddsBinding by bindingDelegate(SlrFragmentOddsBinding::bind)

    /**
     * Assigned in onCreate; reading it before then, for example through one of the lazy adapters,
     * throws UninitializedPropertyAccessException.
     */
    private lateinit var settings: BettingOverlaySettings

    private val oddsBottomSheetController: OddsBottomSheetController by lazy {
        // The binding lambda binds the bottom sheet layout from this fragment's own root view, so
        // it only works once the view exists.
        OddsBottomSheetController(
            this,
            viewModel,
            settings
        ) { SlrOddsBottomsheetBinding.bind(binding.root) }
    }

    private val gamesAdapter by lazy {
        GamesAdapter(
            settings.getTextColor_2(),
            settings.primaryColor,
            { game ->
                viewModel.selectedGame = game
                // If no SDK host is found, the game is still stored as selected but no navigation
                // happens.
                findSdkHost(this)?.apply {
                    navigator?.navigate(OddsFragmentDirections.actionFragmentOddsToFragmentOddsGame(settings))
                }
            },
            { bet -> viewModel.openBet(bet) }
        )
    }

    private val futuresAdapter by lazy {
        FuturesAdapter(settings.primaryColor, settings.getTextColor_2()) { viewModel.openBet(it) }
    }

    private val leaguesAdapter by lazy {
        LeaguesAdapter(settings.primaryColor) { league ->
            viewModel.selectLeague(league)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        settings = navArgs<OddsFragmentArgs>().value.settings
    }

    /**
     * Holders from both lists are merged so the bottom sheet controller and the clear-selection
     * path can treat games and futures alike.
     */
    private fun getVisibleViewHolders() = buildList<SelectableBetViewHolder> {
        addAll(getGamesVisibleViewHolders())
        addAll(getFuturesVisibleViewHolders())
    }

    /**
     * Assumes every attached child of the games list uses GameViewHolder; any other holder type
     * would make this cast throw.
     */
    private fun getGamesVisibleViewHolders() =
        binding.slGamesRV.getVisibleViewHolders().map { it as GamesAdapter.GameViewHolder }

    private fun getFuturesVisibleViewHolders() =
        binding.slFuturesRV.getVisibleViewHolders()
            .map { it as FuturesAdapter.FutureViewHolder }


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupUi()
        bind()
    }

    @SuppressLint("ClickableViewAccessibility")
    private fun setupUi() {

        oddsBottomSheetController.setup()

        val isScreenPortrait = requireContext().isScreenPortrait()

        setupToolbarWithNavController(navIconResource = R.drawable.slr_ic_betting, navIconClickable = false)

        binding.slLeaguesRV.adapter = leaguesAdapter
        // Spacing example: with 4 leagues, position 0 gets 12dp left, positions 1 and 2 get 8dp
        // left, and position 3 gets 8dp left and 12dp right; with only one league it gets just the
        // 12dp left.
        binding.slLeaguesRV.addItemDecoration { outRect, view, parent, _ ->
            val position = parent.getChildAdapterPosition(view)
            if (position == 0) {
                outRect.left = 12f.dp
            } else {
                outRect.left = 8f.dp
                if (position == leaguesAdapter.itemCount - 1) {
                    outRect.right = 12f.dp
                }
            }
        }

        binding.slLeaguesRV.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                // Only horizontal movement triggers this; holders that scroll into view get their
                // highlight re-synced against the view model's current league.
                if (dx != 0) {
                    binding.slLeaguesRV.getVisibleViewHolders()
                        .map { it as LeaguesAdapter.LeagueViewHolder }
                        .forEach { holder ->
                            holder.select(holder.league == viewModel.currentState.league)
                        }
                }

            }
        })




        binding.slGamesRV.adapter = gamesAdapter
        // The divider is drawn under every game except the last; with 5 items, positions 0 to 3
        // get one and position 4 does not, while views without an adapter position still get one.
        val verticalItemDecoration = VerticalDividerItemDecoration { view ->
            val position = binding.slGamesRV.getChildAdapterPosition(view)
            position < gamesAdapter.itemCount - 1 || position == RecyclerView.NO_POSITION
        }
        verticalItemDecoration.setDrawable(
            ContextCompat.getDrawable(
                requireContext(),
                R.drawable.slr_odds_games_divider
            )
        )
        binding.slGamesRV.addItemDecoration(verticalItemDecoration)

        binding.slGamesRV.addItemDecoration { outRect, view, parent, _ ->
            val adapterPosition = parent.getChildAdapterPosition(view)
            // Only the last game gets extra bottom space, so the list end is not flush with the
            // screen edge.
            if (adapterPosition == gamesAdapter.itemCount - 1 && adapterPosition != RecyclerView.NO_POSITION) {
                outRect.bottom = 16f.dp
            }
        }

        binding.slFuturesRV.adapter = futuresAdapter
        // Landscape shows futures in one column, portrait in a two-column grid, and the
        // decorations below follow the same choice.
        binding.slFuturesRV.layoutManager =
            if (!isScreenPortrait) LinearLayoutManager(requireContext()) else GridLayoutManager(
                requireContext(),
                2
            )
        // Two-column spacing in portrait, single-column spacing otherwise
        binding.slFuturesRV.addItemDecoration { outRect, view, parent, _ ->
            parent.adapter ?: return@addItemDecoration
            val position = parent.getChildAdapterPosition(view)
            if (isScreenPortrait) {
                // Even positions sit in the left column and odd ones in the right, so each side
                // adds 6dp for a 12dp gap; for example, position 3 gets 6dp left and, being in row
                // 1, 16dp top.
                when (position % 2) {
                    0 -> outRect.right = 6f.dp
                    1 -> outRect.left = 6f.dp
                }
                if (position / 2 > 0) {
                    outRect.top = 16f.dp
                }
            } else {
                if (position > 0) {
                    outRect.top = 8f.dp
                }
            }
        }

        binding.slFuturesRV.addItemDecoration { outRect, view, parent, _ ->
            if (parent.getChildAdapterPosition(view) >= (if (isScreenPortrait) (futuresAdapter.itemCount - 1) / 2 * 2 else futuresAdapter.itemCount - 1)) {
                outRect.bottom = 16f.dp
            }
        }

        binding.slGamesTab.setOnClickListener { viewModel.selectTab(OddsState.Tab.GAMES) }

        binding.slFuturesTab.setOnClickListener { viewModel.selectTab(OddsState.Tab.FUTURES) }
    }

    private fun bind() {
        // The futures market name is shown in the league name header.
        viewModel.futuresMarket.collectWhenStarted { marketName ->
            binding.slLeagueName.text = marketName
        }

        // The section tabs stay hidden until a league is chosen; visible league holders are also
        // updated in place to match the new selection.
        viewModel.league.collectLatestWhenStarted { league ->
            leaguesAdapter.selectedLeague = league
            futuresAdapter.league = league
            binding.slSections.visibleIf(league != null)
            binding.slLeaguesRV.getVisibleViewHolders()
                .map { it as LeaguesAdapter.LeagueViewHolder }
                .forEach { holder -> holder.select(holder.league == league) }
        }

        viewModel.leagues.collectLatestWhenStarted { leagues -> leaguesAdapter.setItems(leagues) }

        // A null games value is skipped, and the data is submitted tied to the fragment's
        // lifecycle.
        viewModel.games.collectLatestWhenStarted { gamesDataWrapper ->
            gamesDataWrapper?.let { gamesAdapter.submitData(lifecycle, it) }
        }

        viewModel.futures.collectLatestWhenStarted { futures -> futuresAdapter.setItems(futures) }

        // Any tab other than GAMES is treated as the futures tab.
        viewModel.selectedTab.collectWhenStarted { selectedTab ->
            when (selectedTab) {
                OddsState.Tab.GAMES -> {
                    binding.slGamesTab.background =
                        OddsViewExtensions.createTabButtonBackground(requireContext(), settings.primaryColor)
                    binding.slFuturesTab.background = null

                    binding.slGamesRV.visible()

                    binding.slFuturesRV.gone()
                    binding.slLeagueName.gone()
                }

                else -> {
                    binding.slGamesTab.background = null
                    binding.slFuturesTab.background =
                        OddsViewExtensions.createTabButtonBackground(requireContext(), settings.primaryColor)

                    binding.slGamesRV.gone()

                    binding.slFuturesRV.visible()
                    binding.slLeagueName.visible()
                }
            }
        }

        // Both adapters receive the opened bets; a non-empty list opens the bottom sheet with the
        // visible holders, while an empty list hides the sheet and clears the selection on every
        // visible holder.
        viewModel.openedBets.collectLatestWhenStarted { bets ->
            gamesAdapter.openedBets = bets
            futuresAdapter.openedBets = bets
            if (bets.isNotEmpty()) {
                oddsBottomSheetController.openBets(bets, getVisibleViewHolders())
            } else {
                oddsBottomSheetController.hide()
                getVisibleViewHolders().forEach { holder ->
                    holder.unselectAll()
                }
            }
        }

        viewModel.selectedBetTabFlow.collectLatestWhenStarted { tab ->
            oddsBottomSheetController.selectedBetTabChanged(tab)
        }

        viewModel.parleyOpenedBet.collectLatestWhenStarted { bet ->
            oddsBottomSheetController.parleyOpenedBetChanged(bet)
        }

        viewModel.totalPayout.collectLatestWhenStarted { payout ->
            oddsBottomSheetController.setTotalPayout(payout)
        }

        viewModel.betPlaced.collectLatestWhenStarted { placed ->
            oddsBottomSheetController.setPlaceBetVisible(placed)
        }

        // Collected only while resumed, and only error events are shown, as a toast; all other
        // events are ignored here.
        viewModel.viewEvents.collectWhenResumed { event ->
            if (event is ErrorEvent) {
                toast(event.message)
            }
        }

        // Pushes changed game data into the games adapter separately from the paged data submitted
        // above.
        viewModel.updatedGames.collectLatestWhenStarted { games ->
            gamesAdapter.update(games)
        }
    }


}
