package io.melsator.sdk.twitter

/**
 * Helper class for storing the animation parameters of the popup.
 */
internal class PopupAnimationParams {
    /**
     * All fields default to zero; one left unset stays zero after invert() too.
     */
    var startX = 0
    var startY = 0
    var finalX = 0
    var finalY = 0
    var startWidth = 0
    var startHeight = 0
    var finalWidth = 0
    var finalHeight = 0
    var startPadding = 0
    var finalPadding = 0

    /**
     * Returns a copy with the start and final values swapped, for the reverse
     * animation.
     */
    fun invert(): PopupAnimationParams {
        // Builds a new object and leaves this one unchanged, so forward and reverse params can be
        // held at once.
        val inverted = PopupAnimationParams()
        inverted.startX = finalX
        inverted.startY = finalY
        inverted.finalX = startX
        inverted.finalY = startY
        inverted.startWidth = finalWidth
        inverted.startHeight = finalHeight
        inverted.finalWidth = startWidth
        inverted.finalHeight = startHeight
        inverted.startPadding = finalPadding
        inverted.finalPadding = startPadding
        return inverted
    }
}
