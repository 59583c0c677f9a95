/*
 * Shows leagues as rounded chips, where a null entry stands for an all-leagues choice labelled
 * with a string resource. A tap hands the bound league, or null, to selectLeague, and the adapter
 * never changes selectedLeague itself. Each bind compares the bound league with selectedLeague to
 * pick a primaryColor chip or a translucent white one, so moving the highlight needs
 * selectedLeague set and the chips rebound. setItems diffs through LeaguesComparator before
 * swapping the list.
 */
package io.melsator.sdk.odds.adapters

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.core.view.updateLayoutParams
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import io.melsator.common.extensions.dp
import io.melsator.common.extensions.visibleIf
import io.melsator.sdk.R
import io.melsator.sdk.databinding.SlrItemOddsLeagueBinding
import io.melsator.sdk.model.odds.League
import io.melsator.sdk.odds.views.OddsViewExtensions.getColor
import io.melsator.sdk.predictions.view.createRoundRect
import io.melsator.sdk.predictions.view.load

class LeaguesAdapter(
    private val primaryColor: String,
    private val selectLeague: ((League?) -> Unit)? = null
) :
    RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    private val leagues = ArrayList<League?>()

    /**
     * Compared with == during bind; assigning it redraws nothing.
     */
    var selectedLeague: League? = null

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val binding = SlrItemOddsLeagueBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return LeagueViewHolder(binding)
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        (holder as LeagueViewHolder).bind(leagues[position])
    }

    override fun getItemCount(): Int = leagues.size

    fun setItems(list: List<League?>) {
        // Diffed first, while leagues still holds the old entries.
        val result = DiffUtil.calculateDiff(LeaguesComparator(leagues, list))
        leagues.clear()
        leagues.addAll(list)
        result.dispatchUpdatesTo(this)
    }

    /**
     * The same primaryColor is passed for both colour arguments of createRoundRect.
     */
    private fun Context.createSelectedBackground() = createRoundRect(
        getColor(this, primaryColor),
        getColor(this, primaryColor),
        6f.dp.toFloat(),
        1f.dp
    )

    private fun Context.createNotSelectedBackground() = createRoundRect(
        ContextCompat.getColor(this, R.color.slr_white_alpha_10),
        ContextCompat.getColor(this, R.color.slr_white_alpha_10),
        6f.dp.toFloat(),
        1f.dp
    )

    inner class LeagueViewHolder(val binding: SlrItemOddsLeagueBinding) : RecyclerView.ViewHolder(binding.root) {

        var league: League? = null

        fun bind(league: League?) {
            this.league = league
            binding.slLeagueName.text = league?.name ?: binding.root.context.getString(R.string.slr_odds_league_all)

            // False for a null league as well as for a null or empty logo.
            val isLogoExists = !league?.logo.isNullOrEmpty()

            binding.slLeagueName.updateLayoutParams<ConstraintLayout.LayoutParams> {
                // With a logo the name sits 8dp from the start and 12dp from the end; without one,
                // 16dp on both sides.
                marginStart = (if (isLogoExists) 8f else 16f).dp
                marginEnd = (if (isLogoExists) 12f else 16f).dp
            }

            binding.slLeagueIcon.visibleIf(isLogoExists)
            // Runs for any non-null league, even one whose logo is empty and whose icon was hidden
            // above.
            league?.let { binding.slLeagueIcon.load(it.logo) }

            binding.root.setOnClickListener { selectLeague?.invoke(league) }

            // A null entry counts as selected when selectedLeague is also null.
            select(league == selectedLeague)
        }

        fun select(selected: Boolean) {
            binding.root.background =
                if (selected) binding.root.context.createSelectedBackground()
                else binding.root.context.createNotSelectedBackground()
        }
    }

}
