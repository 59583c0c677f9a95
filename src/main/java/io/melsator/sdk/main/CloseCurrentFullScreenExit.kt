/*
 * Suspending helper that only calls runExitAnimation on the given animator.
 */
package io.melsator.sdk.main

import io.melsator.sdk.overlay.OverlayFragmentAnimator

internal suspend fun closeCurrentFullScreenExit(fragmentAnimator: OverlayFragmentAnimator) {
    fragmentAnimator.runExitAnimation()
}
