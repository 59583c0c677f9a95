/*
 * Binds the piechart_legend_item layout, a LinearLayout root with a circle View and a
 * CustomFontTextView title whose IDs, legend_item_circle_eagles and legend_item_title_eagles, are
 * the same ones piechart_frag looks up. Both inflate overloads hand the root to bind, which finds
 * the circle first and then the title, throwing a NullPointerException naming the first missing
 * one.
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

public final class PiechartLegendItemBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * Typed as plain View; bind checks only that a view with this ID exists.
     */
    @NonNull
    public final View legendItemCircleEagles;

    @NonNull
    public final CustomFontTextView legendItemTitleEagles;

    private PiechartLegendItemBinding(@NonNull LinearLayout rootView,
                                      @NonNull View legendItemCircleEagles,
                                      @NonNull CustomFontTextView legendItemTitleEagles) {
        this.rootView = rootView;
        this.legendItemCircleEagles = legendItemCircleEagles;
        this.legendItemTitleEagles = legendItemTitleEagles;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static PiechartLegendItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static PiechartLegendItemBinding inflate(@NonNull LayoutInflater inflater,
                                                    @Nullable ViewGroup parent,
                                                    boolean attachToParent) {
        // Attached by hand below only when attachToParent is true, which then requires a non-null
        // parent; parent still lends layout params otherwise.
        View root = inflater.inflate(R.layout.piechart_legend_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static PiechartLegendItemBinding bind(@NonNull View rootView) {
        // Leaves the block with the ID of the first required view that is missing.
        int id;
        // A break leaves id on the ID that failed: if the circle is found but the title is not, id
        // is R.id.legend_item_title_eagles.
        missingId: {
            id = R.id.legend_item_circle_eagles;
            View legendItemCircleEagles = ViewBindings.findChildViewById(rootView, id);
            if (legendItemCircleEagles == null) {
                break missingId;
            }

            id = R.id.legend_item_title_eagles;
            CustomFontTextView legendItemTitleEagles = ViewBindings.findChildViewById(rootView, id);
            if (legendItemTitleEagles == null) {
                break missingId;
            }

            return new PiechartLegendItemBinding((LinearLayout) rootView, legendItemCircleEagles,
                                                 legendItemTitleEagles);
        }
        // The resource name, e.g. com.ibm.events.android.masters:id/legend_item_circle_eagles,
        // makes the message identify the view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
