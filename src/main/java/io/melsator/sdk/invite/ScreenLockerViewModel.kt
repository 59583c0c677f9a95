package io.melsator.sdk.invite

import android.content.pm.ActivityInfo
import androidx.lifecycle.ViewModel

/**
 * Holds the orientation seen before the first lock, so removing a lock can restore it.
 */
class ScreenLockerViewModel : ViewModel() {
    private var locker: ScreenLocker? = null
    private var orientation: Int? = null

    fun applyLock(screenLocker: ScreenLocker, mode: Mode) {
        if (locker != screenLocker) {
            locker = screenLocker
        }

        // Captured on the first lock since the last removeLock, which clears it, so each restore
        // returns the orientation in effect before that lock.
        if (orientation == null) {
            orientation = screenLocker.orientation
        }

        // Shadows the saved field; only the requested mode is applied here.
        val orientation = when (mode) {
            Mode.PORTRAIT -> {
                ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
            }
            Mode.LANDSCAPE -> {
                ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
            }
        }

        screenLocker.applyOrientation(orientation)
    }

    fun removeLock(screenLocker: ScreenLocker) {
        // Only the locker that last applied a lock may restore; any other locker is ignored.
        if (locker == screenLocker) {
            orientation?.let {
                screenLocker.applyOrientation(it)
            }
            this.locker = null
            orientation = null
        }
    }
}
