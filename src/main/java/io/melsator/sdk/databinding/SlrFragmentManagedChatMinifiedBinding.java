/*
 * Gives typed access to the views of the slr_fragment_managed_chat_minified layout, whose root is
 * a FrameLayout. Both inflate overloads inflate the layout without attaching, optionally add the
 * root to the parent, and pass it to bind. bind makes seventeen lookups in a fixed order and turns
 * the reply and toolbar includes into nested bindings. The first lookup that comes back null ends
 * the process with an exception naming that id. Otherwise every final field is filled once through
 * the private constructor.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textview.MaterialTextView;

import io.melsator.common.views.GradientView;
import io.melsator.sdk.R;
import io.melsator.sdk.messaging.chat.views.ChatInputView;
import io.melsator.sdk.messaging.common.DashLineView;

public final class SlrFragmentManagedChatMinifiedBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final AppCompatImageView slChatBackIv;

  @NonNull
  public final ConstraintLayout slChatContainer;

  @NonNull
  public final CoordinatorLayout slChatCoordinator;

  @NonNull
  public final ConstraintLayout slChatEmptyContainer;

  @NonNull
  public final MaterialTextView slChatEmptyHeaderTV;

  @NonNull
  public final MaterialTextView slChatEmptyTV;

  @NonNull
  public final AppCompatImageView slChatFrontIv;

  @NonNull
  public final ChatInputView slChatInputView;

  @NonNull
  public final ConstraintLayout slChatLandContainer;

  @NonNull
  public final RecyclerView slChatRV;

  /**
   * Nested binding over the included reply layout, created by bind from the view with id
   * slChatReplyLayout.
   */
  @NonNull
  public final SlrChatReplyToMessageLayoutBinding slChatReplyLayout;

  @NonNull
  public final FrameLayout slChatResendViewContainer;

  @NonNull
  public final AppCompatImageButton slChatScrollToNewMessagesIB;

  /**
   * Typed as plain View, so any view class carrying this id satisfies the lookup.
   */
  @NonNull
  public final View slChatZone;

  @NonNull
  public final DashLineView slChatZoneDlv;

  @NonNull
  public final GradientView slGV;

  /**
   * Nested binding over the included toolbar layout, built from the view with id toolbar.
   */
  @NonNull
  public final SlrToolbarManagedGroupLayoutBinding toolbar;

  private SlrFragmentManagedChatMinifiedBinding(@NonNull FrameLayout rootView,
      @NonNull AppCompatImageView slChatBackIv, @NonNull ConstraintLayout slChatContainer,
      @NonNull CoordinatorLayout slChatCoordinator,
      @NonNull ConstraintLayout slChatEmptyContainer,
      @NonNull MaterialTextView slChatEmptyHeaderTV, @NonNull MaterialTextView slChatEmptyTV,
      @NonNull AppCompatImageView slChatFrontIv, @NonNull ChatInputView slChatInputView,
      @NonNull ConstraintLayout slChatLandContainer, @NonNull RecyclerView slChatRV,
      @NonNull SlrChatReplyToMessageLayoutBinding slChatReplyLayout,
      @NonNull FrameLayout slChatResendViewContainer,
      @NonNull AppCompatImageButton slChatScrollToNewMessagesIB, @NonNull View slChatZone,
      @NonNull DashLineView slChatZoneDlv, @NonNull GradientView slGV,
      @NonNull SlrToolbarManagedGroupLayoutBinding toolbar) {
    this.rootView = rootView;
    this.slChatBackIv = slChatBackIv;
    this.slChatContainer = slChatContainer;
    this.slChatCoordinator = slChatCoordinator;
    this.slChatEmptyContainer = slChatEmptyContainer;
    this.slChatEmptyHeaderTV = slChatEmptyHeaderTV;
    this.slChatEmptyTV = slChatEmptyTV;
    this.slChatFrontIv = slChatFrontIv;
    this.slChatInputView = slChatInputView;
    this.slChatLandContainer = slChatLandContainer;
    this.slChatRV = slChatRV;
    this.slChatReplyLayout = slChatReplyLayout;
    this.slChatResendViewContainer = slChatResendViewContainer;
    this.slChatScrollToNewMessagesIB = slChatScrollToNewMessagesIB;
    this.slChatZone = slChatZone;
    this.slChatZoneDlv = slChatZoneDlv;
    this.slGV = slGV;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SlrFragmentManagedChatMinifiedBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflate(inflater, null, false): the view is created with no parent and left
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SlrFragmentManagedChatMinifiedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is always passed to inflate as false, so the result is the layout root that
    // bind expects. The parent, when given, still decides which layout params the root receives.
    View root = inflater.inflate(R.layout.slr_fragment_managed_chat_minified, parent, false);
    if (attachToParent) {
      // Runs only when attachToParent is true, and then needs a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SlrFragmentManagedChatMinifiedBinding bind(@NonNull View rootView) {
    // Tracks the id currently being looked up, so the error path can report it by name.
    int id;
    // Each failed lookup breaks to just past this block; no later lookup or nested bind runs after
    // a miss.
    missingId: {
      id = R.id.slChatBackIv;
      // The search is limited to views under rootView. A wrong view class under the right id
      // surfaces as ClassCastException on assignment.
      AppCompatImageView slChatBackIv = ViewBindings.findChildViewById(rootView, id);
      if (slChatBackIv == null) {
        break missingId;
      }

      id = R.id.slChatContainer;
      ConstraintLayout slChatContainer = ViewBindings.findChildViewById(rootView, id);
      if (slChatContainer == null) {
        break missingId;
      }

      id = R.id.slChatCoordinator;
      CoordinatorLayout slChatCoordinator = ViewBindings.findChildViewById(rootView, id);
      if (slChatCoordinator == null) {
        break missingId;
      }

      id = R.id.slChatEmptyContainer;
      ConstraintLayout slChatEmptyContainer = ViewBindings.findChildViewById(rootView, id);
      if (slChatEmptyContainer == null) {
        break missingId;
      }

      id = R.id.slChatEmptyHeaderTV;
      MaterialTextView slChatEmptyHeaderTV = ViewBindings.findChildViewById(rootView, id);
      if (slChatEmptyHeaderTV == null) {
        break missingId;
      }

      id = R.id.slChatEmptyTV;
      MaterialTextView slChatEmptyTV = ViewBindings.findChildViewById(rootView, id);
      if (slChatEmptyTV == null) {
        break missingId;
      }

      id = R.id.slChatFrontIv;
      AppCompatImageView slChatFrontIv = ViewBindings.findChildViewById(rootView, id);
      if (slChatFrontIv == null) {
        break missingId;
      }

      id = R.id.slChatInputView;
      ChatInputView slChatInputView = ViewBindings.findChildViewById(rootView, id);
      if (slChatInputView == null) {
        break missingId;
      }

      id = R.id.slChatLandContainer;
      ConstraintLayout slChatLandContainer = ViewBindings.findChildViewById(rootView, id);
      if (slChatLandContainer == null) {
        break missingId;
      }

      id = R.id.slChatRV;
      RecyclerView slChatRV = ViewBindings.findChildViewById(rootView, id);
      if (slChatRV == null) {
        break missingId;
      }

      id = R.id.slChatReplyLayout;
      View slChatReplyLayout = ViewBindings.findChildViewById(rootView, id);
      if (slChatReplyLayout == null) {
        break missingId;
      }
      // Built immediately after its root view is found and before slChatResendViewContainer is
      // looked up.
      SlrChatReplyToMessageLayoutBinding binding_slChatReplyLayout = SlrChatReplyToMessageLayoutBinding.bind(slChatReplyLayout);

      id = R.id.slChatResendViewContainer;
      FrameLayout slChatResendViewContainer = ViewBindings.findChildViewById(rootView, id);
      if (slChatResendViewContainer == null) {
        break missingId;
      }

      id = R.id.slChatScrollToNewMessagesIB;
      AppCompatImageButton slChatScrollToNewMessagesIB = ViewBindings.findChildViewById(rootView, id);
      if (slChatScrollToNewMessagesIB == null) {
        break missingId;
      }

      id = R.id.slChatZone;
      // No cast is needed here since the field's declared type is View.
      View slChatZone = ViewBindings.findChildViewById(rootView, id);
      if (slChatZone == null) {
        break missingId;
      }

      id = R.id.slChatZoneDlv;
      DashLineView slChatZoneDlv = ViewBindings.findChildViewById(rootView, id);
      if (slChatZoneDlv == null) {
        break missingId;
      }

      id = R.id.slGV;
      GradientView slGV = ViewBindings.findChildViewById(rootView, id);
      if (slGV == null) {
        break missingId;
      }

      id = R.id.toolbar;
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      SlrToolbarManagedGroupLayoutBinding binding_toolbar = SlrToolbarManagedGroupLayoutBinding.bind(toolbar);

      // The (FrameLayout) cast throws ClassCastException if the layout root is of a different
      // type.
      return new SlrFragmentManagedChatMinifiedBinding((FrameLayout) rootView, slChatBackIv,
          slChatContainer, slChatCoordinator, slChatEmptyContainer, slChatEmptyHeaderTV,
          slChatEmptyTV, slChatFrontIv, slChatInputView, slChatLandContainer, slChatRV,
          binding_slChatReplyLayout, slChatResendViewContainer, slChatScrollToNewMessagesIB,
          slChatZone, slChatZoneDlv, slGV, binding_toolbar);
    }
    // Example: if every view up to slChatZoneDlv is present but slGV is not, id holds R.id.slGV at
    // the break. The exception names that resource, and the toolbar lookup never runs.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
