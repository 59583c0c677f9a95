/*
 * Holds typed references to the views of the slr_fragment_dialog_tweet_video layout so callers do
 * not repeat id lookups. Both inflate overloads build the view tree and pass it to bind. bind
 * looks up each required child by id, wraps the nested account-info view in its own binding, and
 * throws a NullPointerException naming the first id it cannot find. The root FrameLayout is also
 * exposed as the container field.
 */
package io.melsator.sdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import io.melsator.sdk.R;

public final class SlrFragmentDialogTweetVideoBinding implements ViewBinding {
    @NonNull
    private final FrameLayout rootView;

    @NonNull
    public final SlrTwitterAccountInfoBinding accountInfo;

    @NonNull
    public final FrameLayout container;

    @NonNull
    public final AppCompatImageView slrCloseIcon;

    private SlrFragmentDialogTweetVideoBinding(@NonNull FrameLayout rootView,
            @NonNull SlrTwitterAccountInfoBinding accountInfo, @NonNull FrameLayout container,
            @NonNull AppCompatImageView slrCloseIcon) {
        this.rootView = rootView;
        this.accountInfo = accountInfo;
        this.container = container;
        this.slrCloseIcon = slrCloseIcon;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static SlrFragmentDialogTweetVideoBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the inflated root gets no layout params from a container and is left
        // detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SlrFragmentDialogTweetVideoBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Always inflates detached so that the parent only supplies layout params, then attaches
        // explicitly; a null parent with attachToParent true therefore fails at addView.
        View root = inflater.inflate(R.layout.slr_fragment_dialog_tweet_video, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SlrFragmentDialogTweetVideoBinding bind(@NonNull View rootView) {
        // Each lookup records its id so that a missing view can be reported by name.
        int id;
        missingId: {
            id = R.id.accountInfo;
            View accountInfo = ViewBindings.findChildViewById(rootView, id);
            if (accountInfo == null) {
                break missingId;
            }
            // The accountInfo child is handed to its own binding class instead of being kept as a
            // raw View.
            SlrTwitterAccountInfoBinding binding_accountInfo = SlrTwitterAccountInfoBinding.bind(accountInfo);

            // No lookup is made here: container is the root itself cast to FrameLayout, so
            // container and getRoot() return the same object.
            FrameLayout container = (FrameLayout) rootView;

            id = R.id.slrCloseIcon;
            AppCompatImageView slrCloseIcon = ViewBindings.findChildViewById(rootView, id);
            if (slrCloseIcon == null) {
                break missingId;
            }

            return new SlrFragmentDialogTweetVideoBinding((FrameLayout) rootView, binding_accountInfo, container,
                    slrCloseIcon);
        }
        // Reached only through a break, when id still holds the last id tried; if only the close
        // icon is absent, the message ends with a resource name of the form
        // package:id/slrCloseIcon.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
