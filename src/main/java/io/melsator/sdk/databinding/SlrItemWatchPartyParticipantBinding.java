package io.melsator.sdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textview.MaterialTextView;

import io.melsator.sdk.R;

/**
 * A view binding class for layout slr_item_watch_party_participant.xml.
 * <p>
 * This class provides a type-safe API for accessing views of the layout. Each view that has
 * an id set in the layout will be available as a public field.
 * <p>
 * The Binding class also includes an `inflate()` method for creating
 * instances of SlrItemWatchPartyParticipantBinding from a LayoutInflater or a ViewGroup,
 * and a `bind()` method for binding to an already-inflated
 * root View hierarchy
 * <p>
 * The type of the root object is one of: ConstraintLayout.
 * <p>
 * To create an instance of this class, call one of the following static methods:
 * - {@link SlrItemWatchPartyParticipantBinding#inflate} - inflates a new hierarchy of Views and returns an instance of this binding class
 * - {@link SlrItemWatchPartyParticipantBinding#inflate} - inflates a new hierarchy of Views, appends it to the
 * passed-in <code>parent</code> ViewGroup, and returns an instance of this binding class
 * - {@link SlrItemWatchPartyParticipantBinding#bind} - binds an instance of this binding class to an pre-inflated View hierarchy
 */
public final class SlrItemWatchPartyParticipantBinding implements ViewBinding {
  /**
   * Kept as the concrete ConstraintLayout so getRoot returns the exact layout type.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * This field and the two below are never null, since bind throws before constructing if any is
   * missing.
   */
  @NonNull
  public final AppCompatImageView slContactIV;

  @NonNull
  public final MaterialTextView slContactNameTV;

  @NonNull
  public final MaterialTextView slContactStatusTV;

  /**
   * Private, so instances exist only after bind has found all three views.
   */
  private SlrItemWatchPartyParticipantBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView slContactIV, @NonNull MaterialTextView slContactNameTV,
      @NonNull MaterialTextView slContactStatusTV) {
    this.rootView = rootView;
    this.slContactIV = slContactIV;
    this.slContactNameTV = slContactNameTV;
    this.slContactStatusTV = slContactStatusTV;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflate a new hierarchy of views and return a new instance of {@link SlrItemWatchPartyParticipantBinding}
   * for the inflated hierarchy. The root view of the hierarchy can be accessed via {@link SlrItemWatchPartyParticipantBinding#getRoot}
   * <p>
   * This is functionally equivalent to calling inflate(inflater, null, false).
   * If the newly inflated hierarchy is intended to be added to a parent View hierarchy,
   * use inflate(inflater, parent, attachToParent) instead.
   * <p>
   * Programmer's note: read the documentation for LayoutInflater#inflate to understand why
   * attachToRoot=false is used for the inflate method that doesn't include that parameter.
   *
   * @param inflater to be used for inflating the Views of the new view hierarchy into
   * @return an instance of {@link SlrItemWatchPartyParticipantBinding} for the newly-inflated View
   */
  @NonNull
  public static SlrItemWatchPartyParticipantBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent with false gives a detached root with no parent-derived layout params. The
    // caller must add it.
    return inflate(inflater, null, false);
  }

  /**
   * Inflate a new hierarchy of views and return a new instance of {@link SlrItemWatchPartyParticipantBinding}
   * for the inflated hierarchy. The root view of the hierarchy can be accessed via {@link SlrItemWatchPartyParticipantBinding#getRoot}.
   * <p>
   * If the attachToParent parameter is false, the returned hierarchy will not be attached
   * to the parent View. If this behaviour is not desired, use inflate(inflater, parent, attachToParent)
   * instead.
   *
   * @param inflater   to be used for inflating views into the Views of the new view hierarchy
   * @param parent     to be used as the parent into which the new View will appended as a child
   * @param attachToParent to indicate whether the inflated view hierarchy is attached to the parent View
   * @return an instance of {@link SlrItemWatchPartyParticipantBinding} for the newly-inflated View
   */
  @NonNull
  public static SlrItemWatchPartyParticipantBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false, so the layout's root comes back rather than the
    // parent. Passing the parent still gives the root matching layout params.
    View root = inflater.inflate(R.layout.slr_item_watch_party_participant, parent, false);
    if (attachToParent) {
      // If attachToParent is true and parent is null, this throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Binds an instance of {@link SlrItemWatchPartyParticipantBinding} for the inflated View hierarchy.
   * This method is intended for applications that have obtained references to inflated View
   * hierarchies and need to set those hierarchies on an Activity.
   *
   * @param view to bind the new View hierarchy to
   * @return an instance of {@link SlrItemWatchPartyParticipantBinding} for the provided View
   */
  @NonNull
  public static SlrItemWatchPartyParticipantBinding bind(@NonNull View view) {
    // The id of the view being looked up is kept so a missing view can be reported by name.
    int id;
    // Lookups run in field order, and the first missing view stops the rest. If several are
    // absent, only the first is reported.
    missingId: {
      id = R.id.slContactIV;
      // The result is cast to the field type on assignment. A view with this id but a different
      // class throws ClassCastException rather than reaching the error below.
      AppCompatImageView slContactIV = ViewBindings.findChildViewById(view, id);
      if (slContactIV == null) {
        break missingId;
      }

      id = R.id.slContactNameTV;
      MaterialTextView slContactNameTV = ViewBindings.findChildViewById(view, id);
      if (slContactNameTV == null) {
        break missingId;
      }

      id = R.id.slContactStatusTV;
      MaterialTextView slContactStatusTV = ViewBindings.findChildViewById(view, id);
      if (slContactStatusTV == null) {
        break missingId;
      }

      // The root cast comes last, after all three children are found. A root that is not a
      // ConstraintLayout fails with ClassCastException.
      return new SlrItemWatchPartyParticipantBinding((ConstraintLayout) view, slContactIV,
          slContactNameTV, slContactStatusTV);
    }
    // Throws Resources.NotFoundException if the id cannot be resolved against this view's
    // resources.
    String missingId = view.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
