/*
 * Wraps an inflated now-playing item layout in a typed holder, so callers read fields instead of
 * searching for views by id. Both inflate overloads end in bind. bind looks up the fifteen
 * required child views in a fixed order and either builds the holder or throws, naming the first
 * id it could not find. Apart from the final view references set once in the constructor, the
 * holder keeps no state, so it stays usable as long as its view tree does.
 */
package com.ibm.events.android.masters.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ibm.events.android.masters.R;
import com.ibm.events.android.masters.util.CustomFontTextView;

public final class WatchPartyNowPlayingItemBinding implements ViewBinding {
    /**
     * Typed as ConstraintLayout because bind casts the root to that class, and a layout with any
     * other root class fails there with ClassCastException.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final View bottomDivider;

    @NonNull
    public final CustomFontTextView holeValue;

    @NonNull
    public final ImageView nowPlayingPlayerImage;

    @NonNull
    public final CustomFontTextView nowPlayingPlayerName;

    /**
     * A ConstraintLayout Group, looked up by id like the text views; it is required, so bind fails
     * if the layout lacks it.
     */
    @NonNull
    public final Group nowPlayingScoreInfo;

    @NonNull
    public final CustomFontTextView nowPlayingText;

    @NonNull
    public final CustomFontTextView pickedByFantasyPlayer;

    @NonNull
    public final CustomFontTextView pickedByFantasyPlayerLabel;

    @NonNull
    public final CustomFontTextView positionValue;

    @NonNull
    public final CustomFontTextView shotValue;

    @NonNull
    public final CustomFontTextView titleHole;

    @NonNull
    public final CustomFontTextView titlePosition;

    @NonNull
    public final CustomFontTextView titleShot;

    @NonNull
    public final CustomFontTextView titleTotal;

    @NonNull
    public final CustomFontTextView totalValue;

    /**
     * Private so that instances come only from bind, which has already checked that every argument
     * is non-null before this runs.
     */
    private WatchPartyNowPlayingItemBinding(@NonNull ConstraintLayout rootView,
            @NonNull View bottomDivider, @NonNull CustomFontTextView holeValue,
            @NonNull ImageView nowPlayingPlayerImage,
            @NonNull CustomFontTextView nowPlayingPlayerName, @NonNull Group nowPlayingScoreInfo,
            @NonNull CustomFontTextView nowPlayingText,
            @NonNull CustomFontTextView pickedByFantasyPlayer,
            @NonNull CustomFontTextView pickedByFantasyPlayerLabel,
            @NonNull CustomFontTextView positionValue, @NonNull CustomFontTextView shotValue,
            @NonNull CustomFontTextView titleHole, @NonNull CustomFontTextView titlePosition,
            @NonNull CustomFontTextView titleShot, @NonNull CustomFontTextView titleTotal,
            @NonNull CustomFontTextView totalValue) {
        this.rootView = rootView;
        this.bottomDivider = bottomDivider;
        this.holeValue = holeValue;
        this.nowPlayingPlayerImage = nowPlayingPlayerImage;
        this.nowPlayingPlayerName = nowPlayingPlayerName;
        this.nowPlayingScoreInfo = nowPlayingScoreInfo;
        this.nowPlayingText = nowPlayingText;
        this.pickedByFantasyPlayer = pickedByFantasyPlayer;
        this.pickedByFantasyPlayerLabel = pickedByFantasyPlayerLabel;
        this.positionValue = positionValue;
        this.shotValue = shotValue;
        this.titleHole = titleHole;
        this.titlePosition = titlePosition;
        this.titleShot = titleShot;
        this.titleTotal = titleTotal;
        this.totalValue = totalValue;
    }

    /**
     * Returns the same root object that bind received, so adding or removing it moves the whole
     * bound tree with it.
     */
    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates with no parent and no attachment, so the root gets no layout params from a
     * container until the caller adds it somewhere.
     */
    @NonNull
    public static WatchPartyNowPlayingItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static WatchPartyNowPlayingItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Attachment is always false here, so the parent only supplies layout params, and the flag
        // below decides separately whether the root is added to it.
        View root = inflater.inflate(R.layout.watch_party_now_playing_item, parent, false);
        // A true flag needs a non-null parent, because addView is called on it directly; a null
        // parent with true ends in NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static WatchPartyNowPlayingItemBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first required view that is missing.
        int id;
        // Each step sets id before its lookup, so a break leaves id holding the view that failed.
        // For example, if both holeValue and totalValue are absent, holeValue is reported because
        // it is checked first.
        missingId: {
            id = R.id.bottom_divider;
            // findChildViewById searches below the root, not the root itself, so each of these
            // views must be a descendant of the root.
            View bottomDivider = ViewBindings.findChildViewById(rootView, id);
            if (bottomDivider == null) {
                break missingId;
            }

            id = R.id.holeValue;
            CustomFontTextView holeValue = ViewBindings.findChildViewById(rootView, id);
            if (holeValue == null) {
                break missingId;
            }

            id = R.id.nowPlayingPlayerImage;
            ImageView nowPlayingPlayerImage = ViewBindings.findChildViewById(rootView, id);
            if (nowPlayingPlayerImage == null) {
                break missingId;
            }

            id = R.id.nowPlayingPlayerName;
            CustomFontTextView nowPlayingPlayerName = ViewBindings.findChildViewById(rootView, id);
            if (nowPlayingPlayerName == null) {
                break missingId;
            }

            id = R.id.nowPlayingScoreInfo;
            Group nowPlayingScoreInfo = ViewBindings.findChildViewById(rootView, id);
            if (nowPlayingScoreInfo == null) {
                break missingId;
            }

            id = R.id.nowPlayingText;
            CustomFontTextView nowPlayingText = ViewBindings.findChildViewById(rootView, id);
            if (nowPlayingText == null) {
                break missingId;
            }

            id = R.id.pickedByFantasyPlayer;
            CustomFontTextView pickedByFantasyPlayer = ViewBindings.findChildViewById(rootView, id);
            if (pickedByFantasyPlayer == null) {
                break missingId;
            }

            id = R.id.pickedByFantasyPlayerLabel;
            CustomFontTextView pickedByFantasyPlayerLabel = ViewBindings.findChildViewById(rootView, id);
            if (pickedByFantasyPlayerLabel == null) {
                break missingId;
            }

            id = R.id.positionValue;
            CustomFontTextView positionValue = ViewBindings.findChildViewById(rootView, id);
            if (positionValue == null) {
                break missingId;
            }

            id = R.id.shotValue;
            CustomFontTextView shotValue = ViewBindings.findChildViewById(rootView, id);
            if (shotValue == null) {
                break missingId;
            }

            id = R.id.titleHole;
            CustomFontTextView titleHole = ViewBindings.findChildViewById(rootView, id);
            if (titleHole == null) {
                break missingId;
            }

            id = R.id.titlePosition;
            CustomFontTextView titlePosition = ViewBindings.findChildViewById(rootView, id);
            if (titlePosition == null) {
                break missingId;
            }

            id = R.id.titleShot;
            CustomFontTextView titleShot = ViewBindings.findChildViewById(rootView, id);
            if (titleShot == null) {
                break missingId;
            }

            id = R.id.titleTotal;
            CustomFontTextView titleTotal = ViewBindings.findChildViewById(rootView, id);
            if (titleTotal == null) {
                break missingId;
            }

            id = R.id.totalValue;
            CustomFontTextView totalValue = ViewBindings.findChildViewById(rootView, id);
            if (totalValue == null) {
                break missingId;
            }

            // Reached only after all fifteen lookups succeed; the cast still requires the root to
            // be a ConstraintLayout.
            return new WatchPartyNowPlayingItemBinding((ConstraintLayout) rootView, bottomDivider,
                    holeValue, nowPlayingPlayerImage, nowPlayingPlayerName, nowPlayingScoreInfo,
                    nowPlayingText, pickedByFantasyPlayer, pickedByFantasyPlayerLabel,
                    positionValue, shotValue, titleHole, titlePosition, titleShot, titleTotal,
                    totalValue);
        }
        // getResourceName turns the numeric id into its readable resource name for the exception
        // message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
