/*
 * Uploads PNG bitmaps and keeps downloaded videos in an external cache directory. An upload writes
 * the bitmap to a temp file, sends its MD5, content type and length in a gRPC unary call, pushes
 * the bytes to the location in the response, and returns that location without its query. Video
 * downloads all go through loadVideo, which uses the synchronized downloadRequests set so that at
 * most one download per URL runs at a time. getDownloadedVideo serves a cached file only when no
 * download for its URL is running; otherwise it starts one and returns null. Cache names are the
 * URL's MD5 plus a short extension.
 */
package io.melsator.sdk.repository.files

import android.content.Context
import android.graphics.Bitmap
import android.net.Uri
import com.melsator.files.FilesGrpc
import com.melsator.files.UploadRequest
import com.melsator.files.UploadResponse
import com.melsator.files.common.FileMeta
import io.melsator.common.data.grpc.GrpcService
import io.melsator.common.data.grpc.unaryRpc
import io.melsator.common.data.retrofit.FileService
import io.melsator.common.dispatcher.CoroutineDispatcherProvider
import io.melsator.common.extensions.md5
import io.melsator.common.utils.SLRLog
import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import java.io.InputStream
import java.util.Collections
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.RequestBody.Companion.asRequestBody
import okhttp3.ResponseBody

class FilesRepoImpl(
    private val grpcService: GrpcService,
    private val fileService: FileService,
    private val coroutineDispatcherProvider: CoroutineDispatcherProvider,
    val context: Context
) : FilesRepo {

    companion object {
        private const val TAG = "FilesRepoImpl"

        private const val VIDEO_CACHE_DIR = "video-cache"

        /**
         * generateCacheFileName keeps an extension only if it has at most this many characters.
         */
        private const val MAX_EXTENSION_LENGTH = 4

        private const val PNG_EXT = "png"

        private const val PNG_MIME_TYPE = "image/png"
    }

    // this list needs to solve multi requesting for one file
    private val downloadRequests = Collections.synchronizedSet(mutableSetOf<String>())

    private val internalCacheDirectory: File
        get() = context.cacheDir

    private val externalCacheDirectory: File?
        get() = context.externalCacheDir

    /**
     * runCatching turns every failure into a failed Result that is logged, including an empty
     * filesList, which makes first() throw. The temp file is deleted only after the CDN call
     * returns.
     */
    override suspend fun uploadImage(image: Bitmap, name: String) = withContext(coroutineDispatcherProvider.io) {
        runCatching {
            val file = createTempImageFile(image, name, PNG_EXT)
            val uploadResponse = sendMetaData(file, type = PNG_MIME_TYPE)
            val uploadedFile = uploadResponse.filesList.first()
            fileService.uploadFileToCDN(uploadedFile.location, uploadedFile.contentType, uploadedFile.contentLength.toLong(), uploadedFile.md5Hash, file.asRequestBody((uploadedFile.contentType ?: "").toMediaType()))
            file.apply { if (exists()) delete() }
            val result = Uri.parse(uploadedFile.location)
            result.buildUpon().clearQuery().toString()
        }.onFailure { throwable -> SLRLog.e("ResultExtensions", throwable.message, throwable) }
    }

    override suspend fun downloadVideos(urls: Set<String>) {
        withContext(coroutineDispatcherProvider.io) {
            // Passing false means a missing directory is not created just to be emptied. URLs are
            // then downloaded one after another, and cancellation stops the loop before the next
            // URL.
            cleanDirectory(getVideoCacheDir(false))
            urls.forEach { url -> if (isActive) loadVideo(url) }
        }
    }

    override suspend fun getDownloadedVideo(url: String): String? =
        withContext(coroutineDispatcherProvider.io) {
            val cacheFile = getCacheFile(url)
            // A file can exist while loadVideo is still writing it, so a URL that is still in
            // downloadRequests counts as not ready.
            if (cacheFile.exists() && !downloadRequests.contains(url)) {
                Uri.fromFile(cacheFile).toString()
            } else {
                // The download runs in its own scope, so withContext does not wait for it and
                // null comes back at once.
                CoroutineScope(coroutineDispatcherProvider.io).launch { loadVideo(url) }
                null
            }
        }

    /**
     * The metadata name is always "avatar" and the file type is always "original". Only the
     * content type comes from the caller.
     */
    private suspend fun sendMetaData(file: File, type: String): UploadResponse {
        val md5 = file.md5()
        val fileMeta = FileMeta.newBuilder()
            .setName("avatar")
            .build()
        val fileStruct = com.melsator.files.common.File.newBuilder()
            .setMd5Hash(md5)
            .setType("original")
            .setContentType(type)
            .setContentLength(file.length().toInt())
            .build()
        val uploadRequest = UploadRequest.newBuilder()
            .addAllFiles(listOf(fileStruct))
            .setMeta(fileMeta)
            .build()
        return grpcService.managedChannel.unaryRpc(FilesGrpc.getUploadMethod(), uploadRequest)
    }

    /**
     * add is atomic on the synchronized set, so a second caller for the same URL returns here, and
     * finally frees the URL on every path.
     */
    private suspend fun loadVideo(url: String) {
        // don't support multiple requests for same file
        if (!downloadRequests.add(url)) return

        try {
            val body = fileService.downloadFile(url)
            val downloadedFile = getCacheFile(url)
            if (downloadedFile.exists()) {
                downloadedFile.delete()
            } else {
                downloadedFile.createNewFile()
            }

            // A failed write deletes the partial file so that getDownloadedVideo never serves it.
            if (!writeResponseBodyToDisk(downloadedFile, body) && downloadedFile.exists()) {
                downloadedFile.delete()
            }
        } catch (t: Throwable) {
            SLRLog.e(TAG, "can not load file: $url", t)
        } finally {
            downloadRequests.remove(url)
        }
    }

    /**
     * File.createTempFile needs a prefix of at least three characters, so a shorter name throws.
     * PNG compression is lossless, so the quality value of 100 has no effect.
     */
    private fun createTempImageFile(image: Bitmap, name: String, ext: String): File {
        val file = File.createTempFile(name, ext, internalCacheDirectory)
        val outputStream = FileOutputStream(file)
        image.compress(Bitmap.CompressFormat.PNG, 100, outputStream)
        outputStream.close()
        return file
    }

    private fun getCacheFile(url: String): File {
        val videoCacheDir = getVideoCacheDir()
        val videoFileName: String = generateCacheFileName(url)
        return File(videoCacheDir, videoFileName)
    }

    /**
     * If externalCacheDir is null, File treats the child as a relative path.
     */
    private fun getVideoCacheDir(createIfNoExists: Boolean = true): File {
        val videoCacheDir = File(externalCacheDirectory, VIDEO_CACHE_DIR)
        if (videoCacheDir.exists().not() && createIfNoExists) {
            videoCacheDir.mkdirs()
        }
        return videoCacheDir
    }

    private fun writeResponseBodyToDisk(targetFile: File, body: ResponseBody): Boolean {
        var inputStream: InputStream? = null
        var outputStream: FileOutputStream? = null

        try {
            val fileReader = ByteArray(4096)
            inputStream = body.byteStream()
            outputStream = FileOutputStream(targetFile)

            while (true) {
                // read returns -1 at end of stream. Otherwise it returns how many bytes of the 4
                // KB buffer were filled.
                val read = inputStream.read(fileReader)
                if (read == -1) break
                outputStream.write(fileReader, 0, read)
            }

            outputStream.flush()
            return true
        } catch (e: IOException) {
            SLRLog.e(TAG, "can not save file: ${targetFile.path}", e)

            return false
        } finally {
            // Both streams are closed whether the copy succeeded or failed.
            inputStream?.close()

            outputStream?.close()
        }
    }

    private fun cleanDirectory(direct: File) {
        if (direct.exists().not()) return
        // listFiles returns null when the path is not a readable directory.
        val files = direct.listFiles()
        if (files.isNullOrEmpty().not()) {
            // Only direct children are deleted. A non-empty subdirectory stays.
            // Files whose download is still running stay as well.
            val busy = synchronized(downloadRequests) { downloadRequests.map { generateCacheFileName(it) }.toSet() }
            files.forEach { file -> if (file.exists() && file.name !in busy) file.delete() }
        }
    }

    private fun generateCacheFileName(url: String): String {
        val lastDotIndex = url.lastIndexOf('.')
        val lastSlashIndex = url.lastIndexOf('/')
        val extension = if (lastDotIndex != -1 && lastDotIndex > lastSlashIndex && (lastDotIndex + 2 + MAX_EXTENSION_LENGTH) > url.length) {
            url.substring(lastDotIndex + 1)
        } else {
            ""
        }

        return url.md5() + if (extension.isNotEmpty()) ".$extension" else ""
    }

}
