package io.melsator.common.utils

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import android.provider.MediaStore
import androidx.fragment.app.Fragment
import java.io.File
import java.io.FileOutputStream

/**
 * Private to this file, so only code here logs under this tag.
 */
private const val TAG = "EasyImage"

/**
 * Where a picked picture came from.
 */
enum class MediaSource {
    GALLERY,
    CAMERA_IMAGE
}

/**
 * A picked picture: where it came from (uri) and the local copy of it (file).
 */
data class MediaFile(val uri: Uri, val file: File)

/**
 * Opens the camera or the gallery for a picture, and turns the result that the activity or
 * fragment gets back into a MediaFile in the app's cache folder.
 */
class SlImagePicker private constructor(private val context: Context) {

    interface Callbacks {
        fun onImagePickerError(error: Throwable, source: MediaSource)
        fun onMediaFilesPicked(imageFiles: Array<MediaFile>, source: MediaSource)
        fun onCanceled(source: MediaSource)
    }

    class Builder(private val context: Context) {
        fun build(): SlImagePicker = SlImagePicker(context.applicationContext)
    }

    fun openCameraForImage(fragment: Fragment) {
        val intent = Intent(MediaStore.ACTION_IMAGE_CAPTURE)
        fragment.startActivityForResult(intent, RequestCodes.TAKE_PICTURE)
    }

    fun openGallery(fragment: Fragment) {
        val intent = Intent(Intent.ACTION_GET_CONTENT).apply {
            type = "image/*"
            addCategory(Intent.CATEGORY_OPENABLE)
        }
        fragment.startActivityForResult(intent, RequestCodes.PICK_PICTURE_FROM_GALLERY)
    }

    /**
     * Handles only the two request codes this picker uses; other results are left alone.
     */
    fun handleActivityResult(
        requestCode: Int,
        resultCode: Int,
        data: Intent?,
        activity: Activity,
        callbacks: Callbacks
    ) {
        val source = when (requestCode) {
            RequestCodes.TAKE_PICTURE -> MediaSource.CAMERA_IMAGE
            RequestCodes.PICK_PICTURE_FROM_GALLERY -> MediaSource.GALLERY
            else -> return
        }
        if (resultCode != Activity.RESULT_OK) {
            callbacks.onCanceled(source)
            return
        }
        runCatching {
            when (source) {
                MediaSource.CAMERA_IMAGE -> fromCamera(data)
                MediaSource.GALLERY -> fromGallery(activity, data)
            }
        }.onSuccess {
            callbacks.onMediaFilesPicked(arrayOf(it), source)
        }.onFailure {
            SLRLog.e(TAG, "image pick failed", it)
            callbacks.onImagePickerError(it, source)
        }
    }

    // Without an output file the camera returns the picture as a bitmap in the "data" extra.
    private fun fromCamera(data: Intent?): MediaFile {
        @Suppress("DEPRECATION")
        val bitmap = data?.extras?.get("data") as? Bitmap
            ?: throw IllegalStateException("The camera returned no picture")
        val file = newCacheFile()
        FileOutputStream(file).use { bitmap.compress(Bitmap.CompressFormat.JPEG, 95, it) }
        return MediaFile(Uri.fromFile(file), file)
    }

    private fun fromGallery(activity: Activity, data: Intent?): MediaFile {
        val uri = data?.data ?: throw IllegalStateException("The gallery returned no picture")
        val file = newCacheFile()
        activity.contentResolver.openInputStream(uri)?.use { input ->
            FileOutputStream(file).use { input.copyTo(it) }
        } ?: throw IllegalStateException("Cannot read $uri")
        return MediaFile(uri, file)
    }

    private fun newCacheFile(): File {
        val dir = File(context.cacheDir, "SlImagePicker").apply { mkdirs() }
        return File(dir, "image_${System.currentTimeMillis()}.jpg")
    }
}
