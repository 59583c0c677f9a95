package io.melsator.sdk.statistics.common

import androidx.recyclerview.widget.RecyclerView
import io.melsator.sdk.databinding.SlrItemStatisticsStandingLabelsBinding

/**
 * The title row of a block of standings, such as a conference or division name.
 */
class SectionViewHolder(
    private val binding: SlrItemStatisticsStandingLabelsBinding
) : RecyclerView.ViewHolder(binding.root) {

    fun bind(title: String) {
        binding.slStandingsLabelsTitle.text = title
    }
}
