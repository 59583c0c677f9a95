/*
 * Shows the signed-in user's leaderboard summary in a self-inflating card. The avatar, name,
 * balance, ranks, top percentage, streak and answer counts all come from one LeaderboardHomeScore.
 * Their visibility depends on whether the game has started. The rank block's constraints are
 * rewired for portrait or landscape on every call. A separate balance property lets callers
 * refresh only the points text.
 */
package io.melsator.sdk.predictions.leaderboard

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater

import androidx.constraintlayout.widget.ConstraintLayout

import coil.ImageLoader
import coil.request.ImageRequest

import io.melsator.common.extensions.dp
import io.melsator.common.extensions.invisibleIf
import io.melsator.common.extensions.isScreenPortrait
import io.melsator.common.views.AcronymDrawable
import io.melsator.sdk.R
import io.melsator.sdk.MelsaTor
import io.melsator.sdk.databinding.SlrPredictionsLeaderboardUserCardBinding
import io.melsator.sdk.model.predictions.LeaderboardHomeScore

class LeaderboardUserCard @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : ConstraintLayout(context, attrs, defStyleAttr) {

    /**
     * Inflating with this as parent attaches the layout's views directly to the card.
     */
    private val binding =
        SlrPredictionsLeaderboardUserCardBinding.inflate(LayoutInflater.from(context), this)

    /**
     * Call again whenever the score or orientation changes, because the layout rules are reapplied
     * here and not in onConfigurationChanged.
     */
    fun setScore(value: LeaderboardHomeScore, isNotStarted: Boolean) {
        // avatar is loaded through the SDK's shared image loader
        val imageLoader = MelsaTor.koin.get<ImageLoader>()
        val request = ImageRequest.Builder(binding.userIcon.context)
            .data(value.avatar)
            .target(binding.userIcon)
            .error(AcronymDrawable(value.name ?: "", context))
            .build()
        imageLoader.enqueue(request)
        binding.slUsername.text = value.name
        binding.slBalanceText.text = "${value.balance}"
        // These three views all receive !isNotStarted, so they always share one visibility.
        binding.slRankContainer.invisibleIf(!isNotStarted)
        binding.slTopPrc.invisibleIf(!isNotStarted)
        binding.slPtsDivider.invisibleIf(!isNotStarted)
        // Zero or negative ranks mean no rank yet and render as "-"; a rank of 5 renders as "5".
        binding.slRankText.text = if (value.rank > 0) value.rank.toString() else "-"
        binding.slFriendsRankText.text =
            if (value.friendsRank > 0) value.friendsRank.toString() else "-"
        // A topPrc of zero or less is formatted as 100, so the string is never built from 0.
        binding.slTopPrc.text = getContext().getString(
            R.string.slr_leaderboard_top_prc,
            if (value.topPrc > 0) value.topPrc else 100
        )
        binding.winText.text = "${value.streak}"
        binding.correctText.text = "${value.correct}"
        binding.incorrectText.text = "${value.incorrect}"
        // A prc of 37 shows "37%", while 0 shows "-".
        binding.prcText.text =
            if (value.prc > 0) "${value.prc}%" else "-"

        // In portrait the rank block is centred on the avatar and pinned to the parent's end. In
        // landscape it sits under the avatar, aligned with the username's start.
        val rankParams = binding.slRankContainer.layoutParams as LayoutParams
        if (binding.root.context.isScreenPortrait()) {
            rankParams.topToTop = binding.userIcon.id
            rankParams.bottomToBottom = binding.userIcon.id
            rankParams.endToEnd = LayoutParams.PARENT_ID
            rankParams.setMarginEnd(12f.dp)
        } else {
            rankParams.topToBottom = binding.userIcon.id
            rankParams.startToStart = binding.slUsername.id
            // The params object persists between calls, so portrait anchors must be cleared here,
            // or both sets of constraints would apply.
            rankParams.topToTop = LayoutParams.UNSET
            rankParams.bottomToBottom = LayoutParams.UNSET
            rankParams.endToEnd = LayoutParams.UNSET
            rankParams.setMargins(0, 10f.dp, 0, 0)
        }
        // Assigning the params back makes the view request a new layout with the edited
        // constraints.
        binding.slRankContainer.layoutParams = rankParams

        // In portrait the username ends at the rank block so they can't overlap; in landscape it
        // can run to the parent's end.
        val usernameParams = binding.slUsername.layoutParams as LayoutParams
        if (binding.root.context.isScreenPortrait()) {
            usernameParams.endToStart = binding.slRankContainer.id
            usernameParams.endToEnd = LayoutParams.UNSET
        } else {
            usernameParams.endToStart = LayoutParams.UNSET
            usernameParams.endToEnd = LayoutParams.PARENT_ID
        }
        usernameParams.setMarginEnd(10f.dp)
        binding.slUsername.layoutParams = usernameParams
    }

    /**
     * Writes the same text view as setScore, so whichever of the two runs last decides the shown
     * balance.
     */
    var balance: Int = 0
        set(value) {
            field = value
            binding.slBalanceText.text = value.toString()
        }
}
