package io.melsator.sdk.main

import io.melsator.common.session.PromoTooltipType
import io.melsator.sdk.databinding.SlrFragmentMelsaTorBinding
import io.melsator.sdk.model.sdksettings.SdkOverlay
import io.melsator.sdk.model.sdksettings.SdkOverlayUIType

/**
 * Applies visibility rules for the "Who's watching" button:
 * shown when enabled and not blocked by an open overlay or a
 * landscape popup; clicks open the who's-watching overlay.
 */
internal class WhosWatchingVisibilityBinder(
    private val binding: SlrFragmentMelsaTorBinding,
    private val fragment: MelsaTorFragment
) : suspend (Boolean) -> Unit {

    override suspend fun invoke(visible: Boolean) {
        // The button stays hidden while an overlay is shown or a landscape popup is open, even
        // when visible is true.
        val showWhosWatchingBtn = visible && !fragment.isOverlayShown()
                && !fragment.isPopupOpenedLandscape

        binding.slWhosWatchingBtn.visible(showWhosWatchingBtn, false)

        if (visible) {
            binding.slWhosWatchingBtn.setOnClickListener {
                // The listener stays attached while the button is hidden, so clicks are ignored
                // unless it is on screen.
                if (!binding.slWhosWatchingBtn.onScreen) return@setOnClickListener
                fragment.tooltipsHandler?.checkIfCanComplete(PromoTooltipType.WHOS_WATCHING)
                fragment.showOverlay(SdkOverlay(SdkOverlayUIType.WhosWatching, 0, false))
            }
        } else {
            // Removing the listener means a disabled button cannot open the overlay.
            binding.slWhosWatchingBtn.setOnClickListener(null)
        }
    }
}
