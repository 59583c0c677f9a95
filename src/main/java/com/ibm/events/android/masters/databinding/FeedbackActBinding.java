/*
 * Binds the feedback_act form layout: a country label and spinner, email, first name, last name
 * and feedback text fields, and a submit text view. inflate builds the tree and calls bind, which
 * looks up the seven children below the root in a fixed order. It either constructs the binding
 * with every field set or throws a NullPointerException naming the first id it could not find.
 * content is not looked up at all; it is the root view itself.
 */
package com.ibm.events.android.masters.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ibm.events.android.masters.R;
import com.ibm.events.android.masters.util.CustomFontEditText;
import com.ibm.events.android.masters.util.CustomFontTextView;

/**
 * This class implements the view binding class for the {@code feedback_act} layout.
 */
public final class FeedbackActBinding implements ViewBinding {
    /**
     * Returned by getRoot and holding the same LinearLayout as content.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final CustomFontTextView chooseCountry;

    @NonNull
    public final LinearLayout content;

    @NonNull
    public final Spinner countrySpinner;

    @NonNull
    public final CustomFontEditText email;

    @NonNull
    public final CustomFontEditText fName;

    @NonNull
    public final CustomFontEditText feedback;

    @NonNull
    public final CustomFontEditText lName;

    @NonNull
    public final CustomFontTextView submit;

    private FeedbackActBinding(@NonNull LinearLayout rootView,
            @NonNull CustomFontTextView chooseCountry, @NonNull LinearLayout content,
            @NonNull Spinner countrySpinner, @NonNull CustomFontEditText email,
            @NonNull CustomFontEditText fName, @NonNull CustomFontEditText feedback,
            @NonNull CustomFontEditText lName, @NonNull CustomFontTextView submit) {
        this.rootView = rootView;
        this.chooseCountry = chooseCountry;
        this.content = content;
        this.countrySpinner = countrySpinner;
        this.email = email;
        this.fName = fName;
        this.feedback = feedback;
        this.lName = lName;
        this.submit = submit;
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FeedbackActBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FeedbackActBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflated unattached so bind receives the layout root rather than the parent; with
        // attachToParent true, parent must be non-null.
        View root = inflater.inflate(R.layout.feedback_act, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FeedbackActBinding bind(@NonNull View rootView) {
        // id holds the last looked-up view id, reported if that view is missing.
        int id;
        missingId: {
            // Order of the lookups fixes which id is reported: with both email and submit missing,
            // the email check fails first and the message names email.
            id = R.id.choose_country;
            CustomFontTextView chooseCountry = ViewBindings.findChildViewById(rootView, id);
            if (chooseCountry == null) {
                break missingId;
            }

            // content is the root view, so it is taken by a cast instead of a lookup; a root that
            // is not a LinearLayout throws ClassCastException here, before countrySpinner is
            // checked.
            LinearLayout content = (LinearLayout) rootView;

            id = R.id.countrySpinner;
            Spinner countrySpinner = ViewBindings.findChildViewById(rootView, id);
            if (countrySpinner == null) {
                break missingId;
            }

            id = R.id.email;
            CustomFontEditText email = ViewBindings.findChildViewById(rootView, id);
            if (email == null) {
                break missingId;
            }

            id = R.id.fName;
            CustomFontEditText fName = ViewBindings.findChildViewById(rootView, id);
            if (fName == null) {
                break missingId;
            }

            id = R.id.feedback;
            CustomFontEditText feedback = ViewBindings.findChildViewById(rootView, id);
            if (feedback == null) {
                break missingId;
            }

            id = R.id.lName;
            CustomFontEditText lName = ViewBindings.findChildViewById(rootView, id);
            if (lName == null) {
                break missingId;
            }

            id = R.id.submit;
            CustomFontTextView submit = ViewBindings.findChildViewById(rootView, id);
            if (submit == null) {
                break missingId;
            }

            // rootView is cast a second time for the root field, so rootView and content end up as
            // the same object.
            return new FeedbackActBinding((LinearLayout) rootView, chooseCountry, content, countrySpinner,
                email, fName, feedback, lName, submit);
        }
        // id still holds the failed lookup, and getResourceName gives its full resource name for
        // the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
