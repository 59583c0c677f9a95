/*
 * Holds typed references to the views of the slr_toolbar_chat_layout layout, whose root must be a
 * MaterialToolbar. One child is wrapped in its own SlrWaitingForNetworkViewBinding rather than
 * kept as a plain view. inflate creates the layout and passes its root to bind. bind first finds
 * that child and binds it, then finds thirteen more children by ID in a fixed order. A binding is
 * returned only when every lookup succeeds; otherwise the first missing ID is turned into its
 * resource name and thrown as a NullPointerException.
 */
package io.melsator.sdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.ContentLoadingProgressBar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.textview.MaterialTextView;

import io.melsator.sdk.R;

public final class SlrToolbarChatLayoutBinding implements ViewBinding {
  /**
   * Same object as the public toolbar field, since bind casts the root into both.
   */
  @NonNull
  private final MaterialToolbar rootView;

  /**
   * A binding object, not a view. It is built by passing the child found under ID
   * slWaitingNetworkView to SlrWaitingForNetworkViewBinding.bind.
   */
  @NonNull
  public final SlrWaitingForNetworkViewBinding slWaitingNetworkView;

  @NonNull
  public final MaterialToolbar toolbar;

  @NonNull
  public final ShapeableImageView toolbarChatAvatar;

  @NonNull
  public final ShapeableImageView toolbarChatAvatarGroup;

  @NonNull
  public final AppCompatImageView toolbarCloseImage;

  @NonNull
  public final ConstraintLayout toolbarContainer;

  @NonNull
  public final View toolbarDivider;

  @NonNull
  public final AppCompatImageButton toolbarNavButton;

  @NonNull
  public final FrameLayout toolbarNavContainer;

  @NonNull
  public final MaterialTextView toolbarNewMessagesCounterTv;

  /**
   * A ContentLoadingProgressBar, so show and hide calls apply a minimum delay and display time
   * instead of switching visibility at once.
   */
  @NonNull
  public final ContentLoadingProgressBar toolbarProgressCircle;

  @NonNull
  public final AppCompatImageButton toolbarRightOptionBtn;

  @NonNull
  public final AppCompatTextView toolbarSubTitle;

  @NonNull
  public final AppCompatTextView toolbarTitle;

  @NonNull
  public final ConstraintLayout toolbarTitleContainer;

  /**
   * Private; only bind creates instances, and it does so after every argument has been checked for
   * null.
   */
  private SlrToolbarChatLayoutBinding(@NonNull MaterialToolbar rootView,
      @NonNull SlrWaitingForNetworkViewBinding slWaitingNetworkView,
      @NonNull MaterialToolbar toolbar, @NonNull ShapeableImageView toolbarChatAvatar,
      @NonNull ShapeableImageView toolbarChatAvatarGroup,
      @NonNull AppCompatImageView toolbarCloseImage, @NonNull ConstraintLayout toolbarContainer,
      @NonNull View toolbarDivider, @NonNull AppCompatImageButton toolbarNavButton,
      @NonNull FrameLayout toolbarNavContainer,
      @NonNull MaterialTextView toolbarNewMessagesCounterTv,
      @NonNull ContentLoadingProgressBar toolbarProgressCircle,
      @NonNull AppCompatImageButton toolbarRightOptionBtn,
      @NonNull AppCompatTextView toolbarSubTitle, @NonNull AppCompatTextView toolbarTitle,
      @NonNull ConstraintLayout toolbarTitleContainer) {
    this.rootView = rootView;
    this.slWaitingNetworkView = slWaitingNetworkView;
    this.toolbar = toolbar;
    this.toolbarChatAvatar = toolbarChatAvatar;
    this.toolbarChatAvatarGroup = toolbarChatAvatarGroup;
    this.toolbarCloseImage = toolbarCloseImage;
    this.toolbarContainer = toolbarContainer;
    this.toolbarDivider = toolbarDivider;
    this.toolbarNavButton = toolbarNavButton;
    this.toolbarNavContainer = toolbarNavContainer;
    this.toolbarNewMessagesCounterTv = toolbarNewMessagesCounterTv;
    this.toolbarProgressCircle = toolbarProgressCircle;
    this.toolbarRightOptionBtn = toolbarRightOptionBtn;
    this.toolbarSubTitle = toolbarSubTitle;
    this.toolbarTitle = toolbarTitle;
    this.toolbarTitleContainer = toolbarTitleContainer;
  }

  @Override
  @NonNull
  public MaterialToolbar getRoot() {
    return rootView;
  }

  @NonNull
  public static SlrToolbarChatLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the root's layout attributes produce no layout params, and nothing is
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SlrToolbarChatLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflated without attaching, so the parent, if given, supplies layout params and
    // addView below does the attaching. A true attachToParent with a null parent throws a
    // NullPointerException at addView.
    View root = inflater.inflate(R.layout.slr_toolbar_chat_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SlrToolbarChatLayoutBinding bind(@NonNull View rootView) {
    int id;
    // The labelled block lets any failed lookup jump straight to the exception, with id holding
    // the ID that was missing.
    missingId: {
      id = R.id.slWaitingNetworkView;
      // Kept as a plain View because it is used only as the input to the nested binding.
      View slWaitingNetworkView = ViewBindings.findChildViewById(rootView, id);
      if (slWaitingNetworkView == null) {
        break missingId;
      }
      // The nested bind runs before the thirteen later lookups, so anything it throws happens
      // before this method checks the remaining IDs.
      SlrWaitingForNetworkViewBinding binding_slWaitingNetworkView = SlrWaitingForNetworkViewBinding.bind(slWaitingNetworkView);

      // The root doubles as the toolbar. The cast throws ClassCastException for a
      // non-MaterialToolbar root, but only after the nested view has been found and bound.
      MaterialToolbar toolbar = (MaterialToolbar) rootView;

      id = R.id.toolbarChatAvatar;
      ShapeableImageView toolbarChatAvatar = ViewBindings.findChildViewById(rootView, id);
      if (toolbarChatAvatar == null) {
        break missingId;
      }

      id = R.id.toolbarChatAvatarGroup;
      ShapeableImageView toolbarChatAvatarGroup = ViewBindings.findChildViewById(rootView, id);
      if (toolbarChatAvatarGroup == null) {
        break missingId;
      }

      id = R.id.toolbarCloseImage;
      AppCompatImageView toolbarCloseImage = ViewBindings.findChildViewById(rootView, id);
      if (toolbarCloseImage == null) {
        break missingId;
      }

      id = R.id.toolbarContainer;
      ConstraintLayout toolbarContainer = ViewBindings.findChildViewById(rootView, id);
      if (toolbarContainer == null) {
        break missingId;
      }

      id = R.id.toolbarDivider;
      View toolbarDivider = ViewBindings.findChildViewById(rootView, id);
      if (toolbarDivider == null) {
        break missingId;
      }

      id = R.id.toolbarNavButton;
      AppCompatImageButton toolbarNavButton = ViewBindings.findChildViewById(rootView, id);
      if (toolbarNavButton == null) {
        break missingId;
      }

      id = R.id.toolbarNavContainer;
      FrameLayout toolbarNavContainer = ViewBindings.findChildViewById(rootView, id);
      if (toolbarNavContainer == null) {
        break missingId;
      }

      id = R.id.toolbarNewMessagesCounterTv;
      MaterialTextView toolbarNewMessagesCounterTv = ViewBindings.findChildViewById(rootView, id);
      if (toolbarNewMessagesCounterTv == null) {
        break missingId;
      }

      id = R.id.toolbarProgressCircle;
      ContentLoadingProgressBar toolbarProgressCircle = ViewBindings.findChildViewById(rootView, id);
      if (toolbarProgressCircle == null) {
        break missingId;
      }

      id = R.id.toolbarRightOptionBtn;
      AppCompatImageButton toolbarRightOptionBtn = ViewBindings.findChildViewById(rootView, id);
      if (toolbarRightOptionBtn == null) {
        break missingId;
      }

      id = R.id.toolbarSubTitle;
      AppCompatTextView toolbarSubTitle = ViewBindings.findChildViewById(rootView, id);
      if (toolbarSubTitle == null) {
        break missingId;
      }

      id = R.id.toolbarTitle;
      AppCompatTextView toolbarTitle = ViewBindings.findChildViewById(rootView, id);
      if (toolbarTitle == null) {
        break missingId;
      }

      id = R.id.toolbarTitleContainer;
      ConstraintLayout toolbarTitleContainer = ViewBindings.findChildViewById(rootView, id);
      if (toolbarTitleContainer == null) {
        break missingId;
      }

      // Reached only when all fourteen lookups succeeded. The root is cast again for the private
      // root field, so it is the same object as toolbar.
      return new SlrToolbarChatLayoutBinding((MaterialToolbar) rootView,
          binding_slWaitingNetworkView, toolbar, toolbarChatAvatar, toolbarChatAvatarGroup,
          toolbarCloseImage, toolbarContainer, toolbarDivider, toolbarNavButton, toolbarNavContainer,
          toolbarNewMessagesCounterTv, toolbarProgressCircle, toolbarRightOptionBtn, toolbarSubTitle,
          toolbarTitle, toolbarTitleContainer);
    }
    // Builds the error message from the resource name of the ID that stopped the lookups, in the
    // form package:id/entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
