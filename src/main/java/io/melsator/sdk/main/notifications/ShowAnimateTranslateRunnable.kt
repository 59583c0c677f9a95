/*
 * Slides the view back to zero horizontal offset over 200 ms, slowing as it arrives.
 * ShowAnimateStartListener uses it as an end action.
 */
package io.melsator.sdk.main.notifications

import android.view.View
import android.view.animation.DecelerateInterpolator

internal class ShowAnimateTranslateRunnable(
    private val view: View
) : Runnable
{
    override fun run() {
        view.animate()
            .translationX(0f)
            .setDuration(200)
            .setInterpolator(DecelerateInterpolator())
            .start()
    }
}
