/*
 * Shows an empty-state layout with an icon, a title and a text, all read from XML attributes when
 * the view is inflated. The init block reads the attributes and writes them into the inflated
 * binding, and the icon setter loads images into it.
 */
package io.melsator.sdk.predictions.highlights

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import io.melsator.sdk.R
import io.melsator.sdk.databinding.SlrHighlightsEmptyViewBinding
import io.melsator.sdk.predictions.view.load

internal class HighlightsEmptyView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {

    var icon: String? = null
        set(value) {
            field = value
            // A null value only updates the field and leaves the image already shown in place.
            if (value != null) {
                binding.slIcon.load(value)
            }
        }

    /**
     * Must be declared above the init block: properties and init blocks run in source order, and
     * the init block calls the icon setter, which uses binding.
     */
    private val binding =
        SlrHighlightsEmptyViewBinding.inflate(LayoutInflater.from(context), this)

    init {
        val ta =
            context.obtainStyledAttributes(attrs, R.styleable.HighlightsEmptyView, 0, 0)
        with(ta) {
            // The value -1 means the attribute is absent, so icon stays null and nothing is
            // loaded.
            val id = getResourceId(R.styleable.HighlightsEmptyView_slrEmptyIcon, -1)
            if (id != -1) {
                // The resource id is passed as a string, and the setter hands it to load.
                icon = id.toString()
            }
            with(binding) {
                // If the attribute is not set, getString returns null and the text view stays
                // empty.
                slEmptyTitle.text =
                    getString(R.styleable.HighlightsEmptyView_slrEmptyTitle)
                slEmptyText.text =
                    getString(R.styleable.HighlightsEmptyView_slrEmptyText)
            }
            // Returns the TypedArray after the last read; it must not be used after this.
            recycle()
        }
    }
}
