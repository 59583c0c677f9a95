/*
 * Gives typed, direct references to every view of the leaderboard user card layout, so callers can
 * set text and images without repeated ID lookups. inflate adds the layout's views into a given
 * parent and passes that parent to bind. bind finds each of the 27 required children by resource
 * ID in a fixed order and hands them all to the private constructor. If any lookup comes back
 * null, bind stops at that view and throws a NullPointerException naming the missing resource. The
 * root and every child reference are set once at construction and never change.
 */
package io.melsator.sdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.imageview.ShapeableImageView;

import io.melsator.sdk.R;

/**
 * Instances come only from bind, because the constructor is private, so every field of a live
 * instance has passed bind's null check.
 */
public final class SlrPredictionsLeaderboardUserCardBinding implements ViewBinding {
    /**
     * The view whose descendants were searched; after inflate this is the caller's parent
     * container, not a newly created view.
     */
    @NonNull
    private final View rootView;
    /**
     * Each public field below refers to the descendant of rootView whose ID has the same name;
     * callers read them directly.
     */
    @NonNull
    public final TextView correctText;
    @NonNull
    public final TextView correctTitle;
    @NonNull
    public final TextView incorrectText;
    @NonNull
    public final TextView incorrectTitle;
    @NonNull
    public final TextView prcText;
    @NonNull
    public final TextView prcTitle;
    @NonNull
    public final ImageView slBalanceIcon;
    @NonNull
    public final TextView slBalanceText;
    @NonNull
    public final ConstraintLayout slCorrectContainer;
    @NonNull
    public final TextView slFriendsRankText;
    @NonNull
    public final TextView slFriendsRankTitle;
    @NonNull
    public final ConstraintLayout slInslCorrectContainer;
    @NonNull
    public final TextView slPTS;
    @NonNull
    public final ConstraintLayout slPointsContainer;
    @NonNull
    public final ConstraintLayout slPrcContainer;
    @NonNull
    public final View slPtsDivider;
    @NonNull
    public final ConstraintLayout slRankContainer;
    @NonNull
    public final TextView slRankText;
    @NonNull
    public final TextView slRankTitle;
    @NonNull
    public final TextView slTopPrc;
    @NonNull
    public final ConstraintLayout slUserLayout;
    @NonNull
    public final TextView slUsername;
    @NonNull
    public final ConstraintLayout slWinContainer;
    @NonNull
    public final View slrPredictionsDivider;
    @NonNull
    public final ShapeableImageView userIcon;
    @NonNull
    public final TextView winText;
    @NonNull
    public final TextView winTitle;

    /**
     * Only copies references and does no null checks of its own; bind has already rejected any
     * missing view before calling it.
     */
    private SlrPredictionsLeaderboardUserCardBinding(@NonNull View rootView,
        @NonNull TextView correctText, @NonNull TextView correctTitle,
        @NonNull TextView incorrectText, @NonNull TextView incorrectTitle,
        @NonNull TextView prcText, @NonNull TextView prcTitle, @NonNull ImageView slBalanceIcon,
        @NonNull TextView slBalanceText, @NonNull ConstraintLayout slCorrectContainer,
        @NonNull TextView slFriendsRankText, @NonNull TextView slFriendsRankTitle,
        @NonNull ConstraintLayout slInslCorrectContainer, @NonNull TextView slPTS,
        @NonNull ConstraintLayout slPointsContainer, @NonNull ConstraintLayout slPrcContainer,
        @NonNull View slPtsDivider, @NonNull ConstraintLayout slRankContainer,
        @NonNull TextView slRankText, @NonNull TextView slRankTitle, @NonNull TextView slTopPrc,
        @NonNull ConstraintLayout slUserLayout, @NonNull TextView slUsername,
        @NonNull ConstraintLayout slWinContainer, @NonNull View slrPredictionsDivider,
        @NonNull ShapeableImageView userIcon, @NonNull TextView winText,
        @NonNull TextView winTitle) {
        this.rootView = rootView;
        this.correctText = correctText;
        this.correctTitle = correctTitle;
        this.incorrectText = incorrectText;
        this.incorrectTitle = incorrectTitle;
        this.prcText = prcText;
        this.prcTitle = prcTitle;
        this.slBalanceIcon = slBalanceIcon;
        this.slBalanceText = slBalanceText;
        this.slCorrectContainer = slCorrectContainer;
        this.slFriendsRankText = slFriendsRankText;
        this.slFriendsRankTitle = slFriendsRankTitle;
        this.slInslCorrectContainer = slInslCorrectContainer;
        this.slPTS = slPTS;
        this.slPointsContainer = slPointsContainer;
        this.slPrcContainer = slPrcContainer;
        this.slPtsDivider = slPtsDivider;
        this.slRankContainer = slRankContainer;
        this.slRankText = slRankText;
        this.slRankTitle = slRankTitle;
        this.slTopPrc = slTopPrc;
        this.slUserLayout = slUserLayout;
        this.slUsername = slUsername;
        this.slWinContainer = slWinContainer;
        this.slrPredictionsDivider = slrPredictionsDivider;
        this.userIcon = userIcon;
        this.winText = winText;
        this.winTitle = winTitle;
    }

    /**
     * Returns exactly the view passed to bind, so for a binding made by inflate this is the parent
     * container given to inflate.
     */
    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }

    /**
     * The views are always attached to parent; there is no overload here that inflates without
     * attaching.
     */
    @NonNull
    public static SlrPredictionsLeaderboardUserCardBinding inflate(
        @NonNull LayoutInflater inflater, @NonNull ViewGroup parent) {
        // @NonNull is not enforced at run time, so this check fails fast with the message "parent"
        // before anything is inflated.
        if (parent == null) {
            throw new NullPointerException("parent");
        }
        // With a non-null parent and no attach flag, the inflated views become children of parent;
        // the returned view is ignored because bind searches parent instead.
        inflater.inflate(R.layout.slr_predictions_leaderboard_user_card, parent);
        // Binding against parent means lookups can also match views with the same IDs that parent
        // already held before this call.
        return bind(parent);
    }

    /**
     * Works on any view tree, inflated here or elsewhere, as long as all 27 IDs are found beneath
     * rootView.
     */
    @NonNull
    public static SlrPredictionsLeaderboardUserCardBinding bind(@NonNull View rootView) {
        // Always holds the ID of the lookup in progress, so after a break it still names the view
        // that was not found.
        int id;
        // Any failed lookup breaks out of this labeled block, skipping the return statement and
        // landing on the exception code below; only a run where all lookups succeed returns.
        missingId: {
            id = R.id.correctText;
            // The generic result is cast to the declared type on assignment, so a view with this
            // ID but of another class throws ClassCastException here instead of being reported as
            // missing.
            TextView correctText = ViewBindings.findChildViewById(rootView, id);
            if (correctText == null) {
                break missingId;
            }

            id = R.id.correctTitle;
            TextView correctTitle = ViewBindings.findChildViewById(rootView, id);
            if (correctTitle == null) {
                break missingId;
            }

            id = R.id.incorrectText;
            TextView incorrectText = ViewBindings.findChildViewById(rootView, id);
            if (incorrectText == null) {
                break missingId;
            }

            id = R.id.incorrectTitle;
            TextView incorrectTitle = ViewBindings.findChildViewById(rootView, id);
            if (incorrectTitle == null) {
                break missingId;
            }

            id = R.id.prcText;
            TextView prcText = ViewBindings.findChildViewById(rootView, id);
            if (prcText == null) {
                break missingId;
            }

            id = R.id.prcTitle;
            TextView prcTitle = ViewBindings.findChildViewById(rootView, id);
            if (prcTitle == null) {
                break missingId;
            }

            // This is one of two lookups that need an image view: slBalanceIcon must be an
            // ImageView or a subclass.
            id = R.id.slBalanceIcon;
            ImageView slBalanceIcon = ViewBindings.findChildViewById(rootView, id);
            if (slBalanceIcon == null) {
                break missingId;
            }

            id = R.id.slBalanceText;
            TextView slBalanceText = ViewBindings.findChildViewById(rootView, id);
            if (slBalanceText == null) {
                break missingId;
            }

            id = R.id.slCorrectContainer;
            ConstraintLayout slCorrectContainer = ViewBindings.findChildViewById(rootView, id);
            if (slCorrectContainer == null) {
                break missingId;
            }

            id = R.id.slFriendsRankText;
            TextView slFriendsRankText = ViewBindings.findChildViewById(rootView, id);
            if (slFriendsRankText == null) {
                break missingId;
            }

            id = R.id.slFriendsRankTitle;
            TextView slFriendsRankTitle = ViewBindings.findChildViewById(rootView, id);
            if (slFriendsRankTitle == null) {
                break missingId;
            }

            id = R.id.slInslCorrectContainer;
            ConstraintLayout slInslCorrectContainer = ViewBindings.findChildViewById(rootView, id);
            if (slInslCorrectContainer == null) {
                break missingId;
            }

            id = R.id.slPTS;
            TextView slPTS = ViewBindings.findChildViewById(rootView, id);
            if (slPTS == null) {
                break missingId;
            }

            id = R.id.slPointsContainer;
            ConstraintLayout slPointsContainer = ViewBindings.findChildViewById(rootView, id);
            if (slPointsContainer == null) {
                break missingId;
            }

            id = R.id.slPrcContainer;
            ConstraintLayout slPrcContainer = ViewBindings.findChildViewById(rootView, id);
            if (slPrcContainer == null) {
                break missingId;
            }

            // Typed as plain View, so any widget class carrying this ID is accepted.
            id = R.id.slPtsDivider;
            View slPtsDivider = ViewBindings.findChildViewById(rootView, id);
            if (slPtsDivider == null) {
                break missingId;
            }

            id = R.id.slRankContainer;
            ConstraintLayout slRankContainer = ViewBindings.findChildViewById(rootView, id);
            if (slRankContainer == null) {
                break missingId;
            }

            id = R.id.slRankText;
            TextView slRankText = ViewBindings.findChildViewById(rootView, id);
            if (slRankText == null) {
                break missingId;
            }

            id = R.id.slRankTitle;
            TextView slRankTitle = ViewBindings.findChildViewById(rootView, id);
            if (slRankTitle == null) {
                break missingId;
            }

            id = R.id.slTopPrc;
            TextView slTopPrc = ViewBindings.findChildViewById(rootView, id);
            if (slTopPrc == null) {
                break missingId;
            }

            id = R.id.slUserLayout;
            ConstraintLayout slUserLayout = ViewBindings.findChildViewById(rootView, id);
            if (slUserLayout == null) {
                break missingId;
            }

            id = R.id.slUsername;
            TextView slUsername = ViewBindings.findChildViewById(rootView, id);
            if (slUsername == null) {
                break missingId;
            }

            id = R.id.slWinContainer;
            ConstraintLayout slWinContainer = ViewBindings.findChildViewById(rootView, id);
            if (slWinContainer == null) {
                break missingId;
            }

            // Like slPtsDivider, accepted as any View type.
            id = R.id.slrPredictionsDivider;
            View slrPredictionsDivider = ViewBindings.findChildViewById(rootView, id);
            if (slrPredictionsDivider == null) {
                break missingId;
            }

            // Requires the stricter ShapeableImageView type; a plain ImageView with this ID fails
            // with a cast error.
            id = R.id.userIcon;
            ShapeableImageView userIcon = ViewBindings.findChildViewById(rootView, id);
            if (userIcon == null) {
                break missingId;
            }

            id = R.id.winText;
            TextView winText = ViewBindings.findChildViewById(rootView, id);
            if (winText == null) {
                break missingId;
            }

            // Lookups run in this fixed order. For example, if slRankText is absent, id remains
            // R.id.slRankText when the block is left, and none of the later lookups run.
            id = R.id.winTitle;
            TextView winTitle = ViewBindings.findChildViewById(rootView, id);
            if (winTitle == null) {
                break missingId;
            }

            // Arguments must follow the constructor's parameter order exactly; most are TextViews,
            // so swapping two of them would still compile but bind the wrong widgets.
            return new SlrPredictionsLeaderboardUserCardBinding(rootView, correctText, correctTitle,
                incorrectText, incorrectTitle, prcText, prcTitle, slBalanceIcon, slBalanceText,
                slCorrectContainer, slFriendsRankText, slFriendsRankTitle, slInslCorrectContainer,
                slPTS, slPointsContainer, slPrcContainer, slPtsDivider, slRankContainer, slRankText,
                slRankTitle, slTopPrc, slUserLayout, slUsername, slWinContainer,
                slrPredictionsDivider, userIcon, winText, winTitle);
        }
        // Turns the numeric ID into its full resource name for the message; this call itself
        // throws if the ID has no resource entry.
        String missingId = rootView.getResources().getResourceName(id);
        // Only the first missing view is reported, even when several are absent.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
