package io.melsator.sdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textview.MaterialTextView;

import io.melsator.sdk.R;

/**
 * A view binding class for layout slr_layout_chat_send_message_header.xml.
 * <p>
 * This class provides a type-safe API for accessing views of the layout. Each view that has
 * an id set in the layout will be available as a public field.
 * <p>
 * The Binding class also includes an `inflate()` method for creating
 * instances of SlrLayoutChatSendMessageHeaderBinding from a LayoutInflater or a ViewGroup,
 * and a `bind()` method for binding to an already-inflated
 * root View hierarchy
 * <p>
 * The type of the root object is one of: ConstraintLayout.
 * <p>
 * To create an instance of this class, call one of the following static methods:
 * - {@link SlrLayoutChatSendMessageHeaderBinding#inflate} - inflates a new hierarchy of Views and returns an instance of this binding class
 * - {@link SlrLayoutChatSendMessageHeaderBinding#inflate} - inflates a new hierarchy of Views, appends it to the
 * passed-in <code>parent</code> ViewGroup, and returns an instance of this binding class
 * - {@link SlrLayoutChatSendMessageHeaderBinding#bind} - binds an instance of this binding class to an pre-inflated View hierarchy
 */
public final class SlrLayoutChatSendMessageHeaderBinding implements ViewBinding {
  /**
   * Kept as the concrete ConstraintLayout so getRoot returns the exact layout type.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Typed as the platform ImageView, so any ImageView subclass with this id is accepted.
   */
  @NonNull
  public final ImageView imageView4;

  /**
   * slCreateChat and slShareLink are both ConstraintLayout. A view with either id but another
   * class throws ClassCastException during bind.
   */
  @NonNull
  public final ConstraintLayout slCreateChat;

  @NonNull
  public final AppCompatImageView slCreateChatIcon;

  @NonNull
  public final MaterialTextView slCreateChatTV;

  @NonNull
  public final ConstraintLayout slShareLink;

  @NonNull
  public final AppCompatImageView slShareLinkIcon;

  @NonNull
  public final TextView slShareLinkText;

  /**
   * Private, so instances exist only after bind has found all seven views. No field is ever null.
   */
  private SlrLayoutChatSendMessageHeaderBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView imageView4, @NonNull ConstraintLayout slCreateChat,
      @NonNull AppCompatImageView slCreateChatIcon, @NonNull MaterialTextView slCreateChatTV,
      @NonNull ConstraintLayout slShareLink, @NonNull AppCompatImageView slShareLinkIcon,
      @NonNull TextView slShareLinkText) {
    this.rootView = rootView;
    this.imageView4 = imageView4;
    this.slCreateChat = slCreateChat;
    this.slCreateChatIcon = slCreateChatIcon;
    this.slCreateChatTV = slCreateChatTV;
    this.slShareLink = slShareLink;
    this.slShareLinkIcon = slShareLinkIcon;
    this.slShareLinkText = slShareLinkText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflate a new hierarchy of views and return a new instance of {@link SlrLayoutChatSendMessageHeaderBinding}
   * for the inflated hierarchy. The root view of the hierarchy can be accessed via {@link SlrLayoutChatSendMessageHeaderBinding#getRoot}
   * <p>
   * This is functionally equivalent to calling inflate(inflater, null, false).
   * If the newly inflated hierarchy is intended to be added to a parent View hierarchy,
   * use inflate(inflater, parent, attachToParent) instead.
   * <p>
   * Programmer's note: read the documentation for LayoutInflater#inflate to understand why
   * attachToRoot=false is used for the inflate method that doesn't include that parameter.
   *
   * @param inflater to be used for inflating the Views of the new view hierarchy into
   * @return an instance of {@link SlrLayoutChatSendMessageHeaderBinding} for the newly-inflated View
   */
  @NonNull
  public static SlrLayoutChatSendMessageHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent with false gives a detached root with no parent-derived layout params. The
    // caller adds it.
    return inflate(inflater, null, false);
  }

  /**
   * Inflate a new hierarchy of views and return a new instance of {@link SlrLayoutChatSendMessageHeaderBinding}
   * for the inflated hierarchy. The root view of the hierarchy can be accessed via {@link SlrLayoutChatSendMessageHeaderBinding#getRoot}.
   * <p>
   * If the attachToParent parameter is false, the returned hierarchy will not be attached
   * to the parent View. If this behaviour is not desired, use inflate(inflater, parent, attachToParent)
   * instead.
   *
   * @param inflater   to be used for inflating views into the Views of the new view hierarchy
   * @param parent     to be used as the parent into which the new View will appended as a child
   * @param attachToParent to indicate whether the inflated view hierarchy is attached to the parent View
   * @return an instance of {@link SlrLayoutChatSendMessageHeaderBinding} for the newly-inflated View
   */
  @NonNull
  public static SlrLayoutChatSendMessageHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false, so the returned view is the layout's own root. The
    // parent is passed only for its layout params.
    View root = inflater.inflate(R.layout.slr_layout_chat_send_message_header, parent, false);
    if (attachToParent) {
      // If attachToParent is true and parent is null, this throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Binds an instance of {@link SlrLayoutChatSendMessageHeaderBinding} for the inflated View hierarchy.
   * This method is intended for applications that have obtained references to inflated View
   * hierarchies and need to set those hierarchies on an Activity.
   *
   * @param view to bind the new View hierarchy to
   * @return an instance of {@link SlrLayoutChatSendMessageHeaderBinding} for the provided View
   */
  @NonNull
  public static SlrLayoutChatSendMessageHeaderBinding bind(@NonNull View view) {
    // The id of the view being looked up is kept so a missing view can be reported by name.
    int id;
    // Seven lookups run in field order, and the first missing one ends the block. Reordering them
    // changes which id is reported when several are absent.
    missingId: {
      id = R.id.imageView4;
      // The search covers only the subtree under view. Ids shared with other layouts, such as
      // slShareLink, are not matched outside it.
      ImageView imageView4 = ViewBindings.findChildViewById(view, id);
      if (imageView4 == null) {
        break missingId;
      }

      id = R.id.slCreateChat;
      ConstraintLayout slCreateChat = ViewBindings.findChildViewById(view, id);
      if (slCreateChat == null) {
        break missingId;
      }

      id = R.id.slCreateChatIcon;
      AppCompatImageView slCreateChatIcon = ViewBindings.findChildViewById(view, id);
      if (slCreateChatIcon == null) {
        break missingId;
      }

      id = R.id.slCreateChatTV;
      MaterialTextView slCreateChatTV = ViewBindings.findChildViewById(view, id);
      if (slCreateChatTV == null) {
        break missingId;
      }

      id = R.id.slShareLink;
      ConstraintLayout slShareLink = ViewBindings.findChildViewById(view, id);
      if (slShareLink == null) {
        break missingId;
      }

      id = R.id.slShareLinkIcon;
      AppCompatImageView slShareLinkIcon = ViewBindings.findChildViewById(view, id);
      if (slShareLinkIcon == null) {
        break missingId;
      }

      id = R.id.slShareLinkText;
      TextView slShareLinkText = ViewBindings.findChildViewById(view, id);
      if (slShareLinkText == null) {
        break missingId;
      }

      // The root cast runs only after every child is found. A root that is not a ConstraintLayout
      // throws ClassCastException.
      return new SlrLayoutChatSendMessageHeaderBinding((ConstraintLayout) view, imageView4,
          slCreateChat, slCreateChatIcon, slCreateChatTV, slShareLink, slShareLinkIcon,
          slShareLinkText);
    }
    // Throws Resources.NotFoundException if the id cannot be resolved against this view's
    // resources.
    String missingId = view.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
