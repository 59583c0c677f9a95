/*
 * Declares image upload, bulk video download, and lookup of a downloaded video by URL.
 */
package io.melsator.sdk.repository.files

import android.graphics.Bitmap

interface FilesRepo {

    suspend fun uploadImage(image: Bitmap, name: String): Result<String>

    suspend fun downloadVideos(urls: Set<String>)

    suspend fun getDownloadedVideo(url: String): String?
}
