package io.melsator.sdk.overlay

import android.view.View
import android.widget.ImageView
import androidx.annotation.DrawableRes
import androidx.annotation.IdRes
import androidx.annotation.StringRes
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.appcompat.widget.Toolbar
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.ConstraintSet
import io.melsator.common.extensions.hideKeyboard
import io.melsator.common.extensions.loadUrl
import io.melsator.common.extensions.setupWithNavController
import io.melsator.sdk.R
import io.melsator.sdk.base.OverlayNavigator
import io.melsator.sdk.base.findSdkHost

/**
 * Does nothing if the fragment has no view or the view has no toolbar with toolbarId. With no SDK
 * host the navigator is null, so the default click handler only hides the keyboard.
 */
fun OverlayFragment.setupToolbarWithNavController(
    @IdRes toolbarId: Int = R.id.toolbar, //id тулбара
    @DrawableRes navIconResource: Int? = null, //нужно указать если не нужно использовать url
    iconUrl: String? = null, //если не нужно использовать иконки из resources
    ad: String? = null, //url до рекламы для тулбара
    @IdRes navButtonId: Int = R.id.toolbarNavButton,//id кнопки иконки
    @IdRes titleId: Int = R.id.toolbarTitle,//id текста заголовка
    @IdRes adSpaceId: Int = R.id.toolbarAdSpace, //id заголовка рекламы
    @StringRes titleRes: Int? = null, //заголовок тулбара
    navIconClickable: Boolean = true, //параметр для клика
    navIconClicked: (View, OverlayNavigator?) -> Unit = { view, navController ->
        view.hideKeyboard()
        navController?.popBackStack()
    }
) {
    view?.findViewById<Toolbar>(toolbarId)?.let { toolbar ->
        val sdkHost = findSdkHost(this)
        toolbar.setupWithNavController(
            sdkHost?.navigator,
            navIconResource,
            iconUrl,
            ad,
            navButtonId,
            titleId,
            adSpaceId,
            titleRes,
            navIconClickable,
            navIconClicked
        )
    }
}

fun OverlayFragment.setToolbarTitlePosition(bias: Float) {
    view?.let { rootView ->
        rootView.findViewById<ConstraintLayout>(R.id.toolbarContainer)
            ?.let { toolbarContainer ->
                val constraintSet = ConstraintSet()
                // Cloning copies the container's current constraints, so only the title's bias
                // changes; applying a fresh set would drop every other constraint.
                constraintSet.clone(toolbarContainer)
                // Bias 0 pins the title to the start, 0.5 centres it and 1 pins it to the end.
                constraintSet.setHorizontalBias(R.id.toolbarTitle, bias)
                constraintSet.applyTo(toolbarContainer)
            }
    }
}

fun OverlayFragment.setToolbarTitle(@StringRes titleRes: Int) {
    view?.let { rootView ->
        rootView.findViewById<AppCompatTextView>(R.id.toolbarTitle)?.let { title ->
            title.setText(titleRes)
        }
    }
}

internal fun OverlayFragment.addActionToolbarIcon(
    @DrawableRes iconResource: Int,
    iconUrl: String?
) {
    // Does nothing if the view or container is missing. Every call adds another icon, all anchored
    // to the parent's start.
    view?.let { rootView ->
        rootView.findViewById<ConstraintLayout>(R.id.toolbarContainer)?.let { toolbarContainer ->
            val toolbarActionIcon = AppCompatImageView(requireContext())
            toolbarActionIcon.scaleType = ImageView.ScaleType.FIT_CENTER
            // the container generates the layout params when the view is added
            toolbarContainer.addView(toolbarActionIcon)
            // This cast only works after addView, because the container supplies the
            // ConstraintLayout params when the view is added.
            val params = toolbarActionIcon.layoutParams as ConstraintLayout.LayoutParams
            params.apply {
                this.topToTop = ConstraintSet.PARENT_ID
                this.bottomToBottom = ConstraintSet.PARENT_ID
                this.startToStart = ConstraintSet.PARENT_ID
                this.marginStart =
                    toolbarActionIcon.resources.getDimensionPixelSize(R.dimen.slr_toolbar_nav_button_margin)
                // Width and height both use the nav button height, so the icon is square.
                this.width =
                    toolbarActionIcon.resources.getDimensionPixelSize(R.dimen.slr_toolbar_nav_button_height)
                this.height =
                    toolbarActionIcon.resources.getDimensionPixelSize(R.dimen.slr_toolbar_nav_button_height)
            }
            // Reassigning the params makes the changed constraints take effect on the next layout.
            toolbarActionIcon.layoutParams = params
            toolbarActionIcon.resources.getDimensionPixelSize(R.dimen.slr_toolbar_nav_button_padding)
                .let { padding ->
                    toolbarActionIcon.setPadding(padding, padding, padding, padding)
                }

            toolbarActionIcon.loadUrl(iconUrl ?: "", false, iconResource)
        }
    }
}
