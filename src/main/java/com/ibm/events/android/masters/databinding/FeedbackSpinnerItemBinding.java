/*
 * Binds the feedback_spinner_item layout, a row holding a selection indicator view and a title
 * text view. The inflate overloads build the row and hand its root to bind, which requires both
 * children below that root and otherwise throws a NullPointerException naming the missing id.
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

/**
 * This class implements the view binding class for the
 * {@code feedback_spinner_item} layout.
 */
public final class FeedbackSpinnerItemBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * Typed only as View, so callers get no widget-specific methods on the indicator without a
     * cast.
     */
    @NonNull
    public final View selectedIndicator;

    @NonNull
    public final CustomFontTextView title;

    private FeedbackSpinnerItemBinding(@NonNull LinearLayout rootView,
            @NonNull View selectedIndicator, @NonNull CustomFontTextView title) {
        this.rootView = rootView;
        this.selectedIndicator = selectedIndicator;
        this.title = title;
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FeedbackSpinnerItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FeedbackSpinnerItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflated unattached so that bind gets the row root; a true attach flag with a null
        // parent throws at addView.
        View root = inflater.inflate(R.layout.feedback_spinner_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FeedbackSpinnerItemBinding bind(@NonNull View rootView) {
        // id holds the last looked-up view id, reported if that view is missing.
        int id;
        missingId: {
            // The indicator is checked before the title, so a row missing both reports
            // selectedIndicator.
            id = R.id.selectedIndicator;
            View selectedIndicator = ViewBindings.findChildViewById(rootView, id);
            if (selectedIndicator == null) {
                break missingId;
            }

            id = R.id.title;
            CustomFontTextView title = ViewBindings.findChildViewById(rootView, id);
            if (title == null) {
                break missingId;
            }

            // The root is cast only after both lookups succeed; a root that is not a LinearLayout
            // then throws ClassCastException.
            return new FeedbackSpinnerItemBinding((LinearLayout) rootView, selectedIndicator,
                title);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
