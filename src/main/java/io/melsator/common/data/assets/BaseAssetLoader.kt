/*
 * Loads JSON text from the app's assets and decodes it into a requested type. Subclasses call
 * getJsonFromAsset, which switches to the provider's io dispatcher, reads the whole asset through
 * getJsonStringFromAsset, then decodes it with the Json instance from getJson.
 */
package io.melsator.common.data.assets

import android.content.Context
import android.content.res.AssetManager

import io.melsator.common.dispatcher.CoroutineDispatcherProvider
import io.melsator.common.utils.SLRLog
import io.melsator.common.utils.getJson

import java.io.IOException

import kotlinx.coroutines.withContext
import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.decodeFromString

public abstract class BaseAssetLoader(
    private val context: Context,
    public val coroutineDispatcherProvider: CoroutineDispatcherProvider
) {

    public fun getJsonStringFromAsset(path: String, accessMode: Int = AssetManager.ACCESS_STREAMING): String {
        try {
            return context.assets.open(path, accessMode).bufferedReader().use {
                it.readText()
            }
        } catch (ex: IOException) {
            // A missing or unreadable asset becomes an unchecked exception naming the path, and it
            // escapes getJsonFromAsset because the read happens outside runCatching.
            throw RuntimeException("Failed loading json at: $path", ex)
        }
    }

    /**
     * A protected inline body may only use public members, which is why the dispatcher provider
     * and the reader method are public.
     */
    @OptIn(ExperimentalSerializationApi::class)
    protected suspend inline fun <reified T> getJsonFromAsset(path: String, accessMode: Int = AssetManager.ACCESS_STREAMING): T? {
        return withContext(coroutineDispatcherProvider.io) {
            val json = getJson()
            val jsonString = getJsonStringFromAsset(path, accessMode)
            // Parse failures yield null; non-empty input is logged for diagnosis
            runCatching { json.decodeFromString<T?>(jsonString) }
                .onFailure {
                    // Empty content also fails decoding, but it returns null without any log
                    // entry.
                    if (jsonString.isNotEmpty()) {
                        SLRLog.w("JsonUtil", "json parsing exception:  $jsonString")
                        it.printStackTrace()
                    }
                }
                .getOrNull()
        }
    }
}
