package io.melsator.sdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textview.MaterialTextView;

import io.melsator.sdk.R;

/**
 * A view binding class for layout slr_item_watch_party_recent.xml.
 * <p>
 * This class provides a type-safe API for accessing views of the layout. Each view that has
 * an id set in the layout will be available as a public field.
 * <p>
 * The Binding class also includes an `inflate()` method for creating
 * instances of SlrItemWatchPartyRecentBinding from a LayoutInflater or a ViewGroup,
 * and a `bind()` method for binding to an already-inflated
 * root View hierarchy
 * <p>
 * The type of the root object is one of: ConstraintLayout.
 * <p>
 * To create an instance of this class, call one of the following static methods:
 * - {@link SlrItemWatchPartyRecentBinding#inflate} - inflates a new hierarchy of Views and returns an instance of this binding class
 * - {@link SlrItemWatchPartyRecentBinding#inflate} - inflates a new hierarchy of Views, appends it to the
 * passed-in <code>parent</code> ViewGroup, and returns an instance of this binding class
 * - {@link SlrItemWatchPartyRecentBinding#bind} - binds an instance of this binding class to an pre-inflated View hierarchy
 */
public final class SlrItemWatchPartyRecentBinding implements ViewBinding {
  /**
   * Kept as the concrete ConstraintLayout so getRoot returns the exact layout type.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Typed as plain View, so any view carrying this id satisfies the lookup whatever its class.
   */
  @NonNull
  public final View slDivider;

  /**
   * This field and the two below are MaterialTextView. A view with the right id but another class
   * throws ClassCastException during bind.
   */
  @NonNull
  public final MaterialTextView slWatchPartyDateTV;

  @NonNull
  public final MaterialTextView slWatchPartyNameTV;

  @NonNull
  public final MaterialTextView slWatchPartyStreamNameTV;

  /**
   * Private, so instances exist only after bind has found all four views.
   */
  private SlrItemWatchPartyRecentBinding(@NonNull ConstraintLayout rootView,
      @NonNull View slDivider, @NonNull MaterialTextView slWatchPartyDateTV,
      @NonNull MaterialTextView slWatchPartyNameTV,
      @NonNull MaterialTextView slWatchPartyStreamNameTV) {
    this.rootView = rootView;
    this.slDivider = slDivider;
    this.slWatchPartyDateTV = slWatchPartyDateTV;
    this.slWatchPartyNameTV = slWatchPartyNameTV;
    this.slWatchPartyStreamNameTV = slWatchPartyStreamNameTV;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflate a new hierarchy of views and return a new instance of {@link SlrItemWatchPartyRecentBinding}
   * for the inflated hierarchy. The root view of the hierarchy can be accessed via {@link SlrItemWatchPartyRecentBinding#getRoot}
   * <p>
   * This is functionally equivalent to calling inflate(inflater, null, false).
   * If the newly inflated hierarchy is intended to be added to a parent View hierarchy,
   * use inflate(inflater, parent, attachToParent) instead.
   * <p>
   * Programmer's note: read the documentation for LayoutInflater#inflate to understand why
   * attachToRoot=false is used for the inflate method that doesn't include that parameter.
   *
   * @param inflater to be used for inflating the Views of the new view hierarchy into
   * @return an instance of {@link SlrItemWatchPartyRecentBinding} for the newly-inflated View
   */
  @NonNull
  public static SlrItemWatchPartyRecentBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and false, the root comes back detached and without parent-derived layout
    // params. The caller adds it.
    return inflate(inflater, null, false);
  }

  /**
   * Inflate a new hierarchy of views and return a new instance of {@link SlrItemWatchPartyRecentBinding}
   * for the inflated hierarchy. The root view of the hierarchy can be accessed via {@link SlrItemWatchPartyRecentBinding#getRoot}.
   * <p>
   * If the attachToParent parameter is false, the returned hierarchy will not be attached
   * to the parent View. If this behaviour is not desired, use inflate(inflater, parent, attachToParent)
   * instead.
   *
   * @param inflater   to be used for inflating views into the Views of the new view hierarchy
   * @param parent     to be used as the parent into which the new View will appended as a child
   * @param attachToParent to indicate whether the inflated view hierarchy is attached to the parent View
   * @return an instance of {@link SlrItemWatchPartyRecentBinding} for the newly-inflated View
   */
  @NonNull
  public static SlrItemWatchPartyRecentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false, so the layout's root is returned. Passing the
    // parent still gives it matching layout params.
    View root = inflater.inflate(R.layout.slr_item_watch_party_recent, parent, false);
    if (attachToParent) {
      // If attachToParent is true and parent is null, this throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Binds an instance of {@link SlrItemWatchPartyRecentBinding} for the inflated View hierarchy.
   * This method is intended for applications that have obtained references to inflated View
   * hierarchies and need to set those hierarchies on an Activity.
   *
   * @param view to bind the new View hierarchy to
   * @return an instance of {@link SlrItemWatchPartyRecentBinding} for the provided View
   */
  @NonNull
  public static SlrItemWatchPartyRecentBinding bind(@NonNull View view) {
    // The id of the view being looked up is kept so a missing view can be reported by name.
    int id;
    // Lookups run in field order, and the first missing view ends the block. Only that id is
    // reported, even when later ones are also absent.
    missingId: {
      id = R.id.slDivider;
      // The search covers only the subtree under view, so a divider with the same id elsewhere is
      // not matched.
      View slDivider = ViewBindings.findChildViewById(view, id);
      if (slDivider == null) {
        break missingId;
      }

      id = R.id.slWatchPartyDateTV;
      MaterialTextView slWatchPartyDateTV = ViewBindings.findChildViewById(view, id);
      if (slWatchPartyDateTV == null) {
        break missingId;
      }

      id = R.id.slWatchPartyNameTV;
      MaterialTextView slWatchPartyNameTV = ViewBindings.findChildViewById(view, id);
      if (slWatchPartyNameTV == null) {
        break missingId;
      }

      id = R.id.slWatchPartyStreamNameTV;
      MaterialTextView slWatchPartyStreamNameTV = ViewBindings.findChildViewById(view, id);
      if (slWatchPartyStreamNameTV == null) {
        break missingId;
      }

      // The root cast runs last. A root that is not a ConstraintLayout throws ClassCastException
      // only after all four children were found.
      return new SlrItemWatchPartyRecentBinding((ConstraintLayout) view, slDivider,
          slWatchPartyDateTV, slWatchPartyNameTV, slWatchPartyStreamNameTV);
    }
    // Throws Resources.NotFoundException if the id cannot be resolved against this view's
    // resources.
    String missingId = view.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
