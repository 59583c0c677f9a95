package io.melsator.sdk.overlay

/**
 * An overlay fragment that plays its own exit animation before the overlay closes it.
 * runExitAnimation returns only once the animation has finished.
 */
interface OverlayFragmentAnimator {
    suspend fun runExitAnimation()
}
