/*
 * Shows one top performer per side, home on the left and away on the right. Each side is filled
 * with a name, a score and a photo loaded with a placeholder. When a performer is null, that side
 * is cleared instead, so a view that is updated again never keeps the previous performer's data.
 */
package io.melsator.common.views

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import io.melsator.common.extensions.dispose
import io.melsator.common.extensions.loadUrl
import io.melsator.sdk.R
import io.melsator.sdk.databinding.SlrViewTopPerfomersBinding
import io.melsator.sdk.model.sports.TopPerformer

class SLTopPerformerView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0)
    : ConstraintLayout(context, attrs, defStyleAttr) {
    private val binding: SlrViewTopPerfomersBinding

    init {
        binding = SlrViewTopPerfomersBinding.inflate(LayoutInflater.from(context), this)
    }

    fun setPerformers(homePerformer: TopPerformer?, awayPerformer: TopPerformer?) {
        with(binding) {
            homePerformer?.let {
                slTopPerfomerLeftNameTV.text = it.name
                slTopPerfomerLeftScoreTV.text = it.score
                slTopPerformerLeftIV.loadUrl(it.photo, false, R.drawable.slr_ic_person_placeholder)
            } ?: run {
                slTopPerfomerLeftNameTV.text = ""
                slTopPerfomerLeftScoreTV.text = ""
                // Clearing goes through dispose with a block that removes the drawable, leaving
                // the image empty instead of showing the placeholder.
                slTopPerformerLeftIV.dispose {
                    setImageDrawable(null)
                }
            }

            awayPerformer?.let {
                slTopPerfomerRightNameTV.text = it.name
                slTopPerfomerRightScoreTV.text = it.score
                // Only the right image gets the white circle background; the left side never sets
                // one.
                slTopPerformerRightIV.setBackgroundResource(R.drawable.slr_shape_circle_white)
                slTopPerformerRightIV.loadUrl(it.photo, false, R.drawable.slr_ic_person_placeholder)
            } ?: run {
                slTopPerfomerRightNameTV.text = ""
                slTopPerfomerRightScoreTV.text = ""
                // This removes the circle set in the filled branch, so an empty right side shows
                // no background.
                slTopPerformerRightIV.background = null
                slTopPerformerRightIV.dispose {
                    setImageDrawable(null)
                }
            }
        }
    }
}
