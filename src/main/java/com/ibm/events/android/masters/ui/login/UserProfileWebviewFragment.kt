/*
 * A web view fragment that, after each page load on the configured account origin, injects a
 * window.postMessage call carrying the logged-in user's provider id, user id and auth token. Pages
 * whose scheme, host or port differ from the "url_user_account" setting receive nothing. The
 * credentials are read fresh from LoginManager on every page finish. A caller can set
 * onResumeReload to make the next resume reload the page once.
 */
package com.ibm.events.android.masters.ui.login

import android.net.Uri
import android.webkit.WebView
import android.webkit.WebViewClient

import com.ibm.events.android.core.util.CoreSettings
import com.ibm.events.android.core.util.Utils
import com.ibm.events.android.masters.base.WebViewFragment
import com.ibm.events.android.masters.user.login.ECSLoginResponse
import com.ibm.events.android.masters.user.managers.LoginManager

import org.json.JSONObject

class UserProfileWebviewFragment : WebViewFragment() {

    private val TAG = UserProfileWebviewFragment::class.java.simpleName

    /**
     * Set by outside code; it is consumed and cleared by the next onResume.
     */
    var onResumeReload: Boolean = false

    override fun onResume() {
        super.onResume()

        if (onResumeReload) {
            // The flag is cleared before reloading, so one request gives exactly one reload.
            onResumeReload = false
            webView.reload()
        }
    }

    override fun getCustomWebViewClient(): WebViewClient? {
        return ProfileWebViewClient()
    }

    /**
     * Javascript to post message to pass credentials to WebView
     * window.postMessage({type: "string", source: "app", payload: {}}).
     * Below is the format for payload:
     * {
     * providerId: "providerId"
     * userId: "userId",
     * userAuthToken: "token"
     * }
     */
    inner class ProfileWebViewClient : CustomWebViewClient() {

        override fun onPageFinished(view: WebView, url: String) {
            Utils.log(TAG, "[onPageFinished]")
            // Credentials are only posted when the finished page shares the account URL's origin,
            // even if the user has navigated elsewhere.
            if (!isAccountOrigin(url)) {
                return
            }
            val ecu: ECSLoginResponse = LoginManager.getInstance().getLoggedInECSUser(view.context)

            val jsString = StringBuffer()
            jsString.append("window.postMessage(")
            jsString.append("{")
            // JSONObject.quote escapes quotes and backslashes, so user values cannot break out of
            // the script's string literals; type carries the first name plus a trailing space.
            jsString.append("\"type\": " + JSONObject.quote("${ecu.firstName} ") + ",")
            jsString.append(" \"source\": \"app\",")
            jsString.append(" \"payload\": {")
            jsString.append(" \"providerId\": " + JSONObject.quote("${LoginManager.getInstance().getProviderID(ecu.socialPlatform)}") + ", ")
            jsString.append(" \"userId\": " + JSONObject.quote("${ecu.userId}") + ", ")
            jsString.append(" \"userAuthToken\": " + JSONObject.quote("${ecu.token}"))
            jsString.append("}});")
            Utils.log(TAG, "[onPageFinished] posting credentials to WebView")
            callJS(jsString.toString())
        }

        private fun isAccountOrigin(url: String?): Boolean {
            // A missing account setting means no page counts as the account origin.
            val accountUrl = CoreSettings.getInstance().getSetting("url_user_account") ?: return false
            if (url == null) return false
            val page = Uri.parse(url)
            val account = Uri.parse(accountUrl)
            val pageHost = page.host ?: return false
            return page.scheme != null && page.scheme.equals(account.scheme, ignoreCase = true) &&
                    pageHost.equals(account.host, ignoreCase = true) &&
                    page.port == account.port
        }

    }
}
