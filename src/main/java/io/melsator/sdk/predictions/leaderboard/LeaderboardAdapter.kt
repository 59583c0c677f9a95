/*
 * Shows a paged leaderboard in which each item becomes either a leader row or an invite button.
 * getItemViewType maps the item's isEmpty flag to an ItemViewType ordinal. onCreateViewHolder
 * inflates the matching binding, and onBindViewHolder dispatches on the holder class. Leader rows
 * call selectLeader when tapped; the invite button calls share. isOver is read at bind time and
 * changes how first place is shown.
 */
package io.melsator.sdk.predictions.leaderboard

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.paging.PagingDataAdapter
import androidx.recyclerview.widget.RecyclerView
import coil.ImageLoader
import coil.request.ImageRequest
import android.graphics.drawable.GradientDrawable
import io.melsator.common.extensions.invisibleIf
import io.melsator.common.extensions.visible
import io.melsator.common.extensions.visibleIf
import io.melsator.common.views.AcronymDrawable
import io.melsator.sdk.R
import io.melsator.sdk.MelsaTor
import io.melsator.sdk.databinding.SlrPredictionsLeaderboardInviteBtnBinding
import io.melsator.sdk.databinding.SlrPredictionsLeaderboardItemBinding
import io.melsator.sdk.model.predictions.LeaderboardLeader
import java.text.DecimalFormat

internal class LeaderboardAdapter(
    private val primaryColor: () -> Int?,
    private val selectLeader: (LeaderboardLeader) -> Unit,
    private val share: () -> Unit
) : PagingDataAdapter<LeaderboardLeader, RecyclerView.ViewHolder>(
    LeadersComparator
) {
    /**
     * Setting this does not trigger a refresh here, so only rows bound afterwards reflect the new
     * value.
     */
    var isOver = false

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): RecyclerView.ViewHolder {
        // Any view type other than the LEADER ordinal is treated as an invite row.
        return if (viewType == ItemViewType.LEADER.ordinal) {
            LeaderItemViewHolder(
                SlrPredictionsLeaderboardItemBinding.inflate(
                    LayoutInflater.from(parent.context),
                    parent,
                    false
                )
            )
        } else {
            InviteViewHolder(
                SlrPredictionsLeaderboardInviteBtnBinding.inflate(
                    LayoutInflater.from(parent.context),
                    parent,
                    false
                )
            )
        }
    }

    override fun onBindViewHolder(
        holder: RecyclerView.ViewHolder,
        position: Int
    ) {
        when (holder) {
            is LeaderItemViewHolder -> holder.bind(getItem(position))
            is InviteViewHolder -> holder.bind()
        }
    }

    override fun getItemViewType(position: Int): Int {
        // A null placeholder makes the check false, so it gets the LEADER type;
        // LeaderItemViewHolder then hides it.
        return if (getItem(position)?.isEmpty == true) {
            ItemViewType.INVITE.ordinal
        } else {
            ItemViewType.LEADER.ordinal
        }
    }

    inner class InviteViewHolder(
        private val binding: SlrPredictionsLeaderboardInviteBtnBinding
    ) : RecyclerView.ViewHolder(binding.root) {
        fun bind() {
            primaryColor()?.let { primaryColor ->
                (binding.slInviteButton.background as GradientDrawable).setTint(primaryColor)
            }

            binding.slInviteButton.setOnClickListener { share() }
        }
    }

    inner class LeaderItemViewHolder(
        private val binding: SlrPredictionsLeaderboardItemBinding
    ) : RecyclerView.ViewHolder(binding.root) {

        /**
         * Holds the last item bound to this row, including null.
         */
        var leader: LeaderboardLeader? = null

        fun bind(leader: LeaderboardLeader?) {
            this.leader = leader

            binding.root.visibleIf(leader != null)
            if (leader == null) return

            binding.root.visible()
            binding.root.setOnClickListener {
                selectLeader(leader)
            }

            binding.slStar.visibleIf(leader.hasStar)
            binding.slPts.visibleIf(leader.rank == 1)
            binding.slUserName.text = leader.name

            // The loader is fetched from MelsaTor.koin on each bind. If the icon fails to load, an
            // AcronymDrawable built from the name is shown instead.
            val imageLoader = MelsaTor.koin.get<ImageLoader>()
            val request = ImageRequest.Builder(binding.slUserIcon.context)
                .data(leader.icon)
                .target(binding.slUserIcon)
                .error(
                    AcronymDrawable(
                        leader.name.orEmpty(),
                        binding.root.context,
                        sizeFactor = 2.285f
                    )
                )
                .build()
            imageLoader.enqueue(request)

            binding.slChange.setImageResource(
                when (leader.up) {
                    true -> R.drawable.slr_ic_leaderboard_up
                    false -> R.drawable.slr_ic_leaderboard_down
                    null -> R.drawable.slr_ic_leaderboard_equal
                }
            )
            binding.slChange.visibleIf(false)
            // For example, with isOver = true, rank 1 shows the winner badge in place of its rank
            // number. Rank 2 shows "2" either way.
            binding.slWinner.visibleIf(isOver && leader.rank == 1)
            binding.slRank.invisibleIf(isOver && leader.rank == 1)
            binding.slRank.text = "${leader.rank}"
            updateScore(leader.score)
        }

        /**
         * Public so the score can be refreshed without rebinding the whole row. DecimalFormat uses
         * the default locale's grouping separator, so 1234567 becomes "1,234,567" in an English
         * locale.
         */
        fun updateScore(score: Int) {
            binding.slScore.text = DecimalFormat("#,###").format(score)
        }
    }
}
