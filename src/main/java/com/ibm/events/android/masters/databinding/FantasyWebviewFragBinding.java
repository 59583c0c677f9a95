/*
 * Wraps an inflated fantasy_webview_frag view tree and exposes its progress bar, video container,
 * web view and an included video player sub-layout as typed fields. Both inflate overloads end in
 * bind, which can also be called on a tree inflated elsewhere. bind checks each required child in
 * turn and either returns a binding with every field set or throws, so a returned binding never
 * holds a null view.
 */
package com.ibm.events.android.masters.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ibm.events.android.masters.R;

/**
 * This class implements the view binding class for the {@code fantasy_webview_frag} layout.
 */
public final class FantasyWebviewFragBinding implements ViewBinding {
    /**
     * Root of the tree, returned by getRoot; bind passes the same object as
     * fantasyWebviewContainer.
     */
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final RelativeLayout fantasyWebviewContainer;

    @NonNull
    public final ProgressBar progressBarWebView;

    /**
     * Nested binding for the included player layout, so its views are reached through that object
     * rather than by id from this root.
     */
    @NonNull
    public final TrackVideoPlayerComponentBinding trackVideoPlayerLayout;

    @NonNull
    public final LinearLayout videoContainer;

    @NonNull
    public final WebView webView;

    private FantasyWebviewFragBinding(@NonNull RelativeLayout rootView,
            @NonNull RelativeLayout fantasyWebviewContainer, @NonNull ProgressBar progressBarWebView,
            @NonNull TrackVideoPlayerComponentBinding trackVideoPlayerLayout,
            @NonNull LinearLayout videoContainer, @NonNull WebView webView) {
        this.rootView = rootView;
        this.fantasyWebviewContainer = fantasyWebviewContainer;
        this.progressBarWebView = progressBarWebView;
        this.trackVideoPlayerLayout = trackVideoPlayerLayout;
        this.videoContainer = videoContainer;
        this.webView = webView;
    }

    @NonNull
    @Override
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FantasyWebviewFragBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FantasyWebviewFragBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent with a false attach flag lets the inflater build layout params from the
        // parent while still returning the layout's own root; a true attach flag needs a non-null
        // parent or addView throws.
        View root = inflater.inflate(R.layout.fantasy_webview_frag, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FantasyWebviewFragBinding bind(@NonNull View rootView) {
        // id holds the last looked-up view id, reported if that view is missing.
        int id;
        missingId: {
            // The container is the root itself, so it is taken by a cast rather than a lookup; a
            // root that is not a RelativeLayout throws ClassCastException before any child is
            // checked.
            RelativeLayout fantasyWebviewContainer = (RelativeLayout) rootView;

            id = R.id.progressBarWebView;
            ProgressBar progressBarWebView = ViewBindings.findChildViewById(rootView, id);
            if (progressBarWebView == null) {
                break missingId;
            }

            id = R.id.track_video_player_layout;
            View trackVideoPlayerLayout = ViewBindings.findChildViewById(rootView, id);
            if (trackVideoPlayerLayout == null) {
                break missingId;
            }
            // Any exception thrown by the nested bind leaves this method before video_container
            // and webView are looked up.
            TrackVideoPlayerComponentBinding binding_trackVideoPlayerLayout = TrackVideoPlayerComponentBinding.bind(trackVideoPlayerLayout);

            id = R.id.video_container;
            LinearLayout videoContainer = ViewBindings.findChildViewById(rootView, id);
            if (videoContainer == null) {
                break missingId;
            }

            id = R.id.webView;
            WebView webView = ViewBindings.findChildViewById(rootView, id);
            if (webView == null) {
                break missingId;
            }

            return new FantasyWebviewFragBinding((RelativeLayout) rootView, fantasyWebviewContainer,
                progressBarWebView, binding_trackVideoPlayerLayout, videoContainer, webView);
        }
        // Reached only through a break, so id names the first absent view in lookup order; with
        // both video_container and webView missing, the message names video_container.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
