package com.ibm.events.android.masters.ui

import android.webkit.WebViewClient

import com.ibm.events.android.masters.base.WebViewFragment

/**
 * Contains news letter content webview customized to contain onResume behavior.
 */
class NewsLetterWebViewFragment : WebViewFragment() {

    private val TAG: String = NewsLetterWebViewFragment::class.java.simpleName
    /**
     * Set by callers to request one reload on the next resume.
     */
    var onResumeReload: Boolean = false

    /**
     * Reloads the webview once when [onResumeReload] is set.
     */
    override fun onResume() {
        super.onResume()
        if (onResumeReload) {
            // Cleared before reloading, so later resumes skip the reload until the flag is set
            // again.
            onResumeReload = false
            webView.reload()
        }
    }

    override fun getCustomWebViewClient(): WebViewClient? {
        return NewsLetterWebViewClient()
    }

    /**
     * Webview client used for the newsletter content.
     */
    inner class NewsLetterWebViewClient : CustomWebViewClient() {}
}
