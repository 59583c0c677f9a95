package io.melsator.sdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;

import io.melsator.sdk.R;

/**
 * A view binding class for layout slr_layout_button_with_indicator.xml.
 * <p>
 * This class provides a type-safe API for accessing views of the layout. Each view that has
 * an id set in the layout will be available as a public field.
 * <p>
 * The Binding class also includes a root property that returns the root View
 * hierarchy
 * <p>
 * The root object is the parent ViewGroup the layout is inflated into.
 * <p>
 * To create an instance of this class, call one of the following static methods:
 * - {@link SlrLayoutButtonWithIndicatorBinding#inflate} - inflates a new hierarchy of Views and returns an instance of this binding class
 * - {@link SlrLayoutButtonWithIndicatorBinding#bind} - binds an instance of this binding class to an pre-inflated View hierarchy
 */
public final class SlrLayoutButtonWithIndicatorBinding implements ViewBinding {
  /**
   * The root is the parent the layout was inflated into, not a view the layout defines, so it may
   * hold other children too.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final MaterialButton slActionBtn;

  @NonNull
  public final TextView slIndicatorTV;

  /**
   * Private, so instances come only from bind after both views are found.
   */
  private SlrLayoutButtonWithIndicatorBinding(@NonNull View rootView,
      @NonNull MaterialButton slActionBtn, @NonNull TextView slIndicatorTV) {
    this.rootView = rootView;
    this.slActionBtn = slActionBtn;
    this.slIndicatorTV = slIndicatorTV;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  /**
   * Inflate a new hierarchy of views and return a new instance of {@link SlrLayoutButtonWithIndicatorBinding}
   * for the inflated hierarchy. The root view of the hierarchy can be accessed via {@link SlrLayoutButtonWithIndicatorBinding#getRoot}
   *
   * @param inflater to be used for inflating the Views of the new view hierarchy into
   * @param parent     to be used as the parent into which the new View will appended as a child
   * @return an instance of {@link SlrLayoutButtonWithIndicatorBinding} for the newly-inflated View
   */
  @NonNull
  public static SlrLayoutButtonWithIndicatorBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // @NonNull is not enforced at run time, and without a parent the views have nowhere to go, so
    // null is rejected before inflating.
    if (parent == null) {
      throw new NullPointerException("parent");
    }

    // The two-argument inflate with a non-null parent attaches the views into parent. There is no
    // option to leave them detached.
    inflater.inflate(R.layout.slr_layout_button_with_indicator, parent);
    // Binding against parent makes the parent itself the root. The two views are searched among
    // its children.
    return bind(parent);
  }

  /**
   * Binds an instance of {@link SlrLayoutButtonWithIndicatorBinding} for the inflated View hierarchy.
   * This method is intended for applications that have obtained references to inflated View
   * hierarchies and need to set those hierarchies on an Activity.
   *
   * @param view to bind the new View hierarchy to
   * @return an instance of {@link SlrLayoutButtonWithIndicatorBinding} for the provided View
   */
  @NonNull
  public static SlrLayoutButtonWithIndicatorBinding bind(@NonNull View view) {
    // The id of the view being looked up is kept so a missing view can be reported by name.
    int id;
    // Lookups run in field order, and only the first missing id is reported.
    missingId: {
      id = R.id.slActionBtn;
      MaterialButton slActionBtn = ViewBindings.findChildViewById(view, id);
      if (slActionBtn == null) {
        break missingId;
      }

      id = R.id.slIndicatorTV;
      TextView slIndicatorTV = ViewBindings.findChildViewById(view, id);
      if (slIndicatorTV == null) {
        break missingId;
      }

      // No root cast is made, so any view type the caller passed becomes the root.
      return new SlrLayoutButtonWithIndicatorBinding(view, slActionBtn, slIndicatorTV);
    }
    // Throws Resources.NotFoundException if the id is unknown to the view's resources.
    String missingId = view.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
