/*
 * Wraps the past_masters_year_value layout, whose root is itself a CustomFontTextView, so the
 * binding holds only that root and returns it from getRoot. Both inflate overloads end in bind,
 * which checks for null, casts and builds the binding.
 */
package com.ibm.events.android.masters.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.ibm.events.android.masters.R;
import com.ibm.events.android.masters.util.CustomFontTextView;

/**
 * View binding for the past_masters_year_value layout.
 */
public final class PastMastersYearValueBinding implements ViewBinding {
    /**
     * The inflated root, cast to CustomFontTextView; no child views are looked up for this layout.
     */
    @NonNull
    private final CustomFontTextView rootView;

    private PastMastersYearValueBinding(@NonNull CustomFontTextView rootView) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public CustomFontTextView getRoot() {
        return rootView;
    }

    @NonNull
    public static PastMastersYearValueBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static PastMastersYearValueBinding inflate(@NonNull LayoutInflater inflater,
                                                      @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates with attachToParent false so parent only supplies layout params; the view is
        // added by hand below, which needs a non-null parent when attachToParent is true.
        View root = inflater.inflate(R.layout.past_masters_year_value, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static PastMastersYearValueBinding bind(@NonNull View rootView) {
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        return new PastMastersYearValueBinding((CustomFontTextView) rootView);
    }
}
