/*
 * Computes pixel sizes for one participant's grid cell inside this ViewGroup. Cell width and
 * height follow separate tablet and phone rules keyed on the participant count, and overlay sizes
 * come from dp values through getDp.
 */
package io.melsator.sdk.calls.call.view.full.grid

import android.view.ViewGroup
import io.melsator.common.extensions.getDp
import io.melsator.common.extensions.isTablet
import kotlin.math.min

internal fun ViewGroup.getCellParams(position: Int, count: Int): Cell.Params {
    // && binds tighter than ||, so zeros are returned before layout gives a size, or when position
    // and count are both 0.
    if (width == 0 || height == 0 || position == 0 && count == 0) {
        return Cell.Params(0, 0, 0, 0, 0)
    }

    val (newWidth, newHeight) = if (context.isTablet()) {
        when (count) {
            1 -> width to height
            2 -> width / 2 to height
            3, 4 -> width / 2 to height / 2
            5, 6 -> width / 3 to height / 2
            7, 8, 9 -> width / 3 to height / 3
            else -> width / 3 to height / 3
        }
    } else {
        // On phones, the last cell of an odd count spans the full width: with count 5 and width
        // 1080, position 4 is 1080 wide, the others 540, all height/3.
        when (count) {
            1 -> width to height
            2 -> width to height / 2
            3 -> (if (position == 2) width else width / 2) to height / 2
            4 -> width / 2 to height / 2
            5 -> (if (position == 4) width else width / 2) to height / 3
            6 -> width / 2 to height / 3
            7 -> (if (position == 6) width else width / 2) to height / 4
            9 -> width / 3 to height / 3
            else -> width / 2 to height / 4
        }
    }

    val nameGradientHeight: Int =
        when (count) {
            1, 2 -> getDp(75f)
            3 -> if (position == 0) getDp(75f) else getDp(44f)
            4 -> getDp(44f)
            5, 6 -> getDp(46f)
            7, 8 -> getDp(42f)
            else -> getDp(40f)
        }
    val avatarHeight: Int = when (count) {
        1, 2, 3, 4 -> getDp(64f)
        5, 6, 7, 8 -> getDp(56f)
        else -> getDp(44f)
    }
    val rippleHeight: Int = when (count) {
        // The cap uses the whole view's height, not the cell's: a height of 90dp gives 86dp rather
        // than 100dp.
        1, 2, 3, 4 -> min(height - getDp(4f), getDp(100f))
        5, 6, 7, 8 -> min(height - getDp(4f), getDp(88f))
        else -> min(height - getDp(4f), getDp(69f))
    }

    return Cell.Params(newWidth, newHeight, nameGradientHeight, avatarHeight, rippleHeight)
}
