/*
 * Content view for the menu button tooltip: a ConstraintLayout that fills itself with the tooltip
 * layout when it is constructed.
 */
package io.melsator.sdk.main.tooltips

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import io.melsator.sdk.databinding.SlrMenuButtonTooltipBinding

internal class MenuButtonViewTooltipContentView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr : Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {

    init {
        // The two-argument form inflates the layout's children straight into this view, with no
        // extra wrapper.
        SlrMenuButtonTooltipBinding.inflate(LayoutInflater.from(context), this)
    }
}
