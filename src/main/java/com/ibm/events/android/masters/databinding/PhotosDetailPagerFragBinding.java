/*
 * Binds the photos_detail_pager_frag layout: a ConstraintLayout root holding caption, credit, date
 * and pagination text views, a TouchImageView, a separator view and a constraint Group. Both
 * inflate overloads route to bind, which looks up each of the seven views by ID in a fixed order
 * and builds the binding only when all are found. The first missing one stops the lookup and
 * raises a NullPointerException whose message carries that view's resource name.
 */
package com.ibm.events.android.masters.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ibm.events.android.core.ui.TouchImageView;
import com.ibm.events.android.masters.R;

public final class PhotosDetailPagerFragBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final AppCompatTextView caption;

    @NonNull
    public final AppCompatTextView credit;

    @NonNull
    public final AppCompatTextView date;

    @NonNull
    public final TouchImageView image;

    @NonNull
    public final AppCompatTextView pagination;

    /**
     * Changing this Group's visibility changes that of every view it references in the
     * ConstraintLayout.
     */
    @NonNull
    public final Group photosDetailTextGroup;

    /**
     * Bound as a plain View because bind only requires that a view with this ID exists; no subtype
     * is assumed.
     */
    @NonNull
    public final View separator;

    private PhotosDetailPagerFragBinding(@NonNull ConstraintLayout rootView,
                                         @NonNull AppCompatTextView caption,
                                         @NonNull AppCompatTextView credit,
                                         @NonNull AppCompatTextView date,
                                         @NonNull TouchImageView image,
                                         @NonNull AppCompatTextView pagination,
                                         @NonNull Group photosDetailTextGroup,
                                         @NonNull View separator) {
        this.rootView = rootView;
        this.caption = caption;
        this.credit = credit;
        this.date = date;
        this.image = image;
        this.pagination = pagination;
        this.photosDetailTextGroup = photosDetailTextGroup;
        this.separator = separator;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static PhotosDetailPagerFragBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static PhotosDetailPagerFragBinding inflate(@NonNull LayoutInflater inflater,
                                                       @Nullable ViewGroup parent,
                                                       boolean attachToParent) {
        // Inflates unattached and then adds the view by hand, so parent can supply layout params
        // even when attachToParent is false; a true flag needs a non-null parent.
        View root = inflater.inflate(R.layout.photos_detail_pager_frag, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static PhotosDetailPagerFragBinding bind(@NonNull View rootView) {
        // Leaves the block with the ID of the first required view that is missing.
        int id;
        // Each lookup sets id before searching, so on a break id holds the ID that failed; for
        // example, if caption, credit and date are found but image is not, id is R.id.image and
        // the exception names image.
        missingId: {
            id = R.id.caption;
            AppCompatTextView caption = ViewBindings.findChildViewById(rootView, id);
            if (caption == null) {
                break missingId;
            }

            id = R.id.credit;
            AppCompatTextView credit = ViewBindings.findChildViewById(rootView, id);
            if (credit == null) {
                break missingId;
            }

            id = R.id.date;
            AppCompatTextView date = ViewBindings.findChildViewById(rootView, id);
            if (date == null) {
                break missingId;
            }

            id = R.id.image;
            // findChildViewById is generic, so the found view is cast to TouchImageView at this
            // assignment.
            TouchImageView image = ViewBindings.findChildViewById(rootView, id);
            if (image == null) {
                break missingId;
            }

            id = R.id.pagination;
            AppCompatTextView pagination = ViewBindings.findChildViewById(rootView, id);
            if (pagination == null) {
                break missingId;
            }

            id = R.id.photos_detail_text_group;
            Group photosDetailTextGroup = ViewBindings.findChildViewById(rootView, id);
            if (photosDetailTextGroup == null) {
                break missingId;
            }

            id = R.id.separator;
            View separator = ViewBindings.findChildViewById(rootView, id);
            if (separator == null) {
                break missingId;
            }

            // Only reached when all seven lookups succeeded; the root is cast to ConstraintLayout
            // here, not checked earlier.
            return new PhotosDetailPagerFragBinding((ConstraintLayout) rootView, caption, credit,
                                                    date, image, pagination, photosDetailTextGroup,
                                                    separator);
        }
        // Resolves the failing numeric ID to a name such as
        // com.ibm.events.android.masters:id/image so the message is readable.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
