/*
 * Shows an icon inside a ConstraintLayout whose background is picked from the theme. The icon
 * comes either from a drawable resource or from a value loaded through a Coil ImageLoader taken
 * from the root Koin scope.
 */
package io.melsator.common.views

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.annotation.DrawableRes
import androidx.constraintlayout.widget.ConstraintLayout
import coil.ImageLoader
import coil.request.ImageRequest
import io.melsator.common.extensions.resoleAttributeResId
import io.melsator.sdk.R
import io.melsator.sdk.MelsaTor
import io.melsator.sdk.databinding.SlrViewPickerButtonBinding

internal class PickerButton @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {

    /**
     * Inflates the picker layout with this view as its parent, so flagIcon lives inside the
     * button.
     */
    private val binding = SlrViewPickerButtonBinding.inflate(LayoutInflater.from(context), this)

    init {
        // The drawable id comes from the slrOverlayPickerBackground attribute, with
        // slr_shape_picker_button passed alongside it.
        val resId = context.resoleAttributeResId(
            R.attr.slrOverlayPickerBackground,
            R.drawable.slr_shape_picker_button
        )
        setBackgroundResource(resId)
    }

    fun setIcon(@DrawableRes resId: Int) {
        binding.flagIcon.setImageResource(resId)
    }

    fun setIcon(icon: String?) {
        with(binding.flagIcon) {
            // enqueue loads the image asynchronously and writes it into flagIcon when ready; a
            // null icon is passed to data unchanged.
            MelsaTor.koin
                .scopeRegistry
                .rootScope
                .get<ImageLoader>()
                .enqueue(
                    ImageRequest.Builder(context)
                        .data(icon)
                        .target(this)
                        .build()
                )
        }
    }
}
