/*
 * RecyclerView adapter that shows one row per player with jersey, name, points, assists, rebounds
 * and minutes. setItems replaces the whole contents, and each view holder fills its row in bind.
 * Missing statistics are shown as a dash.
 */
package io.melsator.sdk.statistics.basketball.boxscore

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import io.melsator.sdk.databinding.SlrItemBasketballBoxcorePlayerScoresBinding
import io.melsator.sdk.model.sports.basketball.PlayerScores

internal class BoxScorePlayerScoresAdapter : RecyclerView.Adapter<BoxScorePlayerScoresAdapter.ViewHolder>() {

    /**
     * The adapter's own list: setItems copies elements in, so later changes to the caller's list
     * are not seen.
     */
    private val items: MutableList<PlayerScores> = mutableListOf()

    fun setItems(listItems: List<PlayerScores>) {
        items.clear()
        items.addAll(listItems)
        // Redraws every row with no item diffing, so nothing is animated.
        notifyDataSetChanged()
    }

    override fun getItemCount(): Int = items.count()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = SlrItemBasketballBoxcorePlayerScoresBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.bind(items[position])
    }

    inner class ViewHolder(private val binding: SlrItemBasketballBoxcorePlayerScoresBinding) : RecyclerView.ViewHolder(binding.root) {

        fun bind(data: PlayerScores) {
            binding.slBasketballBoxScorePlayerScoreNumTV.text = data.jersey.toString()
            binding.slBasketballBoxScorePlayerNameTV.text = data.name
            binding.slBasketballBoxScorePlayerScorePointsTV.text = formatScore(data.points)
            binding.slBasketballBoxScorePlayerScoreAssistsTV.text = formatScore(data.assists)
            binding.slBasketballBoxScorePlayerScoreReboundsTV.text = formatScore(data.rebounds)
            // A null minutes value stays null through the safe call and shows as a dash.
            binding.slBasketballBoxScorePlayerScoreMinutesTV.text = formatScore(data.minutes?.toInt())
        }

        /**
         * Null becomes "-"; otherwise the plain decimal string, so 0 shows as "0" rather than the
         * dash.
         */
        private fun formatScore(score: Int?): String = score?.toString() ?: "-"
    }
}
