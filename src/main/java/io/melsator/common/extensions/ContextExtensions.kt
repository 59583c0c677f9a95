package io.melsator.common.extensions

import android.app.Activity
import android.content.Context
import android.widget.Toast
import androidx.annotation.StringRes
import androidx.fragment.app.Fragment
import androidx.lifecycle.LifecycleCoroutineScope
import androidx.lifecycle.lifecycleScope
import com.google.protobuf.ByteString
import io.melsator.common.utils.json

fun Context.toast(message: String) {
    Toast.makeText(this, message, Toast.LENGTH_SHORT).show()
}

fun Context.toast(@StringRes resId: Int) {
    Toast.makeText(this, resId, Toast.LENGTH_SHORT).show()
}

/**
 * Shows message while the fragment is attached; does nothing otherwise.
 */
fun Fragment.toast(message: String) {
    context?.toast(message)
}

@JvmName("toastIn")
fun toast(fragment: Fragment, message: String) {
    fragment.toast(message)
}

/**
 * The coroutine scope of the fragment's view; read it only while the view exists.
 */
fun Fragment.getUiScope(): LifecycleCoroutineScope = viewLifecycleOwner.lifecycleScope

/**
 * Width and height of the activity's window without the system bars.
 */
val Activity.screenSize: Pair<Int, Int>
    get() = getScreenSize()

/**
 * The whole number in this text, or default when it is not one.
 */
fun String?.toSaveInt(default: Int? = null): Int? = this?.trim()?.toIntOrNull() ?: default

fun String?.toSaveLong(default: Long? = null): Long? = this?.trim()?.toLongOrNull() ?: default

/**
 * The string that these UTF-8 bytes hold as JSON, or null when they are not a JSON string.
 */
fun ByteString.parseUtf8(): String? = runCatching {
    json.decodeFromString<String>(toStringUtf8())
}.getOrNull()
