package io.melsator.sdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import io.melsator.sdk.R;

/**
 * A view binding class for layout slr_item_watch_party_participant_collapsed.xml.
 * <p>
 * This class provides a type-safe API for accessing views of the layout. Each view that has
 * an id set in the layout will be available as a public field.
 * <p>
 * The Binding class also includes an `inflate()` method for creating
 * instances of SlrItemWatchPartyParticipantCollapsedBinding from a LayoutInflater or a ViewGroup,
 * and a `bind()` method for binding to an already-inflated
 * root View hierarchy
 * <p>
 * The type of the root object is one of: CardView.
 * <p>
 * To create an instance of this class, call one of the following static methods:
 * - {@link SlrItemWatchPartyParticipantCollapsedBinding#inflate} - inflates a new hierarchy of Views and returns an instance of this binding class
 * - {@link SlrItemWatchPartyParticipantCollapsedBinding#inflate} - inflates a new hierarchy of Views, appends it to the
 * passed-in <code>parent</code> ViewGroup, and returns an instance of this binding class
 * - {@link SlrItemWatchPartyParticipantCollapsedBinding#bind} - binds an instance of this binding class to an pre-inflated View hierarchy
 */
public final class SlrItemWatchPartyParticipantCollapsedBinding implements ViewBinding {
  /**
   * Kept as the concrete CardView so getRoot needs no cast at call sites.
   */
  @NonNull
  private final CardView rootView;

  /**
   * Never null once constructed, because bind throws instead of constructing when the view is
   * absent.
   */
  @NonNull
  public final AppCompatTextView textView;

  /**
   * Private, so every instance comes through bind and its lookup.
   */
  private SlrItemWatchPartyParticipantCollapsedBinding(@NonNull CardView rootView,
      @NonNull AppCompatTextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  /**
   * Inflate a new hierarchy of views and return a new instance of {@link SlrItemWatchPartyParticipantCollapsedBinding}
   * for the inflated hierarchy. The root view of the hierarchy can be accessed via {@link SlrItemWatchPartyParticipantCollapsedBinding#getRoot}
   * <p>
   * This is functionally equivalent to calling inflate(inflater, null, false).
   * If the newly inflated hierarchy is intended to be added to a parent View hierarchy,
   * use inflate(inflater, parent, attachToParent) instead.
   * <p>
   * Programmer's note: read the documentation for LayoutInflater#inflate to understand why
   * attachToRoot=false is used for the inflate method that doesn't include that parameter.
   *
   * @param inflater to be used for inflating the Views of the new view hierarchy into
   * @return an instance of {@link SlrItemWatchPartyParticipantCollapsedBinding} for the newly-inflated View
   */
  @NonNull
  public static SlrItemWatchPartyParticipantCollapsedBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Passing a null parent and false returns a detached root without parent-derived layout
    // params. Adding it is left to the caller.
    return inflate(inflater, null, false);
  }

  /**
   * Inflate a new hierarchy of views and return a new instance of {@link SlrItemWatchPartyParticipantCollapsedBinding}
   * for the inflated hierarchy. The root view of the hierarchy can be accessed via {@link SlrItemWatchPartyParticipantCollapsedBinding#getRoot}.
   * <p>
   * If the attachToParent parameter is false, the returned hierarchy will not be attached
   * to the parent View. If this behaviour is not desired, use inflate(inflater, parent, attachToParent)
   * instead.
   *
   * @param inflater   to be used for inflating views into the Views of the new view hierarchy
   * @param parent     to be used as the parent into which the new View will appended as a child
   * @param attachToParent to indicate whether the inflated view hierarchy is attached to the parent View
   * @return an instance of {@link SlrItemWatchPartyParticipantCollapsedBinding} for the newly-inflated View
   */
  @NonNull
  public static SlrItemWatchPartyParticipantCollapsedBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false even when attaching, so this returns the layout's root, not the
    // parent. The parent is still used for layout params.
    View root = inflater.inflate(R.layout.slr_item_watch_party_participant_collapsed, parent, false);
    if (attachToParent) {
      // If attachToParent is true and parent is null, this throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Binds an instance of {@link SlrItemWatchPartyParticipantCollapsedBinding} for the inflated View hierarchy.
   * This method is intended for applications that have obtained references to inflated View
   * hierarchies and need to set those hierarchies on an Activity.
   *
   * @param view to bind the new View hierarchy to
   * @return an instance of {@link SlrItemWatchPartyParticipantCollapsedBinding} for the provided View
   */
  @NonNull
  public static SlrItemWatchPartyParticipantCollapsedBinding bind(@NonNull View view) {
    // The id of the view being looked up is kept so a missing view can be reported by name.
    int id;
    // Breaking out skips the return and reaches the error, with id naming the view that was not
    // found.
    missingId: {
      id = R.id.textView;
      // The assignment casts to AppCompatTextView. A view with this id but another class throws
      // ClassCastException.
      AppCompatTextView textView = ViewBindings.findChildViewById(view, id);
      if (textView == null) {
        break missingId;
      }

      // The cast is reached only after the lookup succeeds. A non-CardView root throws
      // ClassCastException.
      return new SlrItemWatchPartyParticipantCollapsedBinding((CardView) view, textView);
    }
    // Throws Resources.NotFoundException if the id is unknown to the view's resources.
    String missingId = view.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
