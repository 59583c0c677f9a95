package io.melsator.sdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.google.android.flexbox.FlexboxLayout;

import io.melsator.sdk.R;

/**
 * A view binding class for layout slr_item_watch_party_participants_grid_page.xml.
 * <p>
 * This class provides a type-safe API for accessing views of the layout. Each view that has
 * an id set in the layout will be available as a public field.
 * <p>
 * The Binding class also includes an `inflate()` method for creating
 * instances of SlrItemWatchPartyParticipantsGridPageBinding from a LayoutInflater or a ViewGroup,
 * and a `bind()` method for binding to an already-inflated
 * root View hierarchy
 * <p>
 * The type of the root object is one of: FlexboxLayout.
 * <p>
 * To create an instance of this class, call one of the following static methods:
 * - {@link SlrItemWatchPartyParticipantsGridPageBinding#inflate} - inflates a new hierarchy of Views and returns an instance of this binding class
 * - {@link SlrItemWatchPartyParticipantsGridPageBinding#inflate} - inflates a new hierarchy of Views, appends it to the
 * passed-in <code>parent</code> ViewGroup, and returns an instance of this binding class
 * - {@link SlrItemWatchPartyParticipantsGridPageBinding#bind} - binds an instance of this binding class to an pre-inflated View hierarchy
 */
public final class SlrItemWatchPartyParticipantsGridPageBinding implements ViewBinding {
  /**
   * The layout exposes no child views by id, so the binding holds only the root.
   */
  @NonNull
  private final FlexboxLayout rootView;

  /**
   * Private, so instances come only from bind.
   */
  private SlrItemWatchPartyParticipantsGridPageBinding(@NonNull FlexboxLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public FlexboxLayout getRoot() {
    return rootView;
  }

  /**
   * Inflate a new hierarchy of views and return a new instance of {@link SlrItemWatchPartyParticipantsGridPageBinding}
   * for the inflated hierarchy. The root view of the hierarchy can be accessed via {@link SlrItemWatchPartyParticipantsGridPageBinding#getRoot}
   * <p>
   * This is functionally equivalent to calling inflate(inflater, null, false).
   * If the newly inflated hierarchy is intended to be added to a parent View hierarchy,
   * use inflate(inflater, parent, attachToParent) instead.
   * <p>
   * Programmer's note: read the documentation for LayoutInflater#inflate to understand why
   * attachToRoot=false is used for the inflate method that doesn't include that parameter.
   *
   * @param inflater to be used for inflating the Views of the new view hierarchy into
   * @return an instance of {@link SlrItemWatchPartyParticipantsGridPageBinding} for the newly-inflated View
   */
  @NonNull
  public static SlrItemWatchPartyParticipantsGridPageBinding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent with false gives a detached root without parent-derived layout params, which
    // the caller must add.
    return inflate(inflater, null, false);
  }

  /**
   * Inflate a new hierarchy of views and return a new instance of {@link SlrItemWatchPartyParticipantsGridPageBinding}
   * for the inflated hierarchy. The root view of the hierarchy can be accessed via {@link SlrItemWatchPartyParticipantsGridPageBinding#getRoot}.
   * <p>
   * If the attachToParent parameter is false, the returned hierarchy will not be attached
   * to the parent View. If this behaviour is not desired, use inflate(inflater, parent, attachToParent)
   * instead.
   *
   * @param inflater   to be used for inflating views into the Views of the new view hierarchy
   * @param parent     to be used as the parent into which the new View will appended as a child
   * @param attachToParent to indicate whether the inflated view hierarchy is attached to the parent View
   * @return an instance of {@link SlrItemWatchPartyParticipantsGridPageBinding} for the newly-inflated View
   */
  @NonNull
  public static SlrItemWatchPartyParticipantsGridPageBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, so the returned view is the layout's own root even when the
    // caller asked to attach.
    View root = inflater.inflate(R.layout.slr_item_watch_party_participants_grid_page, parent, false);
    if (attachToParent) {
      // If attachToParent is true and parent is null, this throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Binds an instance of {@link SlrItemWatchPartyParticipantsGridPageBinding} for the inflated View hierarchy.
   * This method is intended for applications that have obtained references to inflated View
   * hierarchies and need to set those hierarchies on an Activity.
   *
   * @param view to bind the new View hierarchy to
   * @return an instance of {@link SlrItemWatchPartyParticipantsGridPageBinding} for the provided View
   */
  @NonNull
  public static SlrItemWatchPartyParticipantsGridPageBinding bind(@NonNull View view) {
    // @NonNull is not enforced at run time, so a null argument is rejected here with the message
    // "rootView" instead of failing later inside the cast or getRoot.
    if (view == null) {
      throw new NullPointerException("rootView");
    }

    // Nothing is looked up, so any FlexboxLayout is accepted. A view of another type fails the
    // cast with ClassCastException.
    return new SlrItemWatchPartyParticipantsGridPageBinding((FlexboxLayout) view);
  }
}
