/*
 * Shows a paged list of games as rows of odds, each row a grid of six wager cells (two teams by
 * spread, total and money line) plus a draw cell. Paging diffing goes through GamesComparator,
 * while update and updateFirst change items in the loaded snapshot in place and force a rebind.
 * GameViewHolder.bind stores lastGame, picks the column order by sport, fills the cells and
 * attaches click listeners. Each listener builds an OpenedBet and hands it to openBet. Selection
 * is then rebuilt from openedBets, so that list must be set before rows bind for their highlights
 * to show.
 */
package io.melsator.sdk.odds.adapters

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.paging.PagingDataAdapter
import androidx.recyclerview.widget.RecyclerView

import io.melsator.common.extensions.toSignedString
import io.melsator.common.extensions.visibleIf
import io.melsator.sdk.databinding.SlrItemOddsGameBinding
import io.melsator.sdk.model.odds.Game
import io.melsator.sdk.model.odds.OddsSport
import io.melsator.sdk.model.odds.Team
import io.melsator.sdk.model.odds.WagerSet
import io.melsator.sdk.odds.OpenedBet
import io.melsator.sdk.odds.views.WagerView
import io.melsator.sdk.predictions.view.load

internal class GamesAdapter(
    private val textColor: String?,
    private val primaryColor: String,
    private val navigateToGame: ((Game) -> Unit)? = null,
    private val openBet: ((OpenedBet) -> Unit)? = null,
) : PagingDataAdapter<Game, GamesAdapter.GameViewHolder>(GamesComparator) {

    /**
     * When set, its title is used as gameTitle in every OpenedBet built by the listeners, ahead of
     * the clicked game's own title.
     */
    var game: Game? = null
    /**
     * Read only during bind, so changing it does not rehighlight rows already on screen until they
     * are rebound or select is called.
     */
    var openedBets: List<OpenedBet> = emptyList()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): GameViewHolder {
        val binding = SlrItemOddsGameBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return GameViewHolder(binding)
    }

    /**
     * getItem returns null for a placeholder; bind then keeps whatever the recycled views last
     * showed.
     */
    override fun onBindViewHolder(holder: GameViewHolder, position: Int) {
        holder.bind(getItem(position))
    }

    /**
     * Changes the same Game instances the pager holds, copying five fields from the first update
     * with a matching id, so the comparator sees no change and notifyItemChanged is what makes the
     * row redraw. Loaded games with no match in games are left as they are.
     */
    fun update(games: List<Game>) {
        snapshot().items.forEachIndexed { index, game ->
            val updateGame = games.firstOrNull { it.id == game.id }
            if (updateGame != null) {
                snapshot().get(index)?.gameOdds = updateGame.gameOdds
                snapshot().get(index)?.isLive = updateGame.isLive
                snapshot().get(index)?.team1 = updateGame.team1
                snapshot().get(index)?.team2 = updateGame.team2
                snapshot().get(index)?.liveGameTime = updateGame.liveGameTime
                notifyItemChanged(index)
            }
        }
    }

    /**
     * Copies only isLive onto the first loaded item and does no id check, so the caller must pass
     * the game shown at position 0.
     */
    fun updateFirst(game: Game) {
        val current = snapshot().items.firstOrNull()
        if (current != null) {
            current.isLive = game.isLive
            notifyItemChanged(0)
        }
    }

    inner class GameViewHolder(private val binding: SlrItemOddsGameBinding) : RecyclerView.ViewHolder(binding.root),
        SelectableBetViewHolder {

        /**
         * Set before anything else in bind because getWager, find and the setup methods all read
         * it to tell team1 from team2 and to attach listeners.
         */
        private var lastGame: Game? = null

        // Soccer games show the money line (with draw) in the first column
        private val isMoneyLineFirst get() = lastGame?.sport == OddsSport.SOCCER

        /**
         * A null game or null gameOdds returns early after lastGame is replaced, leaving the
         * previous row's texts and listeners in the views.
         */
        fun bind(game: Game?) {
            lastGame = game
            if (game == null) return
            val gameOdds = game.gameOdds ?: return

            binding.slTitleContainer.visibleIf(game.title.isNotEmpty())
            binding.slTitle.text = game.title
            binding.slTime.text = game.time
            binding.slTime.visibleIf(!game.isLive)

            binding.slTeamIcon1.load(game.team1.icon)
            binding.slTeamName1.text = game.team1.name
            binding.slTeamIcon2.load(game.team2.icon)
            binding.slTeamName2.text = game.team2.name

            // Traced through getWager: for soccer, team1's money line goes to slWager11, spread to
            // slWager12 and total to slWager13; for other sports spread is slWager11, total
            // slWager12 and money line slWager13. Team2 uses the slWager2x cells the same way.
            setupMoneyLine(getWager(OpenedBet.Type.MONEY_LINE, isMoneyLineFirst, game.team1), gameOdds.wagerSet1, game.team1)
            setupSpread(getWager(OpenedBet.Type.SPREAD, isMoneyLineFirst, game.team1), gameOdds.wagerSet1, game.team1)
            setupTotal(getWager(OpenedBet.Type.TOTAL, isMoneyLineFirst, game.team1), gameOdds.wagerSet1, game.team1)

            setupMoneyLine(getWager(OpenedBet.Type.MONEY_LINE, isMoneyLineFirst, game.team2), gameOdds.wagerSet2, game.team2)
            setupSpread(getWager(OpenedBet.Type.SPREAD, isMoneyLineFirst, game.team2), gameOdds.wagerSet2, game.team2)
            setupTotal(getWager(OpenedBet.Type.TOTAL, isMoneyLineFirst, game.team2), gameOdds.wagerSet2, game.team2)

            // The column headings follow the same order getWager uses, so headings and cells stay
            // aligned.
            if (isMoneyLineFirst) {
                binding.slTitle1.text = binding.root.context.getString(io.melsator.sdk.R.string.slr_odds_money_line)
                binding.slTitle2.text = binding.root.context.getString(io.melsator.sdk.R.string.slr_odds_spread)
                binding.slTitle3.text = binding.root.context.getString(io.melsator.sdk.R.string.slr_odds_total)
            } else {
                binding.slTitle3.text = binding.root.context.getString(io.melsator.sdk.R.string.slr_odds_money_line)
                binding.slTitle1.text = binding.root.context.getString(io.melsator.sdk.R.string.slr_odds_spread)
                binding.slTitle2.text = binding.root.context.getString(io.melsator.sdk.R.string.slr_odds_total)
            }

            binding.slDrawIcon.visibleIf(isMoneyLineFirst)
            binding.slDraw.visibleIf(isMoneyLineFirst)
            binding.slWagerMoneyLineDraw.visibleIf(isMoneyLineFirst)
            binding.slArrow.visibleIf(game.clickable)
            binding.slLiveText.visibleIf(game.isLive)
            binding.slLiveIcon.visibleIf(game.isLive)
            // The draw cell is filled on every bind but shown only for soccer; with no draw money
            // line it is marked none and its click does nothing.
            binding.slWagerMoneyLineDraw.title = gameOdds.drawMoneyLine?.toSignedString()
            binding.slWagerMoneyLineDraw.value = null
            binding.slWagerMoneyLineDraw.none = gameOdds.drawMoneyLine == null
            binding.slWagerMoneyLineDraw.titleColor = textColor
            binding.slWagerMoneyLineDraw.noneColor = textColor
            binding.slWagerMoneyLineDraw.primaryColor = primaryColor
            setDrawMoneyLineListener(binding.slWagerMoneyLineDraw, gameOdds.drawMoneyLine, game)

            // The listener is cleared explicitly because a recycled holder could still carry a
            // previous row's navigation.
            if (game.clickable) {
                binding.root.setOnClickListener {
                    navigateToGame?.invoke(game)
                }
            } else {
                binding.root.setOnClickListener(null)
            }

            // Clearing first drops highlights left from a recycled row; find then selects only
            // bets that belong to this game.
            unselectAll()
            openedBets.forEach {
                find(it)?.wagerSelected = true
            }
        }

        /**
         * Title is the spread with a trailing ".0" removed, the value line is the signed spread
         * price, and a null price marks the cell as none.
         */
        private fun setupSpread(wagerView: WagerView, wagerSet: WagerSet, team: Team) {
            wagerView.title = wagerSet.spread.toSignedString().removePointZero()
            wagerView.value = wagerSet.spreadValue?.toSignedString()
            wagerView.none = wagerSet.spreadValue == null
            wagerView.titleColor = "#FFFFFF"
            wagerView.valueColor = textColor
            wagerView.noneColor = textColor
            wagerView.primaryColor = primaryColor
            lastGame?.let {
                setSpreadListener(wagerView, wagerSet, it, team)
            }
        }

        /**
         * Like setupSpread, but the title comes from totalTitle and the value from totalValue.
         */
        private fun setupTotal(wagerView: WagerView, wagerSet: WagerSet, team: Team) {
            wagerView.title = wagerSet.totalTitle.removePointZero()
            wagerView.value = wagerSet.totalValue?.toSignedString()
            wagerView.none = wagerSet.totalValue == null
            wagerView.titleColor = "#FFFFFF"
            wagerView.valueColor = textColor
            wagerView.noneColor = textColor
            wagerView.primaryColor = primaryColor
            lastGame?.let {
                setTotalListener(wagerView, wagerSet, it, team)
            }
        }

        /**
         * Money line cells show only a title; value is cleared so a recycled cell does not keep a
         * spread or total price.
         */
        private fun setupMoneyLine(wagerView: WagerView, wagerSet: WagerSet, team: Team) {
            wagerView.title = wagerSet.moneyLine?.toSignedString()
            wagerView.value = null
            wagerView.none = wagerSet.moneyLine == null
            wagerView.titleColor = textColor
            wagerView.noneColor = textColor
            wagerView.primaryColor = primaryColor
            lastGame?.let {
                setMoneyLineListener(wagerView, wagerSet, it, team)
            }
        }

        /**
         * Covers all six team cells and the draw cell.
         */
        override fun unselectAll() {
            listOf(binding.slWager11, binding.slWager12, binding.slWager13, binding.slWager21, binding.slWager22, binding.slWager23, binding.slWagerMoneyLineDraw).forEach {
                it.wagerSelected = false
            }
        }

        /**
         * Any team not equal to lastGame.team1 maps to the second row, so team2 needs no separate
         * check.
         */
        private fun getWager(type: OpenedBet.Type, isMoneyLineFirst: Boolean, team: Team): WagerView = when {
            team == lastGame?.team1 -> when {
                isMoneyLineFirst -> when (type) {
                    OpenedBet.Type.SPREAD -> binding.slWager12
                    OpenedBet.Type.TOTAL -> binding.slWager13
                    OpenedBet.Type.MONEY_LINE -> binding.slWager11
                }
                else -> when (type) {
                    OpenedBet.Type.SPREAD -> binding.slWager11
                    OpenedBet.Type.TOTAL -> binding.slWager12
                    OpenedBet.Type.MONEY_LINE -> binding.slWager13
                }
            }
            else -> when {
                isMoneyLineFirst -> when (type) {
                    OpenedBet.Type.SPREAD -> binding.slWager22
                    OpenedBet.Type.TOTAL -> binding.slWager23
                    OpenedBet.Type.MONEY_LINE -> binding.slWager21
                }
                else -> when (type) {
                    OpenedBet.Type.SPREAD -> binding.slWager21
                    OpenedBet.Type.TOTAL -> binding.slWager22
                    OpenedBet.Type.MONEY_LINE -> binding.slWager23
                }
            }
        }

        /**
         * A bet matches only when both game id and gameOdds equal those of lastGame, so a bet
         * opened before the odds changed highlights nothing. Draw bets carry no team and are
         * recognised by betTitle equal to the localized draw string, which is checked before the
         * team lookup.
         */
        private fun find(openedBet: OpenedBet): WagerView? {
            if (openedBet.game?.id == lastGame?.id && openedBet.game?.gameOdds == lastGame?.gameOdds) {
                if (openedBet.betTitle == binding.root.context.getString(io.melsator.sdk.R.string.slr_odds_draw)) {
                    return binding.slWagerMoneyLineDraw
                }
                val team = openedBet.team ?: return null
                return getWager(openedBet.type, isMoneyLineFirst, team)
            }
            return null
        }

        /**
         * Does nothing when the bet is for another game or its odds differ, because find returns
         * null.
         */
        override fun select(openedBet: OpenedBet, selected: Boolean) {
            find(openedBet)?.wagerSelected = selected
        }

        /**
         * Once the string ends with ".0", replace removes every ".0" in it, for example "O 10.0/U
         * 10.0" becomes "O 10/U 10", while "10.05" is left as is.
         */
        private fun String.removePointZero(): String {
            return if (this.endsWith(".0"))
                this.replace(".0", "")
            else
                this
        }

    }

    /**
     * Clicking does nothing when spreadValue is null. The bet amount goes through toInt, so any
     * fraction is dropped before it becomes a Float.
     */
    private fun setSpreadListener(wagerView: WagerView, wagerSet: WagerSet, game: Game, team: Team) {
        wagerView.setOnClickListener {
            wagerSet.spreadValue?.let {
                openBet?.invoke(
                    OpenedBet(
                        team = team,
                        title = team.name,
                        betTitle = "Spread ${wagerSet.spread.toSignedString()}",
                        game = game,
                        gameTitle = this.game?.title ?: game.title,
                        bet = it.toInt().toFloat(),
                        type = OpenedBet.Type.SPREAD,
                    )
                )
            }
        }
    }

    /**
     * Clicking does nothing when totalValue is null; betTitle uses fullTotalTitle rather than the
     * shortened cell title.
     */
    private fun setTotalListener(wagerView: WagerView, wagerSet: WagerSet, game: Game, team: Team) {
        wagerView.setOnClickListener {
            wagerSet.totalValue?.let {
                openBet?.invoke(
                    OpenedBet(
                        team = team,
                        title = team.name,
                        betTitle = wagerSet.fullTotalTitle,
                        game = game,
                        gameTitle = this.game?.title ?: game.title,
                        bet = it.toInt().toFloat(),
                        type = OpenedBet.Type.TOTAL,
                    )
                )
            }
        }
    }

    /**
     * Clicking does nothing when moneyLine is null; betTitle is the localized money line label.
     */
    private fun setMoneyLineListener(wagerView: WagerView, wagerSet: WagerSet, game: Game, team: Team) {
        wagerView.setOnClickListener {
            wagerSet.moneyLine?.let {
                openBet?.invoke(
                    OpenedBet(
                        team = team,
                        title = team.name,
                        betTitle = wagerView.context.getString(io.melsator.sdk.R.string.slr_odds_money_line),
                        game = game,
                        gameTitle = this.game?.title ?: game.title,
                        bet = it.toInt().toFloat(),
                        type = OpenedBet.Type.MONEY_LINE,
                    )
                )
            }
        }
    }

    /**
     * Builds a MONEY_LINE bet with no team and the draw string as betTitle, which is what find
     * relies on to map it back to the draw cell.
     */
    private fun setDrawMoneyLineListener(wagerView: WagerView, moneyLine: Int?, game: Game) {
        wagerView.setOnClickListener {
            moneyLine?.let {
                openBet?.invoke(
                    OpenedBet(
                        team = null,
                        title = wagerView.context.getString(io.melsator.sdk.R.string.slr_odds_draw),
                        betTitle = wagerView.context.getString(io.melsator.sdk.R.string.slr_odds_draw),
                        game = game,
                        gameTitle = this.game?.title ?: game.title,
                        bet = it.toInt().toFloat(),
                        type = OpenedBet.Type.MONEY_LINE,
                    )
                )
            }
        }
    }

}
