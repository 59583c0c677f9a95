/*
 * Custom tab view that inflates its layout into itself, shows a settable label and recolors the
 * label to mark selection. Setting text updates the label immediately, while selected() changes
 * only the label's color.
 */
package io.melsator.sdk.predictions.leaderboard

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import io.melsator.sdk.R
import io.melsator.sdk.databinding.SlrPredictionsLeaderboardTabBinding

class LeaderboardTabView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0,
) : ConstraintLayout(context, attrs, defStyleAttr) {

    /**
     * Passing this as the parent puts the inflated views inside this ConstraintLayout.
     */
    private val binding =
        SlrPredictionsLeaderboardTabBinding.inflate(LayoutInflater.from(context), this)

    init {
        // Requests match-parent width and height for the tab during construction.
        layoutParams = ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
    }

    /**
     * The setter keeps the stored value and the shown label in step, and null clears the label.
     */
    var text: String? = null
        set(value) {
            field = value
            binding.tabText.text = value
        }

    /**
     * Selection is shown only through text color: slr_white when true, slr_white_alpha_65 when
     * false.
     */
    fun selected(selected: Boolean) {
        binding.tabText.setTextColor(ContextCompat.getColor(context,
            if (selected) R.color.slr_white else R.color.slr_white_alpha_65))
    }
}
