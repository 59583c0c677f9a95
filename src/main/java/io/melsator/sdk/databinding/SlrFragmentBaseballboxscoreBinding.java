/*
 * Binds the baseball box-score layout. inflate builds the tree from its layout resource and passes
 * the root to bind, which resolves thirteen child views by id, one after another, and packs them
 * with the root into an immutable holder. The root is a NestedScrollView and is exposed twice,
 * through getRoot and through slrScrollView. Lookup stops at the first absent id, and construction
 * then fails with a NullPointerException carrying that id's resource name, so a half-filled
 * binding is never returned.
 */
package io.melsator.sdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.button.MaterialButtonToggleGroup;

import io.melsator.common.views.EventTeamsInfoView;
import io.melsator.sdk.R;
import io.melsator.sdk.statistics.baseball.StatisticsBaseballPeriodsView;

public final class SlrFragmentBaseballboxscoreBinding implements ViewBinding {
    /**
     * Kept private. Outside code gets it through getRoot, which returns the same instance stored
     * in slrScrollView.
     */
    @NonNull
    private final NestedScrollView rootView;

    @NonNull
    public final EventTeamsInfoView slBaseballBoxScoreEventInfoView;

    @NonNull
    public final ConstraintLayout slBaseballBoxScoreHeader;

    @NonNull
    public final MaterialButton slBaseballBoxScoreLeftButton;

    /**
     * The left and right pitcher fields come in matching triples of TextViews, each looked up on
     * its own, so either side missing a single one stops binding.
     */
    @NonNull
    public final TextView slBaseballBoxScoreLeftPitcherNameHits;

    @NonNull
    public final TextView slBaseballBoxScoreLeftPitcherPoints;

    @NonNull
    public final TextView slBaseballBoxScoreLeftPitcherWinStatus;

    @NonNull
    public final RecyclerView slBaseballBoxScoreList;

    @NonNull
    public final StatisticsBaseballPeriodsView slBaseballBoxScoreMiscView;

    @NonNull
    public final MaterialButton slBaseballBoxScoreRightButton;

    @NonNull
    public final TextView slBaseballBoxScoreRightPitcherNameHits;

    @NonNull
    public final TextView slBaseballBoxScoreRightPitcherPoints;

    @NonNull
    public final TextView slBaseballBoxScoreRightPitcherWinStatus;

    @NonNull
    public final MaterialButtonToggleGroup slBaseballBoxScoreToggleGroup;

    /**
     * Not found by a child lookup: bind fills it by casting the root itself, so it always refers
     * to the same view as rootView.
     */
    @NonNull
    public final NestedScrollView slrScrollView;

    private SlrFragmentBaseballboxscoreBinding(@NonNull NestedScrollView rootView,
            @NonNull EventTeamsInfoView slBaseballBoxScoreEventInfoView,
            @NonNull ConstraintLayout slBaseballBoxScoreHeader,
            @NonNull MaterialButton slBaseballBoxScoreLeftButton,
            @NonNull TextView slBaseballBoxScoreLeftPitcherNameHits,
            @NonNull TextView slBaseballBoxScoreLeftPitcherPoints,
            @NonNull TextView slBaseballBoxScoreLeftPitcherWinStatus,
            @NonNull RecyclerView slBaseballBoxScoreList,
            @NonNull StatisticsBaseballPeriodsView slBaseballBoxScoreMiscView,
            @NonNull MaterialButton slBaseballBoxScoreRightButton,
            @NonNull TextView slBaseballBoxScoreRightPitcherNameHits,
            @NonNull TextView slBaseballBoxScoreRightPitcherPoints,
            @NonNull TextView slBaseballBoxScoreRightPitcherWinStatus,
            @NonNull MaterialButtonToggleGroup slBaseballBoxScoreToggleGroup,
            @NonNull NestedScrollView slrScrollView) {
        this.rootView = rootView;
        this.slBaseballBoxScoreEventInfoView = slBaseballBoxScoreEventInfoView;
        this.slBaseballBoxScoreHeader = slBaseballBoxScoreHeader;
        this.slBaseballBoxScoreLeftButton = slBaseballBoxScoreLeftButton;
        this.slBaseballBoxScoreLeftPitcherNameHits = slBaseballBoxScoreLeftPitcherNameHits;
        this.slBaseballBoxScoreLeftPitcherPoints = slBaseballBoxScoreLeftPitcherPoints;
        this.slBaseballBoxScoreLeftPitcherWinStatus = slBaseballBoxScoreLeftPitcherWinStatus;
        this.slBaseballBoxScoreList = slBaseballBoxScoreList;
        this.slBaseballBoxScoreMiscView = slBaseballBoxScoreMiscView;
        this.slBaseballBoxScoreRightButton = slBaseballBoxScoreRightButton;
        this.slBaseballBoxScoreRightPitcherNameHits = slBaseballBoxScoreRightPitcherNameHits;
        this.slBaseballBoxScoreRightPitcherPoints = slBaseballBoxScoreRightPitcherPoints;
        this.slBaseballBoxScoreRightPitcherWinStatus = slBaseballBoxScoreRightPitcherWinStatus;
        this.slBaseballBoxScoreToggleGroup = slBaseballBoxScoreToggleGroup;
        this.slrScrollView = slrScrollView;
    }

    @Override
    @NonNull
    public NestedScrollView getRoot() {
        return rootView;
    }

    /**
     * Inflates with no parent, so the root gets no layout params from a container and is not
     * attached anywhere.
     */
    @NonNull
    public static SlrFragmentBaseballboxscoreBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Passing parent with attachToRoot false lets the inflater build layout params suited to
     * parent without adding the view. The addView below does the attaching and needs a non-null
     * parent when attachToParent is true.
     */
    @NonNull
    public static SlrFragmentBaseballboxscoreBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.slr_fragment_baseballboxscore, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SlrFragmentBaseballboxscoreBinding bind(@NonNull View rootView) {
        // Declared outside the labeled block so its last value survives a break and can be
        // reported after the block.
        int id;
        // Each lookup that yields null breaks out of this block. The block ends in a return, so
        // the code after it runs only after a break.
        missingId: {
            // Lookups run in field order. If both slBaseballBoxScoreList and
            // slBaseballBoxScoreMiscView were absent, the break at the List lookup leaves id at
            // R.id.slBaseballBoxScoreList, and only that name is reported.
            id = R.id.slBaseballBoxScoreEventInfoView;
            // findChildViewById walks rootView's descendants and returns null when nothing
            // matches, which is why each result is tested before use.
            EventTeamsInfoView slBaseballBoxScoreEventInfoView = ViewBindings.findChildViewById(rootView, id);
            if (slBaseballBoxScoreEventInfoView == null) {
                break missingId;
            }

            id = R.id.slBaseballBoxScoreHeader;
            ConstraintLayout slBaseballBoxScoreHeader = ViewBindings.findChildViewById(rootView, id);
            if (slBaseballBoxScoreHeader == null) {
                break missingId;
            }

            id = R.id.slBaseballBoxScoreLeftButton;
            MaterialButton slBaseballBoxScoreLeftButton = ViewBindings.findChildViewById(rootView, id);
            if (slBaseballBoxScoreLeftButton == null) {
                break missingId;
            }

            id = R.id.slBaseballBoxScoreLeftPitcherNameHits;
            TextView slBaseballBoxScoreLeftPitcherNameHits = ViewBindings.findChildViewById(rootView, id);
            if (slBaseballBoxScoreLeftPitcherNameHits == null) {
                break missingId;
            }

            id = R.id.slBaseballBoxScoreLeftPitcherPoints;
            TextView slBaseballBoxScoreLeftPitcherPoints = ViewBindings.findChildViewById(rootView, id);
            if (slBaseballBoxScoreLeftPitcherPoints == null) {
                break missingId;
            }

            id = R.id.slBaseballBoxScoreLeftPitcherWinStatus;
            TextView slBaseballBoxScoreLeftPitcherWinStatus = ViewBindings.findChildViewById(rootView, id);
            if (slBaseballBoxScoreLeftPitcherWinStatus == null) {
                break missingId;
            }

            id = R.id.slBaseballBoxScoreList;
            RecyclerView slBaseballBoxScoreList = ViewBindings.findChildViewById(rootView, id);
            if (slBaseballBoxScoreList == null) {
                break missingId;
            }

            id = R.id.slBaseballBoxScoreMiscView;
            // The concrete type comes from the declared variable. A view with this id but of
            // another class would fail with ClassCastException, not with the missing-id error.
            StatisticsBaseballPeriodsView slBaseballBoxScoreMiscView = ViewBindings.findChildViewById(rootView, id);
            if (slBaseballBoxScoreMiscView == null) {
                break missingId;
            }

            id = R.id.slBaseballBoxScoreRightButton;
            MaterialButton slBaseballBoxScoreRightButton = ViewBindings.findChildViewById(rootView, id);
            if (slBaseballBoxScoreRightButton == null) {
                break missingId;
            }

            id = R.id.slBaseballBoxScoreRightPitcherNameHits;
            TextView slBaseballBoxScoreRightPitcherNameHits = ViewBindings.findChildViewById(rootView, id);
            if (slBaseballBoxScoreRightPitcherNameHits == null) {
                break missingId;
            }

            id = R.id.slBaseballBoxScoreRightPitcherPoints;
            TextView slBaseballBoxScoreRightPitcherPoints = ViewBindings.findChildViewById(rootView, id);
            if (slBaseballBoxScoreRightPitcherPoints == null) {
                break missingId;
            }

            id = R.id.slBaseballBoxScoreRightPitcherWinStatus;
            TextView slBaseballBoxScoreRightPitcherWinStatus = ViewBindings.findChildViewById(rootView, id);
            if (slBaseballBoxScoreRightPitcherWinStatus == null) {
                break missingId;
            }

            id = R.id.slBaseballBoxScoreToggleGroup;
            MaterialButtonToggleGroup slBaseballBoxScoreToggleGroup = ViewBindings.findChildViewById(rootView, id);
            if (slBaseballBoxScoreToggleGroup == null) {
                break missingId;
            }

            // This cast comes after all thirteen lookups, so a missing child is reported before a
            // wrong root type would be. The same cast is repeated as the constructor's first
            // argument.
            NestedScrollView slrScrollView = (NestedScrollView) rootView;

            return new SlrFragmentBaseballboxscoreBinding((NestedScrollView) rootView,
                    slBaseballBoxScoreEventInfoView, slBaseballBoxScoreHeader,
                    slBaseballBoxScoreLeftButton, slBaseballBoxScoreLeftPitcherNameHits,
                    slBaseballBoxScoreLeftPitcherPoints, slBaseballBoxScoreLeftPitcherWinStatus,
                    slBaseballBoxScoreList, slBaseballBoxScoreMiscView,
                    slBaseballBoxScoreRightButton, slBaseballBoxScoreRightPitcherNameHits,
                    slBaseballBoxScoreRightPitcherPoints, slBaseballBoxScoreRightPitcherWinStatus,
                    slBaseballBoxScoreToggleGroup, slrScrollView);
        }
        // Reached only via break. getResourceName turns the saved integer id into a readable
        // package:id/name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
