/*
 * Hosts a web-view fragment and feeds it from the launching intent. The intent's data URI and then
 * a URL extra are each loaded into the fragment at the detail container. Other extras can hide the
 * toolbar or pass an email confirmation token to the same fragment. Every lookup goes through
 * getWebViewFragment, so the layout from getActivityLayoutResource must contain that fragment by
 * the time onCreate handles the intent.
 */
package com.ibm.events.android.masters.ui

import android.net.Uri
import android.os.Bundle
import android.view.View
import android.webkit.WebView
import androidx.annotation.LayoutRes

import com.ibm.events.android.core.ui.NoToolbarIconActivity
import com.ibm.events.android.core.ui.NoToolbarTitleActivity
import com.ibm.events.android.core.util.Utils
import com.ibm.events.android.masters.R
import com.ibm.events.android.masters.base.AppActivity
import com.ibm.events.android.masters.base.WebViewFragment

open class WebviewAppActivity : AppActivity(), NoToolbarIconActivity, NoToolbarTitleActivity  {

    override fun onCreate(savedInstanceState: Bundle?) {

        super.onCreate(savedInstanceState)

        Utils.log("WebviewAppActivity", "[onCreate]")

        // first, check the Intent
        val data: Uri? = intent?.data // check if there was a Uri asscociated with the Intent
        if (data != null) {

            Utils.log("WebviewAppActivity", "[onCreate] data.toString=" + data)
            // If the intent has both a data URI and the URL extra, both are loaded in turn, with
            // the extra loaded second.
            loadWebview(data.toString())

        }

        // check extras for things
        val extras = intent.extras
        if (extras != null) {

             if (extras.containsKey(EXTRA_WEBVIEW_URL)) {
                 Utils.log("WebviewAppActivity", "[onCreate] EXTRA_WEBVIEW_URL=" + extras.getString(EXTRA_WEBVIEW_URL))
                 loadWebview(extras.getString(EXTRA_WEBVIEW_URL))
             }

            if (extras.containsKey(EXTRA_REMOVETOOLBAR) && extras.getBoolean(EXTRA_REMOVETOOLBAR)) {
                Utils.log("WebviewAppActivity", "[onCreate] EXTRA_REMOVETOOLBAR=" + extras.getBoolean(EXTRA_REMOVETOOLBAR))
                mToolbar.visibility = View.GONE
            }

            if (extras.containsKey(EXTRA_EMAIL_CONFIRMATION_TOKEN)) {
                Utils.log("WebviewAppActivity", "[onCreate] EXTRA_EMAIL_CONFIRMATION_TOKEN present")
                // The token reaches the fragment after any URL loads above have been requested.
                getWebViewFragment().confirmEmail(extras.getString(EXTRA_EMAIL_CONFIRMATION_TOKEN))
            }

        }

    }

    companion object {

        const val EXTRA_WEBVIEW_URL: String = "webview_url"
        const val EXTRA_REMOVETOOLBAR: String = "remove_toolbar"
        const val EXTRA_EMAIL_CONFIRMATION_TOKEN = "email_confirmation_token"

    }

    /**
     * A null URL is ignored, so callers can pass Bundle.getString results straight in.
     */
    fun loadWebview(url: String?) {

        if (url != null) {
            getWebViewFragment().loadWebViewUrl(url)
        }

    }

    fun getWebView() : WebView {
        return getWebViewFragment().webView
    }


    fun getWebViewFragment() : WebViewFragment {
        // Casts without a null check, so this throws if the layout has no fragment at detail_frag
        // or if that fragment is of another type.
        return supportFragmentManager.findFragmentById(R.id.detail_frag) as WebViewFragment
    }


     @LayoutRes
     override fun getActivityLayoutResource() : Int {
        return R.layout.act_webview
    }

}
