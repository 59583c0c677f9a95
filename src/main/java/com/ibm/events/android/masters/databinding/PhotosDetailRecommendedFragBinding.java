/*
 * Binds the photos_detail_recommended_frag layout, a RelativeLayout root holding two
 * CustomFontTextView children with IDs details and title. Both inflate overloads hand the inflated
 * root to bind, which finds details first and then title, and throws a NullPointerException naming
 * the first one absent.
 */
package com.ibm.events.android.masters.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ibm.events.android.masters.R;
import com.ibm.events.android.masters.util.CustomFontTextView;

public final class PhotosDetailRecommendedFragBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final CustomFontTextView details;

    @NonNull
    public final CustomFontTextView title;

    private PhotosDetailRecommendedFragBinding(@NonNull RelativeLayout rootView,
                                               @NonNull CustomFontTextView details,
                                               @NonNull CustomFontTextView title) {
        this.rootView = rootView;
        this.details = details;
        this.title = title;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static PhotosDetailRecommendedFragBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static PhotosDetailRecommendedFragBinding inflate(@NonNull LayoutInflater inflater,
                                                             @Nullable ViewGroup parent,
                                                             boolean attachToParent) {
        // Attachment is done by hand after inflation; parent lends layout params either way, and
        // must be non-null when attachToParent is true.
        View root = inflater.inflate(R.layout.photos_detail_recommended_frag, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static PhotosDetailRecommendedFragBinding bind(@NonNull View rootView) {
        // Leaves the block with the ID of the first required view that is missing.
        int id;
        // Leaving the block by break skips the return and reaches the throw below with id set to
        // the last ID tried; if details exists but title does not, id is R.id.title.
        missingId: {
            id = R.id.details;
            CustomFontTextView details = ViewBindings.findChildViewById(rootView, id);
            if (details == null) {
                break missingId;
            }

            id = R.id.title;
            CustomFontTextView title = ViewBindings.findChildViewById(rootView, id);
            if (title == null) {
                break missingId;
            }

            // Reached only once both children were found; the root is cast to RelativeLayout here.
            return new PhotosDetailRecommendedFragBinding((RelativeLayout) rootView, details,
                                                          title);
        }
        // getResourceName gives the full package:type/entry form, e.g.
        // com.ibm.events.android.masters:id/details.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
