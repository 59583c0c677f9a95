package io.melsator.sdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import io.melsator.sdk.R;

/**
 * A view binding class for layout slr_item_watch_party_participant_avatar.xml.
 * <p>
 * This class provides a type-safe API for accessing views of the layout. Each view that has
 * an id set in the layout will be available as a public field.
 * <p>
 * The Binding class also includes an `inflate()` method for creating
 * instances of SlrItemWatchPartyParticipantAvatarBinding from a LayoutInflater or a ViewGroup,
 * and a `bind()` method for binding to an already-inflated
 * root View hierarchy
 * <p>
 * The type of the root object is one of: CardView.
 * <p>
 * To create an instance of this class, call one of the following static methods:
 * - {@link SlrItemWatchPartyParticipantAvatarBinding#inflate} - inflates a new hierarchy of Views and returns an instance of this binding class
 * - {@link SlrItemWatchPartyParticipantAvatarBinding#inflate} - inflates a new hierarchy of Views, appends it to the
 * passed-in <code>parent</code> ViewGroup, and returns an instance of this binding class
 * - {@link SlrItemWatchPartyParticipantAvatarBinding#bind} - binds an instance of this binding class to an pre-inflated View hierarchy
 */
public final class SlrItemWatchPartyParticipantAvatarBinding implements ViewBinding {
  /**
   * The root is kept as the concrete CardView so getRoot can return it without a cast at each call
   * site.
   */
  @NonNull
  private final CardView rootView;

  /**
   * Never null once an instance exists, because bind throws before constructing when this view is
   * absent.
   */
  @NonNull
  public final AppCompatImageView imageView;

  /**
   * Private, so every instance passes through bind, which checks the view before construction.
   */
  private SlrItemWatchPartyParticipantAvatarBinding(@NonNull CardView rootView,
      @NonNull AppCompatImageView imageView) {
    this.rootView = rootView;
    this.imageView = imageView;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  /**
   * Inflate a new hierarchy of views and return a new instance of {@link SlrItemWatchPartyParticipantAvatarBinding}
   * for the inflated hierarchy. The root view of the hierarchy can be accessed via {@link SlrItemWatchPartyParticipantAvatarBinding#getRoot}
   * <p>
   * This is functionally equivalent to calling inflate(inflater, null, false).
   * If the newly inflated hierarchy is intended to be added to a parent View hierarchy,
   * use inflate(inflater, parent, attachToParent) instead.
   * <p>
   * Programmer's note: read the documentation for LayoutInflater#inflate to understand why
   * attachToRoot=false is used for the inflate method that doesn't include that parameter.
   *
   * @param inflater to be used for inflating the Views of the new view hierarchy into
   * @return an instance of {@link SlrItemWatchPartyParticipantAvatarBinding} for the newly-inflated View
   */
  @NonNull
  public static SlrItemWatchPartyParticipantAvatarBinding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent, the returned root is detached and its layout params come from no parent.
    // The caller must add it and supply params.
    return inflate(inflater, null, false);
  }

  /**
   * Inflate a new hierarchy of views and return a new instance of {@link SlrItemWatchPartyParticipantAvatarBinding}
   * for the inflated hierarchy. The root view of the hierarchy can be accessed via {@link SlrItemWatchPartyParticipantAvatarBinding#getRoot}.
   * <p>
   * If the attachToParent parameter is false, the returned hierarchy will not be attached
   * to the parent View. If this behaviour is not desired, use inflate(inflater, parent, attachToParent)
   * instead.
   *
   * @param inflater   to be used for inflating views into the Views of the new view hierarchy
   * @param parent     to be used as the parent into which the new View will appended as a child
   * @param attachToParent to indicate whether the inflated view hierarchy is attached to the parent View
   * @return an instance of {@link SlrItemWatchPartyParticipantAvatarBinding} for the newly-inflated View
   */
  @NonNull
  public static SlrItemWatchPartyParticipantAvatarBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so inflate returns the layout's own root rather than the
    // parent. The parent is still passed so that its layout params are applied.
    View root = inflater.inflate(R.layout.slr_item_watch_party_participant_avatar, parent, false);
    if (attachToParent) {
      // If attachToParent is true and parent is null, this throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Binds an instance of {@link SlrItemWatchPartyParticipantAvatarBinding} for the inflated View hierarchy.
   * This method is intended for applications that have obtained references to inflated View
   * hierarchies and need to set those hierarchies on an Activity.
   *
   * @param view to bind the new View hierarchy to
   * @return an instance of {@link SlrItemWatchPartyParticipantAvatarBinding} for the provided View
   */
  @NonNull
  public static SlrItemWatchPartyParticipantAvatarBinding bind(@NonNull View view) {
    // The id of the view being looked up is kept so a missing view can be reported by name.
    int id;
    // Breaking out of the labelled block skips the return and falls through to the error, with id
    // still holding the view that was not found.
    missingId: {
      id = R.id.imageView;
      // The search covers only the subtree under view, so the same id in another part of the
      // screen is not matched.
      AppCompatImageView imageView = ViewBindings.findChildViewById(view, id);
      if (imageView == null) {
        break missingId;
      }

      // The cast runs only after the lookup succeeds. A root of any other type fails here with
      // ClassCastException.
      return new SlrItemWatchPartyParticipantAvatarBinding((CardView) view, imageView);
    }
    // getResourceName turns the numeric id into a readable name for the message. It throws
    // Resources.NotFoundException if the id is not in the view's resources.
    String missingId = view.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
