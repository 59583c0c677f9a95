/*
 * Holds fixed integer request codes for gallery picking and camera capture.
 */
package io.melsator.common.utils

object RequestCodes {
    const val PICK_PICTURE_FROM_GALLERY = 34962
    const val TAKE_PICTURE = 34964
}
