/*
 * Declares Retrofit endpoints that fetch files from absolute URLs and upload a request body with
 * PUT. Every call is a suspend function, so callers must run it inside a coroutine.
 */
package io.melsator.common.data.retrofit

import okhttp3.RequestBody
import okhttp3.ResponseBody
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.PUT
import retrofit2.http.Streaming
import retrofit2.http.Url

interface FileService {

    @Streaming
    @GET
    suspend fun downloadFile(@Url url: String): ResponseBody

    @GET
    suspend fun downloadFileWithHeaders(
        @Url url: String,
        @Header("user-agent") userAgent: String
    ): ResponseBody

    /**
     * Unless the caller overrides them, the default headers make the uploaded object public-read
     * and publicly cacheable. Content-Type, content-length and Content-MD5 come from the caller
     * and describe the same body it passes.
     */
    @PUT
    suspend fun uploadFileToCDN(
        @Url url: String,
        @Header("Content-Type") contentType: String,
        @Header("content-length") contentLength: Long,
        @Header("Content-MD5") md5Hash: String,
        @Body file: RequestBody,
        @Header("x-goog-acl") permission: String = "public-read",
        @Header("cache-control") cacheControl: String = "public,max-age=31536000"
    )

}
