/*
 * Shows Future entries as bordered cards, each with a name and a signed value, and reports a tap
 * on a card as an OpenedBet through openBet. setItems diffs the new list against the held one with
 * FuturesComparator before swapping the contents. Highlighting is recomputed on every bind: the
 * holder clears itself, then tries each entry of openedBets, matching on name and value.
 * openedBets and league are plain fields read only at bind and tap time, so a change to them shows
 * only after cards are rebound.
 */
package io.melsator.sdk.odds.adapters

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import io.melsator.common.extensions.dp
import io.melsator.common.extensions.toSignedString
import io.melsator.sdk.R
import io.melsator.sdk.databinding.SlrItemOddsFutureBinding
import io.melsator.sdk.model.odds.Future
import io.melsator.sdk.model.odds.League
import io.melsator.sdk.odds.OpenedBet
import io.melsator.sdk.odds.views.OddsViewExtensions.createBorder
import io.melsator.sdk.odds.views.OddsViewExtensions.createSelected
import io.melsator.sdk.odds.views.OddsViewExtensions.getColor

internal class FuturesAdapter(
    private val primaryColor: String,
    private val textColor: String?,
    private val openBet: ((OpenedBet) -> Unit)? = null
) :
    RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * Held copy of the shown list; only setItems replaces it, and onBindViewHolder positions index
     * into it.
     */
    private val futures = ArrayList<Future>()

    var openedBets: List<OpenedBet> = emptyList()
    var league: League? = null

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val binding = SlrItemOddsFutureBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        binding.root.background = createBorder(binding.root.context)
        return FutureViewHolder(binding)
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        (holder as FutureViewHolder).bind(futures[position])
    }

    override fun getItemCount(): Int = futures.size

    fun setItems(list: List<Future>) {
        // The diff runs while futures still holds the old items; clearing first would make the
        // comparator see an empty old list.
        val result = DiffUtil.calculateDiff(FuturesComparator(futures, list))
        futures.clear()
        futures.addAll(list)
        // Dispatched after the swap so that rebinds read the new items.
        result.dispatchUpdatesTo(this)
    }

    private fun setClickListener(variant: ConstraintLayout, future: Future) {
        variant.setOnClickListener {
            // The subtitle is the winner string, a newline and the league name, or a single space
            // when league is null at tap time.
            openBet?.invoke(
                OpenedBet(
                    future.name,
                    variant.context.getString(R.string.slr_odds_winner) + "\n" + (league?.name ?: " "),
                    bet = future.value.toFloat()
                )
            )
        }
    }

    inner class FutureViewHolder(val binding: SlrItemOddsFutureBinding) : RecyclerView.ViewHolder(binding.root),
        SelectableBetViewHolder {

        private var future: Future? = null

        fun bind(future: Future) {
            this.future = future
            binding.slName.text = future.name
            binding.slValue.text = future.value.toSignedString()
            binding.slValue.setTextColor(getColor(binding.root.context, textColor))

            setClickListener(binding.root, future)

            // Holders are reused, so the previous card's highlight is cleared before openedBets is
            // applied.
            unselectAll()
            openedBets.forEach {
                select(it, true)
            }
        }

        override fun unselectAll() {
            setViewSelected(false)
        }

        override fun select(openedBet: OpenedBet, selected: Boolean) {
            // Name against title and value as Float against bet must both match, e.g. a future
            // valued 250 matches only an OpenedBet whose bet is 250f.
            if (future?.name == openedBet.title && future?.value?.toFloat() == openedBet.bet)
                setViewSelected(selected)
        }

        private fun setViewSelected(selected: Boolean) {
            val context = binding.root.context
            binding.root.background =
                if (selected) createSelected(context, 8f.dp, primaryColor)
                else createBorder(context, 8f.dp, primaryColor)

            // The value turns slr_white only when the card is selected and textColor is the same
            // string as primaryColor.
            binding.slValue.setTextColor(
                if (selected && textColor == primaryColor) ContextCompat.getColor(context, R.color.slr_white)
                else getColor(context, textColor)
            )
        }
    }

}
