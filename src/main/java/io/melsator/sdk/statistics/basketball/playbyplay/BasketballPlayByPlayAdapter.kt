/*
 * Builds a RecyclerView list of basketball play-by-play rows grouped by period, with a header row
 * before each group. setItems flattens the plays into one mixed list of HeaderItem and
 * PlayByPlayStatistics entries. getItemViewType maps each entry to a view type, onCreateViewHolder
 * inflates the matching binding, and onBindViewHolder casts the entry for its holder. The holders
 * are inner classes so the score row can read homeTeamId, which setItems sets before it notifies,
 * to pick the side of the score to highlight.
 */
package io.melsator.sdk.statistics.basketball.playbyplay

import android.content.Context
import android.graphics.Typeface
import android.text.Spannable
import android.text.SpannableString
import android.text.Spanned
import android.text.style.ForegroundColorSpan
import android.text.style.TypefaceSpan
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.TextView

import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView

import io.melsator.common.extensions.loadUrl
import io.melsator.common.extensions.toOrdinalString
import io.melsator.sdk.R
import io.melsator.sdk.databinding.SlrItemBasketballPlayByPlayBinding
import io.melsator.sdk.databinding.SlrItemBasketballPlayByPlayHeaderBinding
import io.melsator.sdk.statistics.common.model.PlayByPlayStatistics

/**
 * This recycler view adapter is used in the basketball play-by-play elements to show all basketball play-by-play items
 * Supported play-by-play items types:
 * 1. [PlayByPlayStatistics] team play-by-play item
 * 2. [HeaderItem] headers
 *
 * @see Adapter
 */
class BasketballPlayByPlayAdapter : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * The class representing the header [RecyclerView.Adapter]'s items.
     */
    data class HeaderItem(
        val period: Int
    )

    companion object {

        private const val TYPE_HEADER = 0
        private const val TYPE_STATISTIC = 1

    }

    /**
     * Holds only HeaderItem and PlayByPlayStatistics entries, and getItemViewType throws on any
     * other type.
     */
    private val items: MutableList<Any> = mutableListOf()

    /**
     * Once set, this keeps its value across later setItems calls, because findHomeTeamId assigns
     * it only while it is null.
     */
    private var homeTeamId: Long? = null

    fun setItems(listItems: List<PlayByPlayStatistics>) {
        items.clear()
        findHomeTeamId(listItems)
        // mutableMapOf keeps insertion order, so groups follow the order in which each period
        // first appears rather than numeric order. For example, plays in periods 2, 1, 2 give
        // header 2 with both period-2 plays, then header 1 with its play.
        val data = mutableMapOf<Int, MutableList<PlayByPlayStatistics>>()
        listItems.forEach {
            // getOrDefault returns a fresh list without storing it. The next line stores it only
            // the first time a period is seen, so later plays append to the same stored list.
            val quarterPlays = data.getOrDefault(it.eventTime.period, mutableListOf())
            quarterPlays.add(it)
            if (!data.containsKey(it.eventTime.period)) data[it.eventTime.period] = quarterPlays
        }
        data.forEach {
            items.add(HeaderItem(it.key))
            items.addAll(it.value)
        }
        // The whole list is rebuilt, so every row is rebound.
        notifyDataSetChanged()
    }

    /**
     * Returns null instead of throwing when the position is out of range.
     */
    fun getItem(position: Int) = items.getOrNull(position)

    /**
     * Takes the team of the first scoring play, in list order, whose homeScore is above zero. If
     * no play matches, homeTeamId stays as it was.
     */
    private fun findHomeTeamId(listItems: List<PlayByPlayStatistics>) {
        listItems.forEach { item ->
            if (item.scoring && homeTeamId == null && item.homeScore > 0) {
                homeTeamId = item.team.id
            }
        }
    }

    override fun getItemCount(): Int = items.size

    /**
     * The types returned here are the only values onCreateViewHolder accepts.
     */
    override fun getItemViewType(position: Int) = when (items[position]) {
        is HeaderItem -> TYPE_HEADER
        is PlayByPlayStatistics -> TYPE_STATISTIC
        else -> throw RuntimeException("Unsupported item type at data[$position]")
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return when (viewType) {
            TYPE_HEADER -> {
                BasketballPlayByPlayHeaderViewHolder(
                    SlrItemBasketballPlayByPlayHeaderBinding.inflate(
                        LayoutInflater.from(parent.context), parent, false
                    )
                )
            }
            TYPE_STATISTIC -> {
                BasketballPlayByPlayViewHolder(
                    SlrItemBasketballPlayByPlayBinding.inflate(
                        LayoutInflater.from(parent.context), parent, false
                    )
                )
            }
            else -> throw RuntimeException("Unsupported viewType: $viewType")
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // The holder type was chosen from the item's view type, so each cast matches the item at
        // the same position.
        when (holder) {
            is BasketballPlayByPlayHeaderViewHolder -> {
                holder.bind(items[position] as HeaderItem)
            }
            is BasketballPlayByPlayViewHolder -> {
                holder.bind(items[position] as PlayByPlayStatistics)
            }
        }
    }

    inner class BasketballPlayByPlayHeaderViewHolder(
        private val binding: SlrItemBasketballPlayByPlayHeaderBinding
    ) : RecyclerView.ViewHolder(binding.root) {

        fun bind(data: HeaderItem) = with(binding) {
            // The period number is turned into an ordinal and placed into the slr_s_quarter
            // string.
            slBasketballPlayByPlayHeaderTV.text = root.context.getString(R.string.slr_s_quarter,
                data.period.toOrdinalString())
        }

    }

    inner class BasketballPlayByPlayViewHolder(
        private val binding: SlrItemBasketballPlayByPlayBinding
    ) : RecyclerView.ViewHolder(binding.root) {

        fun bind(data: PlayByPlayStatistics) = with(binding) {
            slBasketballPlayByPlayTeamLogoIV.loadUrl(data.team.logo)
            slBasketballPlayByPlayTimeTV.text = data.eventTimeFormat()
            slBasketballPlayByPlayInfoTV.text = data.playText
            // Both branches set the weight and the colour, so a recycled row never keeps the style
            // of a play it showed earlier.
            formatPlayText(slBasketballPlayByPlayInfoTV, data.scoring)
            slBasketballPlayByPlayScoreTV.text = formatCurrentScore(data, binding.root.context)
        }

        private fun formatPlayText(playTV: TextView, scoring: Boolean) = with(playTV) {
            if (scoring) {
                setTypeface(typeface, Typeface.BOLD)
                setTextColor(ContextCompat.getColor(context, R.color.slr_amber))
            } else {
                // The typeface is rebuilt as NORMAL because a recycled view may still carry the
                // bold style from the scoring branch.
                setTypeface(Typeface.create(typeface, Typeface.NORMAL))
                setTextColor(ContextCompat.getColor(context, R.color.slr_white_alpha_80))
            }
        }

        private fun formatCurrentScore(data: PlayByPlayStatistics, context: Context): Spannable {
            // For a home score of 54 and an away score of 50, this gives "54 - 50".
            val text = String.format("%d - %d", data.homeScore, data.awayScore)
            if (data.scoring) {
                // highlight the side of the score belonging to the scoring team
                val highlight = if (homeTeamId != null && homeTeamId == data.team.id) {
                    String.format("%d -", data.homeScore)
                } else {
                    String.format("- %d", data.awayScore)
                }
                return spanText(text, highlight, context)
            }
            return SpannableString(text)
        }

        private fun spanText(
            currentText: String,
            selectedText: String,
            context: Context
        ): Spannable {
            // Both spans cover the first occurrence of selectedText. For "- 50" inside "54 - 50",
            // that is start 3 and end 7.
            val spannableString = SpannableString(currentText)
            val selectedColorSpan =
                ForegroundColorSpan(ContextCompat.getColor(context, R.color.slr_white))
            spannableString.setSpan(
                selectedColorSpan,
                currentText.indexOf(selectedText),
                currentText.indexOf(selectedText) + selectedText.length,
                Spanned.SPAN_INCLUSIVE_INCLUSIVE
            )
            // Renders the highlighted part of the score in the sans-serif-black family on top of
            // the white colour span.
            val boldSelectedLogoSpan =
                TypefaceSpan("sans-serif-black")

            spannableString.setSpan(
                boldSelectedLogoSpan,
                currentText.indexOf(selectedText),
                currentText.indexOf(selectedText) + selectedText.length,
                Spanned.SPAN_INCLUSIVE_INCLUSIVE
            )
            return spannableString
        }

    }

}
