/*
 * Renders a PopupState into one host FrameLayout, fetched from getContentView on each update.
 * updateState builds a new FactoidView or FactoidTweetView for the current popup. It then clears
 * the host, adds the new view and passes whether one was added to visibleIf. updatePopupView is
 * the filtering entry point: it strips the popup from full-screen states. openInOverlay and
 * openBrowser are fixed per helper and handed to the views it builds.
 */
package io.melsator.sdk.main.popup

import android.graphics.drawable.ColorDrawable
import android.view.View
import android.widget.FrameLayout

import androidx.core.content.ContextCompat

import io.melsator.common.extensions.visibleIf
import io.melsator.sdk.R
import io.melsator.sdk.predictions.factoid.FactoidMediaProvider
import io.melsator.sdk.predictions.factoid.FactoidTweetView
import io.melsator.sdk.predictions.factoid.FactoidView
import io.melsator.sdk.predictions.factoid.FactoidViewType

internal class PopupHelper(
    private val getContentView: () -> FrameLayout,
    private val factoidMediaProvider: FactoidMediaProvider,
    private val openInOverlay: Boolean = false,
    private var openBrowser: ((String) -> Unit)? = null
) {

    fun updatePopupView(popupState: PopupState) {
        // With the popup dropped here, a full-screen state shown through this method leaves the
        // host empty. Only a direct updateState call renders the FULL_SCREEN layout.
        if (popupState.fullScreen) {
            updateState(popupState.copy(popup = null))
        } else {
            updateState(popupState)
        }
    }

    fun updateState(popupState: PopupState) {
        var view: View? = null
        when (popupState.popup) {
            null -> {}

            is Popup.Factoid -> {
                view = FactoidView(getContentView().context).run {
                    this.openBrowser = this@PopupHelper.openBrowser

                    // Example: fullScreen false with openInOverlay true gives OVERLAY, and
                    // fullScreen true gives FULL_SCREEN whatever openInOverlay is.
                    val viewType = if (!popupState.fullScreen && openInOverlay) {
                        FactoidViewType.OVERLAY
                    } else if (!popupState.fullScreen && !openInOverlay) {
                        FactoidViewType.POPUP
                    } else {
                        FactoidViewType.FULL_SCREEN
                    }
                    applyState(
                        factoid = popupState.popup.factoid,
                        mediaProvider = factoidMediaProvider,
                        viewType = viewType
                    )
                }
            }

            is Popup.Tweet -> {
                view = FactoidTweetView(getContentView().context).run {
                    applyState(
                        tweetUI = popupState.popup.tweetUI,
                        title = popupState.popup.title,
                        sponsorship = popupState.popup.sponsorship,
                        mediaProvider = factoidMediaProvider,
                        openInOverlay = openInOverlay
                    )
                }
            }
        }
        val contentView = getContentView()
        // Old content is removed even when popup is null, so a null popup clears whatever was
        // shown.
        contentView.removeAllViews()
        view?.let {
            contentView.addView(it)
            if (popupState.fullScreen) {
                it.background = ColorDrawable(ContextCompat.getColor(it.context, R.color.slr_black))
            }
        }
        contentView.visibleIf(view != null)
    }
}
