/*
 * Binds the basketball box-score layout, whose root is a NestedScrollView, into final fields.
 * These hold two player-score views, a stats view, two buttons with their toggle group, and the
 * scroll view itself. inflate creates the tree and always finishes in bind, and bind also works on
 * a tree inflated elsewhere. bind resolves the children by id in a fixed order and throws a
 * NullPointerException naming the first id it cannot find.
 */
package io.melsator.sdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.button.MaterialButtonToggleGroup;

import io.melsator.common.views.SLRBasketballBoxScorePlayerScoresView;
import io.melsator.common.views.SLRBoxScoreStatsView;
import io.melsator.sdk.R;

public final class SlrFragmentBasketballboxscoreBinding implements ViewBinding {
    @NonNull
    private final NestedScrollView rootView;

    /**
     * Starters and substitutes share one view class but use separate ids, and each is checked on
     * its own.
     */
    @NonNull
    public final SLRBasketballBoxScorePlayerScoresView slBasketballBoxScorePlayerScoresStartersView;

    @NonNull
    public final SLRBasketballBoxScorePlayerScoresView slBasketballBoxScorePlayerScoresSubstitutesView;

    /**
     * Set from the root by a cast in bind, not found by id, so it is the same object getRoot
     * returns.
     */
    @NonNull
    public final NestedScrollView slBasketballBoxScoreScroll;

    @NonNull
    public final MaterialButton slBasketballBoxScoreStatsLeftBtn;

    @NonNull
    public final MaterialButton slBasketballBoxScoreStatsRightBtn;

    @NonNull
    public final MaterialButtonToggleGroup slBasketballBoxScoreStatsToggleGroup;

    @NonNull
    public final SLRBoxScoreStatsView slBasketballBoxScoreStatsView;

    private SlrFragmentBasketballboxscoreBinding(@NonNull NestedScrollView rootView,
            @NonNull SLRBasketballBoxScorePlayerScoresView slBasketballBoxScorePlayerScoresStartersView,
            @NonNull SLRBasketballBoxScorePlayerScoresView slBasketballBoxScorePlayerScoresSubstitutesView,
            @NonNull NestedScrollView slBasketballBoxScoreScroll,
            @NonNull MaterialButton slBasketballBoxScoreStatsLeftBtn,
            @NonNull MaterialButton slBasketballBoxScoreStatsRightBtn,
            @NonNull MaterialButtonToggleGroup slBasketballBoxScoreStatsToggleGroup,
            @NonNull SLRBoxScoreStatsView slBasketballBoxScoreStatsView) {
        this.rootView = rootView;
        this.slBasketballBoxScorePlayerScoresStartersView = slBasketballBoxScorePlayerScoresStartersView;
        this.slBasketballBoxScorePlayerScoresSubstitutesView = slBasketballBoxScorePlayerScoresSubstitutesView;
        this.slBasketballBoxScoreScroll = slBasketballBoxScoreScroll;
        this.slBasketballBoxScoreStatsLeftBtn = slBasketballBoxScoreStatsLeftBtn;
        this.slBasketballBoxScoreStatsRightBtn = slBasketballBoxScoreStatsRightBtn;
        this.slBasketballBoxScoreStatsToggleGroup = slBasketballBoxScoreStatsToggleGroup;
        this.slBasketballBoxScoreStatsView = slBasketballBoxScoreStatsView;
    }

    @Override
    @NonNull
    public NestedScrollView getRoot() {
        return rootView;
    }

    @NonNull
    public static SlrFragmentBasketballboxscoreBinding inflate(@NonNull LayoutInflater inflater) {
        // Shorthand for inflating with no parent and no attaching.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SlrFragmentBasketballboxscoreBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The false here defers attaching to the branch below, so the view is added at most once.
        // parent must be non-null when attachToParent is true.
        View root = inflater.inflate(R.layout.slr_fragment_basketballboxscore, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SlrFragmentBasketballboxscoreBinding bind(@NonNull View rootView) {
        // Keeps the id of the current lookup so that, after a break, the error names the view that
        // was absent.
        int id;
        missingId: {
            id = R.id.slBasketballBoxScorePlayerScoresStartersView;
            SLRBasketballBoxScorePlayerScoresView slBasketballBoxScorePlayerScoresStartersView = ViewBindings.findChildViewById(rootView, id);
            if (slBasketballBoxScorePlayerScoresStartersView == null) {
                break missingId;
            }

            id = R.id.slBasketballBoxScorePlayerScoresSubstitutesView;
            SLRBasketballBoxScorePlayerScoresView slBasketballBoxScorePlayerScoresSubstitutesView = ViewBindings.findChildViewById(rootView, id);
            if (slBasketballBoxScorePlayerScoresSubstitutesView == null) {
                break missingId;
            }

            // This cast sits between lookups. A missing starters or substitutes view is reported
            // first, while a root of the wrong type fails here with ClassCastException before the
            // stats buttons are searched.
            NestedScrollView slBasketballBoxScoreScroll = (NestedScrollView) rootView;

            id = R.id.slBasketballBoxScoreStatsLeftBtn;
            MaterialButton slBasketballBoxScoreStatsLeftBtn = ViewBindings.findChildViewById(rootView, id);
            if (slBasketballBoxScoreStatsLeftBtn == null) {
                break missingId;
            }

            id = R.id.slBasketballBoxScoreStatsRightBtn;
            MaterialButton slBasketballBoxScoreStatsRightBtn = ViewBindings.findChildViewById(rootView, id);
            if (slBasketballBoxScoreStatsRightBtn == null) {
                break missingId;
            }

            id = R.id.slBasketballBoxScoreStatsToggleGroup;
            MaterialButtonToggleGroup slBasketballBoxScoreStatsToggleGroup = ViewBindings.findChildViewById(rootView, id);
            if (slBasketballBoxScoreStatsToggleGroup == null) {
                break missingId;
            }

            id = R.id.slBasketballBoxScoreStatsView;
            // If this is the only absent view, id equals R.id.slBasketballBoxScoreStatsView when
            // the break fires, and that name goes into the message.
            SLRBoxScoreStatsView slBasketballBoxScoreStatsView = ViewBindings.findChildViewById(rootView, id);
            if (slBasketballBoxScoreStatsView == null) {
                break missingId;
            }

            return new SlrFragmentBasketballboxscoreBinding((NestedScrollView) rootView,
                    slBasketballBoxScorePlayerScoresStartersView,
                    slBasketballBoxScorePlayerScoresSubstitutesView, slBasketballBoxScoreScroll,
                    slBasketballBoxScoreStatsLeftBtn, slBasketballBoxScoreStatsRightBtn,
                    slBasketballBoxScoreStatsToggleGroup, slBasketballBoxScoreStatsView);
        }
        // Reached only by a break, because a successful pass returns inside the block.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
