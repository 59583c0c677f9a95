/*
 * Gives typed access to the web view fragment layout. inflate builds the view tree and passes its
 * root to bind, which finds the progress bar and the web view among the root's children. If either
 * is missing, bind throws with that view's resource name. The container field is the root itself,
 * so only two lookups can fail.
 */
package com.ibm.events.android.masters.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ibm.events.android.masters.R;

public final class WebviewFragBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final ProgressBar progressBar;

    @NonNull
    public final WebView webView;

    @NonNull
    public final RelativeLayout webviewContainer;

    private WebviewFragBinding(@NonNull RelativeLayout rootView, @NonNull ProgressBar progressBar,
            @NonNull WebView webView, @NonNull RelativeLayout webviewContainer) {
        this.rootView = rootView;
        this.progressBar = progressBar;
        this.webView = webView;
        this.webviewContainer = webviewContainer;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static WebviewFragBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static WebviewFragBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.webview_frag, parent, false);
        // A true flag with a null parent throws NullPointerException at addView, since the parent
        // is used without a check.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static WebviewFragBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first required view that is missing.
        int id;
        missingId: {
            id = R.id.progressBar;
            ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
            if (progressBar == null) {
                break missingId;
            }

            // Checked after progressBar, so if both are missing the error names progressBar.
            id = R.id.webView;
            WebView webView = ViewBindings.findChildViewById(rootView, id);
            if (webView == null) {
                break missingId;
            }

            // findChildViewById does not match the root itself, so the container is taken by
            // casting the root instead of being searched. It is therefore the same object as the
            // constructor's root argument.
            RelativeLayout webviewContainer = (RelativeLayout) rootView;

            return new WebviewFragBinding((RelativeLayout) rootView, progressBar, webView,
                    webviewContainer);
        }
        // id still holds whichever lookup broke out of the block, so the message names the exact
        // missing view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
