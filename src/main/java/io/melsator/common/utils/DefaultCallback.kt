/*
 * Supplies empty cancel and error handlers for image picker callbacks, so subclasses override only
 * the rest.
 */
package io.melsator.common.utils

abstract class DefaultCallback: SlImagePicker.Callbacks {
    override fun onCanceled(source: MediaSource) {
    }

    override fun onImagePickerError(error: Throwable, source: MediaSource) {
    }
}
