/*
 * Binds the basketball scores layout, a LinearLayout root holding a schedule day picker and a
 * RecyclerView, into a holder with final fields. inflate creates the tree from the layout resource
 * and hands it to bind, which finds both children by id and throws a NullPointerException naming
 * the first one missing.
 */
package io.melsator.sdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import io.melsator.common.views.SLScheduleDayPickerView;
import io.melsator.sdk.R;

public final class SlrFragmentBasketballscoresBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final SLScheduleDayPickerView basketballScoresDatePickerView;

    @NonNull
    public final RecyclerView slBasketballScoresRV;

    private SlrFragmentBasketballscoresBinding(@NonNull LinearLayout rootView,
            @NonNull SLScheduleDayPickerView basketballScoresDatePickerView,
            @NonNull RecyclerView slBasketballScoresRV) {
        this.rootView = rootView;
        this.basketballScoresDatePickerView = basketballScoresDatePickerView;
        this.slBasketballScoresRV = slBasketballScoresRV;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static SlrFragmentBasketballscoresBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Inflates without attaching, then adds the view to parent only when attachToParent is true,
     * which requires a non-null parent.
     */
    @NonNull
    public static SlrFragmentBasketballscoresBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.slr_fragment_basketballscores, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SlrFragmentBasketballscoresBinding bind(@NonNull View rootView) {
        int id;
        // A null from either lookup breaks here with id still set to that lookup. The picker is
        // checked first, so if both views are absent only its id is reported.
        missingId: {
            id = R.id.basketballScoresDatePickerView;
            SLScheduleDayPickerView basketballScoresDatePickerView = ViewBindings.findChildViewById(rootView, id);
            if (basketballScoresDatePickerView == null) {
                break missingId;
            }

            id = R.id.slBasketballScoresRV;
            RecyclerView slBasketballScoresRV = ViewBindings.findChildViewById(rootView, id);
            if (slBasketballScoresRV == null) {
                break missingId;
            }

            // The root is cast only after both lookups succeed, and a root that is not a
            // LinearLayout fails here with ClassCastException.
            return new SlrFragmentBasketballscoresBinding((LinearLayout) rootView,
                    basketballScoresDatePickerView, slBasketballScoresRV);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
