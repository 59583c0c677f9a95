package io.melsator.common.extensions

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.annotation.DrawableRes
import androidx.annotation.IdRes
import androidx.annotation.StringRes
import androidx.appcompat.widget.Toolbar
import io.melsator.sdk.base.OverlayNavigator

/**
 * Sets up an SDK toolbar: the navigation button shows navIconResource, or the image at iconUrl,
 * and calls navIconClicked with the navigator when navIconClickable; the title shows titleRes; the
 * ad space shows the image at ad, and is gone without one. Views the toolbar lacks are skipped.
 */
fun Toolbar.setupWithNavController(
    navigator: OverlayNavigator?,
    @DrawableRes navIconResource: Int?,
    iconUrl: String?,
    ad: String?,
    @IdRes navButtonId: Int,
    @IdRes titleId: Int,
    @IdRes adSpaceId: Int,
    @StringRes titleRes: Int?,
    navIconClickable: Boolean,
    navIconClicked: (View, OverlayNavigator?) -> Unit
) {
    findViewById<ImageView>(navButtonId)?.let { navButton ->
        when {
            navIconResource != null -> navButton.setImageResource(navIconResource)
            !iconUrl.isNullOrEmpty() -> navButton.loadUrl(iconUrl, false)
        }
        if (navIconClickable) {
            navButton.setOnClickListener { navIconClicked(it, navigator) }
        } else {
            navButton.setOnClickListener(null)
            navButton.isClickable = false
        }
    }
    if (titleRes != null) {
        findViewById<TextView>(titleId)?.setText(titleRes)
    }
    findViewById<ImageView>(adSpaceId)?.let { adSpace ->
        if (ad.isNullOrEmpty()) {
            adSpace.gone()
        } else {
            adSpace.visible()
            adSpace.loadUrl(ad, false)
        }
    }
}
