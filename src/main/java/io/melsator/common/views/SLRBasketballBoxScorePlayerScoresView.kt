/*
 * Vertical block showing a label from XML attributes above a list of basketball player scores. The
 * list is backed by a BoxScorePlayerScoresAdapter created with the view, and callers feed it
 * through setPlayerScores.
 */
package io.melsator.common.views

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.LinearLayout
import io.melsator.common.recyclerview.VerticalOffsetDecoration
import io.melsator.sdk.R
import io.melsator.sdk.databinding.SlrBasketballBoxscorePlayerScoresViewBinding
import io.melsator.sdk.model.sports.basketball.PlayerScores
import io.melsator.sdk.statistics.basketball.boxscore.BoxScorePlayerScoresAdapter

internal class SLRBasketballBoxScorePlayerScoresView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr) {

    private val binding = SlrBasketballBoxscorePlayerScoresViewBinding
        .inflate(LayoutInflater.from(context), this)

    private val adapter = BoxScorePlayerScoresAdapter()

    init {
        orientation = VERTICAL

        // If slrBasketballPlayerScoresLabel is not set, getString returns null and the label shows
        // no text.
        context.obtainStyledAttributes(attrs, R.styleable.SLRBasketballBoxScorePlayerScoresView).run {
            binding.slBasketballBoxScorePlayerScoresLabel.text = getString(
                R.styleable.SLRBasketballBoxScorePlayerScoresView_slrBasketballPlayerScoresLabel
            )
            // The TypedArray is recycled once the label is read, since it is not used afterwards.
            recycle()
        }

        with(binding.slBasketballBoxScorePlayerScoresRV) {
            // The qualified this is required because inside with, a bare adapter would refer to
            // the RecyclerView's own property.
            adapter = this@SLRBasketballBoxScorePlayerScoresView.adapter
            isNestedScrollingEnabled = false
            // Adds an 8F vertical offset between rows.
            addItemDecoration(VerticalOffsetDecoration(context, 8F))
        }
    }

    /**
     * Each call hands the full list to the adapter's setItems.
     */
    fun setPlayerScores(items: List<PlayerScores>) {
        adapter.setItems(items)
    }

}
