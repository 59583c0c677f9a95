/*
 * Shows a full-screen dialog with a WebView that opens the URL passed to newInstance, shows the
 * page title once loading finishes and closes on its close button. While the dialog is started the
 * SDK host's ducking handler receives true with DuckingRequest.BROWSER, and false again on stop.
 * It cannot be cancelled by default means, and a back-press listener is installed instead.
 */
package io.melsator.common.views

import android.annotation.SuppressLint
import android.content.res.Configuration
import android.os.Bundle
import android.view.View
import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.webkit.WebViewClient

import androidx.fragment.app.DialogFragment

import io.melsator.common.extensions.bindingDelegate
import io.melsator.common.extensions.canUseBinding
import io.melsator.common.extensions.isScreenPortrait
import io.melsator.common.extensions.setFullscreen
import io.melsator.common.extensions.setOnBackPressListener
import io.melsator.sdk.R
import io.melsator.sdk.base.findSdkHost
import io.melsator.sdk.databinding.SlrFragmentDialogBrowserBinding
import io.melsator.sdk.main.DuckingRequest

class BrowserDialogFragment : DialogFragment(R.layout.slr_fragment_dialog_browser) {

    private val binding by bindingDelegate(SlrFragmentDialogBrowserBinding::bind)

    companion object {
        // Argument key under which newInstance stores the URL as a Serializable.
        private const val KEY_MESSAGE_EXTRA = "KEY_URL"

        // Use this to create the fragment: onViewCreated casts the argument to String, so a
        // missing argument fails there.
        fun newInstance(url: String) = BrowserDialogFragment().apply {
            arguments = Bundle().apply { putSerializable(KEY_MESSAGE_EXTRA, url) }
        }
    }

    override fun getTheme() = R.style.MelsaTorSDK_Dialog_FullScreen

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Fullscreen is applied only in landscape and is decided once, when the view is created.
        val isLandscape = requireContext().isScreenPortrait().not()

        if (isLandscape) setFullscreen()
        val message = arguments?.getSerializable(KEY_MESSAGE_EXTRA) as String
        setupUI(message)
        isCancelable = false
        setOnBackPressListener()
    }

    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)
        view?.invalidate()
    }

    override fun onStart() {
        super.onStart()
        // Paired with onStop so the handler sees true and false in matching order.
        findSdkHost()?.duckingRequestHandler?.invoke(true, DuckingRequest.BROWSER)
    }

    override fun onStop() {
        super.onStop()
        findSdkHost()?.duckingRequestHandler?.invoke(false, DuckingRequest.BROWSER)
    }

    @SuppressLint("SetJavaScriptEnabled")
    private fun setupUI(message: String) {
        binding.slWebView.apply {
            webViewClient = object : WebViewClient() {

                override fun shouldOverrideUrlLoading(
                    view: WebView,
                    request: WebResourceRequest
                ): Boolean {
                    view.loadUrl(request.url.toString())
                    // Loading the URL here and returning true keeps navigation inside this WebView
                    // rather than handing it to another app.
                    return true
                }

                override fun onPageFinished(view: WebView?, url: String?) {
                    // The page can finish after the fragment's view is gone, so the title is
                    // written only when canUseBinding allows.
                    if (canUseBinding()) binding.slPageTitle.text = view?.title
                }

            }
            // JavaScript is enabled before the first load so the opening page runs its scripts.
            settings.javaScriptEnabled = true
            loadUrl(message)
        }
        binding.slCloseBtn.setOnClickListener {
            dismiss()
        }
    }

}
