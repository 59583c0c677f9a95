/*
 * Wraps the inflated verify-PIN layout in a typed holder. inflate builds the view tree from the
 * layout resource and hands it to bind, which looks up each required child by id, wraps the
 * included toolbar in its own binding, and stores everything in final fields. Callers reach the
 * views through these fields and the whole tree through getRoot. If any required view cannot be
 * found, construction stops with a NullPointerException naming that id.
 */
package io.melsator.sdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import io.melsator.sdk.R;

public final class SlrFragmentAuthVerifyPinBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Same object as rootView: bind casts the root to ConstraintLayout for both, so the root
     * layout itself serves as the container.
     */
    @NonNull
    public final ConstraintLayout container;

    @NonNull
    public final AppCompatTextView slIncorrectPinTitleTV;

    @NonNull
    public final AppCompatTextView slInfoLabelTV;

    @NonNull
    public final AppCompatEditText slInputET;

    @NonNull
    public final AppCompatTextView slResendActionBT;

    @NonNull
    public final AppCompatTextView slResendLabelTV;

    /**
     * Binding for the included toolbar, built by passing the view found under R.id.toolbar to
     * SlrToolbarLayoutBinding.bind rather than stored as a plain View.
     */
    @NonNull
    public final SlrToolbarLayoutBinding toolbar;

    private SlrFragmentAuthVerifyPinBinding(@NonNull ConstraintLayout rootView,
                                            @NonNull ConstraintLayout container, @NonNull AppCompatTextView slIncorrectPinTitleTV,
                                            @NonNull AppCompatTextView slInfoLabelTV, @NonNull AppCompatEditText slInputET,
                                            @NonNull AppCompatTextView slResendActionBT, @NonNull AppCompatTextView slResendLabelTV,
                                            @NonNull SlrToolbarLayoutBinding toolbar) {
        this.rootView = rootView;
        this.container = container;
        this.slIncorrectPinTitleTV = slIncorrectPinTitleTV;
        this.slInfoLabelTV = slInfoLabelTV;
        this.slInputET = slInputET;
        this.slResendActionBT = slResendActionBT;
        this.slResendLabelTV = slResendLabelTV;
        this.toolbar = toolbar;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static SlrFragmentAuthVerifyPinBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Inflates with attachToRoot false, so parent only supplies layout params, then adds the root
     * by hand when asked. When attachToParent is true, parent must be non-null or addView throws.
     */
    @NonNull
    public static SlrFragmentAuthVerifyPinBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.slr_fragment_auth_verify_pin, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SlrFragmentAuthVerifyPinBinding bind(@NonNull View rootView) {
        // Holds the id being looked up. After a break out of missingId it still names the first
        // view, in lookup order, that was absent, and the code after the block reports it.
        int id;
        missingId:
        {
            // Runs before any lookup; a root that is not a ConstraintLayout fails here with
            // ClassCastException instead of the missing-id error.
            ConstraintLayout container = (ConstraintLayout) rootView;

            id = R.id.slIncorrectPinTitleTV;
            // findChildViewById searches rootView's children and their descendants and returns
            // null on no match, so null means the layout lacks this id.
            AppCompatTextView slIncorrectPinTitleTV = ViewBindings.findChildViewById(rootView, id);
            if (slIncorrectPinTitleTV == null) {
                break missingId;
            }

            id = R.id.slInfoLabelTV;
            AppCompatTextView slInfoLabelTV = ViewBindings.findChildViewById(rootView, id);
            if (slInfoLabelTV == null) {
                break missingId;
            }

            id = R.id.slInputET;
            AppCompatEditText slInputET = ViewBindings.findChildViewById(rootView, id);
            if (slInputET == null) {
                break missingId;
            }

            id = R.id.slResendActionBT;
            AppCompatTextView slResendActionBT = ViewBindings.findChildViewById(rootView, id);
            if (slResendActionBT == null) {
                break missingId;
            }

            id = R.id.slResendLabelTV;
            AppCompatTextView slResendLabelTV = ViewBindings.findChildViewById(rootView, id);
            if (slResendLabelTV == null) {
                break missingId;
            }

            id = R.id.toolbar;
            View toolbar = ViewBindings.findChildViewById(rootView, id);
            if (toolbar == null) {
                break missingId;
            }
            SlrToolbarLayoutBinding binding_toolbar = SlrToolbarLayoutBinding.bind(toolbar);

            return new SlrFragmentAuthVerifyPinBinding((ConstraintLayout) rootView, container, slIncorrectPinTitleTV, slInfoLabelTV,
                    slInputET, slResendActionBT, slResendLabelTV, binding_toolbar);
        }
        // Reached only through a break. It turns the saved numeric id into its resource name, in
        // the form package:id/name, so the message says which view the layout lacks.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
