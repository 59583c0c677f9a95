/*
 * Binds the paster_master_grid_item layout: a LinearLayout root that doubles as the grid cell
 * container and holds a CustomFontTextView with ID grid_text. Both inflate overloads go through
 * bind, which looks up the text view and throws a NullPointerException naming the ID if the layout
 * lacks it.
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

public final class PasterMasterGridItemBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * The same object as rootView; bind passes the root for both fields.
     */
    @NonNull
    public final LinearLayout gridCellContainer;

    @NonNull
    public final CustomFontTextView gridText;

    private PasterMasterGridItemBinding(@NonNull LinearLayout rootView,
                                        @NonNull LinearLayout gridCellContainer,
                                        @NonNull CustomFontTextView gridText) {
        this.rootView = rootView;
        this.gridCellContainer = gridCellContainer;
        this.gridText = gridText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static PasterMasterGridItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static PasterMasterGridItemBinding inflate(@NonNull LayoutInflater inflater,
                                                      @Nullable ViewGroup parent,
                                                      boolean attachToParent) {
        // Passing false to the inflater and adding the view afterwards keeps parent's layout
        // params while attachToParent alone decides attachment; a true flag with a null parent
        // fails at addView.
        View root = inflater.inflate(R.layout.paster_master_grid_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static PasterMasterGridItemBinding bind(@NonNull View rootView) {
        // Leaves the block with the ID of the first required view that is missing.
        int id;
        // The labelled block lets a failed lookup jump to the error path with id still holding the
        // ID just tried, so the message names that exact view.
        missingId: {
            LinearLayout gridCellContainer = (LinearLayout) rootView;

            id = R.id.grid_text;
            CustomFontTextView gridText = ViewBindings.findChildViewById(rootView, id);
            if (gridText == null) {
                break missingId;
            }

            return new PasterMasterGridItemBinding((LinearLayout) rootView, gridCellContainer,
                                                   gridText);
        }
        // Turns the numeric ID into its resource name, for example
        // com.ibm.events.android.masters:id/grid_text, for the exception text.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
