/*
 * Wraps the hero group item layout. Either inflate the layout or pass an already inflated root to
 * bind; bind resolves nineteen required children by ID and stores them in final public fields next
 * to the ConstraintLayout root. Both inflate overloads end in bind, so every instance comes from
 * the same lookups and fails the same way when a child is absent. The children form a main entry
 * and two "sub" entries, each with its own action, play button, label, thumb and title, plus a top
 * background view, a rule and two plain click-handler views. Callers read the fields directly
 * instead of searching the view tree again.
 */
package com.ibm.events.android.masters.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ibm.events.android.masters.R;

public final class ViewItemHeroGroupBinding implements ViewBinding {
  /**
   * Private and reached only through getRoot, typed as ConstraintLayout so callers can use
   * constraint-specific APIs without a cast.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatTextView action;

  @NonNull
  public final AppCompatTextView actionSubOne;

  @NonNull
  public final AppCompatTextView actionSubTwo;

  @NonNull
  public final View backgroundTop;

  @NonNull
  public final AppCompatImageView buttonPlay;

  @NonNull
  public final AppCompatImageView buttonPlaySubOne;

  @NonNull
  public final AppCompatImageView buttonPlaySubTwo;

  @NonNull
  public final AppCompatTextView label;

  @NonNull
  public final AppCompatTextView labelSubOne;

  @NonNull
  public final AppCompatTextView labelSubTwo;

  @NonNull
  public final View rule;

  /**
   * The two click-handler fields are typed only as View, so any view class in the layout satisfies
   * the lookup for them.
   */
  @NonNull
  public final View subOneClickHandler;

  @NonNull
  public final View subTwoClickHandler;

  @NonNull
  public final AppCompatImageView thumb;

  @NonNull
  public final AppCompatImageView thumbSubOne;

  @NonNull
  public final AppCompatImageView thumbSubTwo;

  @NonNull
  public final AppCompatTextView title;

  @NonNull
  public final AppCompatTextView titleSubOne;

  @NonNull
  public final AppCompatTextView titleSubTwo;

  /**
   * Private, so bind is the only way to create an instance, and it calls this only after every
   * lookup has returned non-null.
   */
  private ViewItemHeroGroupBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatTextView action, @NonNull AppCompatTextView actionSubOne,
      @NonNull AppCompatTextView actionSubTwo, @NonNull View backgroundTop,
      @NonNull AppCompatImageView buttonPlay, @NonNull AppCompatImageView buttonPlaySubOne,
      @NonNull AppCompatImageView buttonPlaySubTwo, @NonNull AppCompatTextView label,
      @NonNull AppCompatTextView labelSubOne, @NonNull AppCompatTextView labelSubTwo,
      @NonNull View rule, @NonNull View subOneClickHandler, @NonNull View subTwoClickHandler,
      @NonNull AppCompatImageView thumb, @NonNull AppCompatImageView thumbSubOne,
      @NonNull AppCompatImageView thumbSubTwo, @NonNull AppCompatTextView title,
      @NonNull AppCompatTextView titleSubOne, @NonNull AppCompatTextView titleSubTwo) {
    this.rootView = rootView;
    this.action = action;
    this.actionSubOne = actionSubOne;
    this.actionSubTwo = actionSubTwo;
    this.backgroundTop = backgroundTop;
    this.buttonPlay = buttonPlay;
    this.buttonPlaySubOne = buttonPlaySubOne;
    this.buttonPlaySubTwo = buttonPlaySubTwo;
    this.label = label;
    this.labelSubOne = labelSubOne;
    this.labelSubTwo = labelSubTwo;
    this.rule = rule;
    this.subOneClickHandler = subOneClickHandler;
    this.subTwoClickHandler = subTwoClickHandler;
    this.thumb = thumb;
    this.thumbSubOne = thumbSubOne;
    this.thumbSubTwo = thumbSubTwo;
    this.title = title;
    this.titleSubOne = titleSubOne;
    this.titleSubTwo = titleSubTwo;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the inflated root gets no layout params from a container; it is meant to be
   * added to a parent later.
   */
  @NonNull
  public static ViewItemHeroGroupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewItemHeroGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false even when attaching, so the parent only supplies layout
    // params and the call returns the layout's own root, which bind needs; the attach is done
    // separately below.
    View root = inflater.inflate(R.layout.view_item_hero_group, parent, false);
    // When this flag is true, parent is dereferenced, so a true value needs a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts a root from any source, such as a recycled item view, and must be given the root of
   * this layout, since the final step casts it to ConstraintLayout.
   */
  @NonNull
  public static ViewItemHeroGroupBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; a missing one breaks out to report its ID.
    int id;
    // A break skips the return and falls to the throw, with id still holding the last ID tried.
    // Checks run in the order written, so only the first absent child is reported: if both label
    // and thumb are missing, the loop stops at label and the message names it.
    missingId: {
      id = R.id.action;
      // findChildViewById is generic, so a child with the right ID but the wrong widget class
      // fails here with a ClassCastException, not the missing-view error.
      AppCompatTextView action = ViewBindings.findChildViewById(rootView, id);
      if (action == null) {
        break missingId;
      }

      id = R.id.action_sub_one;
      AppCompatTextView actionSubOne = ViewBindings.findChildViewById(rootView, id);
      if (actionSubOne == null) {
        break missingId;
      }

      id = R.id.action_sub_two;
      AppCompatTextView actionSubTwo = ViewBindings.findChildViewById(rootView, id);
      if (actionSubTwo == null) {
        break missingId;
      }

      id = R.id.background_top;
      View backgroundTop = ViewBindings.findChildViewById(rootView, id);
      if (backgroundTop == null) {
        break missingId;
      }

      id = R.id.button_play;
      AppCompatImageView buttonPlay = ViewBindings.findChildViewById(rootView, id);
      if (buttonPlay == null) {
        break missingId;
      }

      id = R.id.button_play_sub_one;
      AppCompatImageView buttonPlaySubOne = ViewBindings.findChildViewById(rootView, id);
      if (buttonPlaySubOne == null) {
        break missingId;
      }

      id = R.id.button_play_sub_two;
      AppCompatImageView buttonPlaySubTwo = ViewBindings.findChildViewById(rootView, id);
      if (buttonPlaySubTwo == null) {
        break missingId;
      }

      id = R.id.label;
      AppCompatTextView label = ViewBindings.findChildViewById(rootView, id);
      if (label == null) {
        break missingId;
      }

      id = R.id.label_sub_one;
      AppCompatTextView labelSubOne = ViewBindings.findChildViewById(rootView, id);
      if (labelSubOne == null) {
        break missingId;
      }

      id = R.id.label_sub_two;
      AppCompatTextView labelSubTwo = ViewBindings.findChildViewById(rootView, id);
      if (labelSubTwo == null) {
        break missingId;
      }

      id = R.id.rule;
      View rule = ViewBindings.findChildViewById(rootView, id);
      if (rule == null) {
        break missingId;
      }

      id = R.id.sub_one_click_handler;
      View subOneClickHandler = ViewBindings.findChildViewById(rootView, id);
      if (subOneClickHandler == null) {
        break missingId;
      }

      id = R.id.sub_two_click_handler;
      View subTwoClickHandler = ViewBindings.findChildViewById(rootView, id);
      if (subTwoClickHandler == null) {
        break missingId;
      }

      id = R.id.thumb;
      AppCompatImageView thumb = ViewBindings.findChildViewById(rootView, id);
      if (thumb == null) {
        break missingId;
      }

      id = R.id.thumb_sub_one;
      AppCompatImageView thumbSubOne = ViewBindings.findChildViewById(rootView, id);
      if (thumbSubOne == null) {
        break missingId;
      }

      id = R.id.thumb_sub_two;
      AppCompatImageView thumbSubTwo = ViewBindings.findChildViewById(rootView, id);
      if (thumbSubTwo == null) {
        break missingId;
      }

      id = R.id.title;
      AppCompatTextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.title_sub_one;
      AppCompatTextView titleSubOne = ViewBindings.findChildViewById(rootView, id);
      if (titleSubOne == null) {
        break missingId;
      }

      id = R.id.title_sub_two;
      AppCompatTextView titleSubTwo = ViewBindings.findChildViewById(rootView, id);
      if (titleSubTwo == null) {
        break missingId;
      }

      // The root cast runs only after all nineteen lookups succeed, so a missing child is reported
      // before a wrong root type would be.
      return new ViewItemHeroGroupBinding((ConstraintLayout) rootView, action, actionSubOne,
          actionSubTwo, backgroundTop, buttonPlay, buttonPlaySubOne, buttonPlaySubTwo, label,
          labelSubOne, labelSubTwo, rule, subOneClickHandler, subTwoClickHandler, thumb, thumbSubOne, thumbSubTwo, title, titleSubOne, titleSubTwo);
    }
    // Turns the numeric ID into its full resource name so the error names the view rather than a
    // bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
