/*
 * Gives typed access to the three views of the slr_fragment_findfriends layout: a material button,
 * a Lottie info view and a text view. The inflate overloads create the tree, and bind resolves
 * each child by id in a fixed order. A ConstraintLayout root is required because bind casts the
 * root to that type. The first child that cannot be found stops the lookup and is reported by
 * resource name in a NullPointerException.
 */
package io.melsator.sdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;

import io.melsator.common.views.SLRLottieInfoView;
import io.melsator.sdk.R;

public final class SlrFragmentFindfriendsBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final MaterialButton slFindFriendsBtn;

    @NonNull
    public final SLRLottieInfoView slFindFriendsIV;

    @NonNull
    public final TextView slFindFriendsNotNowBtn;

    private SlrFragmentFindfriendsBinding(@NonNull ConstraintLayout rootView,
            @NonNull MaterialButton slFindFriendsBtn, @NonNull SLRLottieInfoView slFindFriendsIV,
            @NonNull TextView slFindFriendsNotNowBtn) {
        this.rootView = rootView;
        this.slFindFriendsBtn = slFindFriendsBtn;
        this.slFindFriendsIV = slFindFriendsIV;
        this.slFindFriendsNotNowBtn = slFindFriendsNotNowBtn;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static SlrFragmentFindfriendsBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the caller must add getRoot() to a container itself.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SlrFragmentFindfriendsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The root is inflated unattached, and the branch below adds it to the parent only when
        // requested; parent must be non-null if attachToParent is true.
        View root = inflater.inflate(R.layout.slr_fragment_findfriends, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SlrFragmentFindfriendsBinding bind(@NonNull View rootView) {
        // Each lookup records its id so that a missing view can be reported by name.
        int id;
        // Lookups run in the order button, info view, not-now text, so if both buttons are missing
        // only slFindFriendsBtn is named in the error.
        missingId: {
            id = R.id.slFindFriendsBtn;
            MaterialButton slFindFriendsBtn = ViewBindings.findChildViewById(rootView, id);
            if (slFindFriendsBtn == null) {
                break missingId;
            }

            id = R.id.slFindFriendsIV;
            SLRLottieInfoView slFindFriendsIV = ViewBindings.findChildViewById(rootView, id);
            if (slFindFriendsIV == null) {
                break missingId;
            }

            id = R.id.slFindFriendsNotNowBtn;
            TextView slFindFriendsNotNowBtn = ViewBindings.findChildViewById(rootView, id);
            if (slFindFriendsNotNowBtn == null) {
                break missingId;
            }

            // Casting the root means bind throws ClassCastException if it is given a view that is
            // not a ConstraintLayout, even when all three children are found.
            return new SlrFragmentFindfriendsBinding((ConstraintLayout) rootView, slFindFriendsBtn, slFindFriendsIV,
                    slFindFriendsNotNowBtn);
        }
        // id is still set to the lookup that failed, because each step assigns it before
        // searching; getResourceName turns it into a readable package:id/name string.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
