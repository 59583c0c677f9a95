package com.ibm.events.android.masters.base;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.CookieManager;
import android.webkit.JavascriptInterface;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ProgressBar;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.AbstractSavedStateViewModelFactory;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;

import com.ibm.events.android.core.di.InjectingViewModelFactory;
import com.ibm.events.android.core.util.CoreSettings;
import com.ibm.events.android.core.util.Resource;
import com.ibm.events.android.core.util.Utils;
import com.ibm.events.android.masters.R;
import com.ibm.events.android.masters.viewmodel.WebViewViewModel;

import javax.inject.Inject;

/**
 * Shows a web page. It can be declared in a layout, and the activity then calls loadWebViewUrl,
 * or be created with the url in its arguments under ARG_URL. Subclasses change the layout with
 * getFragmentLayout and the page handling with getCustomWebViewClient.
 */
public class WebViewFragment extends AppFragment {

    private static final String TAG = "WebViewFragment";

    public static final String ARG_URL = "arg_url";

    /**
     * Name under which the page reaches this fragment from JavaScript.
     */
    private static final String JS_INTERFACE_NAME = "JSWebviewInterface";

    /**
     * Told when the page asks to be closed.
     */
    public interface OnCloseWebviewListener {
        void onCloseWebview(WebViewFragment webViewFragment);
    }

    @Inject
    InjectingViewModelFactory abstractViewModelFactory;

    /**
     * Created in onCreate, so subclasses can observe it from onViewCreated on.
     */
    protected WebViewViewModel viewModel;

    public WebView webView;

    /**
     * Null when the layout has no progress bar.
     */
    protected ProgressBar progress;

    /**
     * The url given in the arguments.
     */
    public String webViewURL;

    private OnCloseWebviewListener closeListener;

    @Override
    public void onAttach(@NonNull Context context) {
        // Injection has to finish before onCreate reads abstractViewModelFactory.
        super.onAttach(context);
        ((AppApplication) context.getApplicationContext()).getAppComponent().inject(this);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AbstractSavedStateViewModelFactory factory = abstractViewModelFactory.create(this, getArguments());
        viewModel = new ViewModelProvider(this, factory).get(WebViewViewModel.class);
    }

    /**
     * The layout must hold a WebView with id webView; a ProgressBar with id progressBar is
     * optional.
     */
    @LayoutRes
    protected int getFragmentLayout() {
        return R.layout.webview_frag;
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        View root = inflater.inflate(getFragmentLayout(), container, false);

        configureWebView(root);

        progress = root.findViewById(R.id.progressBar);
        if (progress != null) {
            // WebView load progress is reported as 0-100, so the bar uses the same range.
            progress.setMax(100);
        }

        if (getArguments() != null && getArguments().containsKey(ARG_URL)) {
            webViewURL = getArguments().getString(ARG_URL);
            loadWebViewUrl(webViewURL);
        }
        return root;
    }

    private void configureWebView(View root) {
        webView = root.findViewById(R.id.webView);
        webView.setWebChromeClient(getCustomWebChromeClient());
        webView.setWebViewClient(getCustomWebViewClient());
        webView.addJavascriptInterface(new WebviewInterface(), JS_INTERFACE_NAME);

        // Only the exact value "true" turns debugging on. The switch is static, so it applies to
        // every WebView in the process.
        if (CoreSettings.getInstance().getSetting("enable_webview_debug", "false").equals("true")) {
            WebView.setWebContentsDebuggingEnabled(true);
        }

        WebSettings webSettings = webView.getSettings();
        webSettings.setJavaScriptEnabled(true);

        // Wrap the default user agent in the app's user agent format
        webSettings.setUserAgentString(String.format(getString(R.string.webview_user_agent), webSettings.getUserAgentString()));

        webSettings.setDomStorageEnabled(true);
        webSettings.setUseWideViewPort(true);
        webSettings.setLoadWithOverviewMode(true);
    }

    /**
     * Loads the url in the web view. Does nothing for a null url or before the view exists.
     */
    public void loadWebViewUrl(String url) {
        Utils.log(TAG, "[loadWebViewUrl] url=" + url);
        if (webView != null && url != null) {
            webView.loadUrl(url);
        }
    }

    /**
     * Stores a cookie for the url, so the next request to it carries name=value.
     */
    public void setCookie(String url, String name, String value) {
        CookieManager cookieManager = CookieManager.getInstance();
        cookieManager.setAcceptCookie(true);
        cookieManager.setCookie(url, name + "=" + value);
        cookieManager.flush();
    }

    /**
     * Runs the script in the page on the main thread, ignoring its result.
     */
    public void callJS(final String script) {
        if (webView != null) {
            webView.post(new Runnable() {
                @Override
                public void run() {
                    if (webView != null) {
                        webView.evaluateJavascript(script, null);
                    }
                }
            });
        }
    }

    /**
     * Confirms the user's email with the token from the confirmation link, then reloads the page
     * so it shows the confirmed account.
     */
    public void confirmEmail(String token) {
        viewModel.getEmailConfirmationResult().observe(this, new Observer<Resource<Boolean>>() {
            @Override
            public void onChanged(Resource<Boolean> result) {
                Utils.log(TAG, "[confirmEmail] status=" + result.getStatus());
                if (result.isSuccess() && Boolean.TRUE.equals(result.getData()) && webView != null) {
                    webView.reload();
                }
            }
        });
        viewModel.confirmEmail(token);
    }

    /** Writes the web view's history and position into the host activity's bundle. */
    public void saveState(Bundle bundle) {
        if (webView != null) {
            webView.saveState(bundle);
        }
    }

    /** Reads back what saveState wrote. */
    public void restoreState(Bundle bundle) {
        if (webView != null) {
            webView.restoreState(bundle);
        }
    }

    public void setCloseListener(OnCloseWebviewListener closeListener) {
        this.closeListener = closeListener;
    }

    protected WebChromeClient getCustomWebChromeClient() {
        return new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                super.onProgressChanged(view, newProgress);
                if (progress != null) {
                    progress.setProgress(newProgress);
                    progress.setVisibility(newProgress < 100 ? View.VISIBLE : View.GONE);
                }
            }
        };
    }

    protected WebViewClient getCustomWebViewClient() {
        return new CustomWebViewClient();
    }

    /**
     * Shows the progress bar while a page loads. Web links load in the web view; a link of any
     * other scheme opens the app that handles it, and is left to the subclass when no app does.
     */
    public class CustomWebViewClient extends WebViewClient {

        public CustomWebViewClient() {
            super();
        }

        @Override
        public void onPageStarted(WebView view, String url, Bitmap favicon) {
            super.onPageStarted(view, url, favicon);
            if (progress != null) {
                progress.setVisibility(View.VISIBLE);
            }
        }

        @Override
        public void onPageFinished(WebView view, String url) {
            super.onPageFinished(view, url);
            if (progress != null) {
                progress.setVisibility(View.GONE);
            }
        }

        /**
         * @return true when the link was opened by another app, false when the web view should
         * load it or a subclass handle it
         */
        @Override
        public boolean shouldOverrideUrlLoading(WebView view, String url) {
            if (url == null) {
                return false;
            }
            Uri uri = Uri.parse(url);
            String scheme = uri.getScheme();
            if (scheme == null || scheme.equalsIgnoreCase("http") || scheme.equalsIgnoreCase("https")) {
                return false;
            }
            Intent intent = new Intent(Intent.ACTION_VIEW, uri);
            if (getActivity() != null && intent.resolveActivity(getActivity().getPackageManager()) != null) {
                try {
                    startActivity(intent);
                    return true;
                } catch (ActivityNotFoundException e) {
                    Utils.log(TAG, e.getMessage());
                }
            }
            return false;
        }
    }

    /**
     * Calls from the page. They run on the WebView's JavaScript thread, so view work is posted to
     * the main thread.
     */
    private class WebviewInterface {

        @JavascriptInterface
        public void closeWebview() {
            Utils.log(TAG, "[closeWebview]");
            if (webView != null) {
                webView.post(new Runnable() {
                    @Override
                    public void run() {
                        if (closeListener != null && isAdded()) {
                            closeListener.onCloseWebview(WebViewFragment.this);
                        }
                    }
                });
            }
        }
    }
}
