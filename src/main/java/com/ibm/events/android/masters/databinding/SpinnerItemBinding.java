/*
 * Binds the spinner_item layout, which has a LinearLayout root, to a selection indicator view and
 * a text view. inflate inflates the layout unattached, optionally adds it to the parent, and calls
 * bind, which looks up both views and throws a NullPointerException naming the first missing ID.
 */
package com.ibm.events.android.masters.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ibm.events.android.masters.R;
import com.ibm.events.android.masters.util.CustomFontTextView;

public final class SpinnerItemBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final View selectedIndicator;

    @NonNull
    public final CustomFontTextView text1;

    private SpinnerItemBinding(@NonNull LinearLayout rootView, @NonNull View selectedIndicator,
            @NonNull CustomFontTextView text1) {
        this.rootView = rootView;
        this.selectedIndicator = selectedIndicator;
        this.text1 = text1;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static SpinnerItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SpinnerItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Passing false keeps the returned view as the LinearLayout root that bind casts;
        // attaching to the parent is done separately just below.
        View root = inflater.inflate(R.layout.spinner_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SpinnerItemBinding bind(@NonNull View rootView) {
        // Each lookup records its ID first, so the first missing view can be reported by name.
        int id;
        missingId: {
            // Typed as View, so any kind of view declared under selectedIndicator passes the
            // lookup.
            id = R.id.selectedIndicator;
            View selectedIndicator = ViewBindings.findChildViewById(rootView, id);
            if (selectedIndicator == null) {
                break missingId;
            }

            // Uses the platform ID android.R.id.text1 rather than an app ID, so the layout must
            // declare it as @android:id/text1; if it is missing, the error reports
            // android:id/text1.
            id = android.R.id.text1;
            CustomFontTextView text1 = ViewBindings.findChildViewById(rootView, id);
            if (text1 == null) {
                break missingId;
            }

            // The cast runs only after both lookups succeed, so a root that is not a LinearLayout
            // fails with ClassCastException.
            return new SpinnerItemBinding((LinearLayout) rootView, selectedIndicator, text1);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
