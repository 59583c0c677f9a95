package com.ibm.events.android.masters.base

import android.content.Context
import com.ibm.events.android.core.util.Resource
import com.ibm.events.android.masters.user.managers.LoginManager
import com.ibm.events.android.masters.util.api.LoginApi
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.SupervisorJob

/**
 * Constructs the application-scope Coroutine scope
 *
 */
fun AppApplication.getApplicationScope(): CoroutineScope = CoroutineScope(SupervisorJob())

/**
 * Used to convert dp to pixels
 * @param dp Integer dp value
 * @return Corresponding pixels value as an Integer
 */
fun Context.dpToPx(dp: Int): Int = (dp * this.resources.displayMetrics.density).toInt()

/**
 * Used to convert pixels to dp
 * @param px Integer value of pixels
 * @return Corresponding dp value as an Integer
 */
fun Context.pxToDp(px: Int): Int = (px / this.resources.displayMetrics.density).toInt()

/**
 * Forwards url and token, null or not, straight to the given LoginApi and returns its result. The
 * LoginManager receiver only scopes where this can be called and is not used in the body.
 */
suspend fun LoginManager.confirmEmail(loginApi: LoginApi, url: String?, token: String?): Resource<Boolean> =
		loginApi.confirmEmail(url, token)
