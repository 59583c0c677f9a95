/*
 * Small helpers for hashing, number formatting, device-screen checks, app label lookup and flow
 * error logging.
 */
package io.melsator.common.extensions

import android.content.Context
import android.content.res.Configuration
import io.melsator.common.utils.SLRLog
import io.melsator.sdk.R
import java.io.File
import java.security.MessageDigest
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch

/**
 * Each byte becomes two lowercase hex digits, with negative bytes shown unsigned, so -1 gives
 * "ff".
 */
internal fun ByteArray.toHex() = joinToString("") { "%02x".format(it) }

internal fun File.md5(): String {
    // Reads the whole file into memory before hashing.
    val digest = MessageDigest.getInstance("MD5").digest(readBytes())
    return digest.toHex()
}

internal fun String.md5(): String {
    val digest = MessageDigest.getInstance("MD5").digest(toByteArray())
    return digest.toHex()
}

/**
 * Teens take "th" whatever the last digit is, so 112 gives "112th" and 23 gives "23rd".
 */
internal fun Int.toOrdinalString() = when (this % 100) {
    11, 12, 13 -> "%dth".format(this)
    else -> "$this" + arrayOf("th", "st", "nd", "rd", "th", "th", "th", "th", "th", "th")[this % 10]
}

internal fun Context.isTablet(): Boolean {
    return resources.getBoolean(R.bool.slr_is_tablet)
}

internal fun Context.isScreenPortrait(): Boolean {
    return resources.configuration.orientation == Configuration.ORIENTATION_PORTRAIT
}

/**
 * Zero and negative values get no plus sign.
 */
internal fun Int.toSignedString() = if (this > 0) "+$this" else "$this"

internal fun Float.toSignedString() = if (this > 0) "+$this" else "$this"

/**
 * Any Throwable while loading the label gives null.
 */
internal fun Context.getAppName(): String? = try {
    applicationInfo.loadLabel(packageManager).toString()
} catch (e: Throwable) {
    null
}

/**
 * Logs the upstream error, then the flow completes without emitting anything further.
 */
internal fun <T> Flow<T>.catchDefault(tag: String, message: String? = null): Flow<T> = catch {
    SLRLog.e(tag, message, it)
}
