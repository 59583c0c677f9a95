/*
 * Compound view for one performer comparison: a title, then an icon, name and value for a home
 * player and for an away player. Each constructor inflates the binding into this layout and fills
 * every field from the XML attributes. Content is set only at inflation, since this class has no
 * public setters.
 */
package io.melsator.sdk.statistics.football

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import io.melsator.sdk.R
import io.melsator.sdk.databinding.SlrViewFootballPerformerBinding

class SLRFootballPerformerView : ConstraintLayout {

    constructor(context: Context) : super(context, null, 0) {
        init(null)
    }

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs, 0) {
        init(attrs)
    }

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(
        context,
        attrs,
        defStyleAttr
    ) {
        init(attrs)
    }

    /**
     * Assigned in init, which every constructor calls, so it is set before any other use.
     */
    private lateinit var binding: SlrViewFootballPerformerBinding

    private fun init(attrs: AttributeSet?) {
        val inflater = LayoutInflater.from(context)
        // attachToRoot true adds the inflated layout as children of this ConstraintLayout.
        binding = SlrViewFootballPerformerBinding.inflate(inflater, this, true)

        // Uses no default style attribute or resource, so values come only from the XML tag and
        // its style.
        context.obtainStyledAttributes(attrs, R.styleable.SLRFootballPerformerView, 0, 0).apply {
            try {
                binding.slTitle.text = getString(R.styleable.SLRFootballPerformerView_slrFootballPerformerTitle)
                // A missing icon attribute gives resource id 0, which leaves the image empty. A
                // missing text attribute gives null text.
                binding.slPlayerHomeIcon.setImageResource(
                    getResourceId(R.styleable.SLRFootballPerformerView_slrFootballPerformerHomeIcon, 0)
                )
                binding.slPlayerHomeName.text = getString(R.styleable.SLRFootballPerformerView_slrFootballPerformerHomeName)
                binding.slPlayerHomeValue.text = getString(R.styleable.SLRFootballPerformerView_slrFootballPerformerHomeValue)
                binding.slPlayerAwayIcon.setImageResource(
                    getResourceId(R.styleable.SLRFootballPerformerView_slrFootballPerformerAwayIcon, 0)
                )
                binding.slPlayerAwayName.text = getString(R.styleable.SLRFootballPerformerView_slrFootballPerformerAwayName)
                binding.slPlayerAwayValue.text = getString(R.styleable.SLRFootballPerformerView_slrFootballPerformerAwayValue)
            } finally {
                // Being in finally, recycle releases the TypedArray even if a lookup throws. The
                // array must not be used after this.
                recycle()
            }
        }
    }
}
