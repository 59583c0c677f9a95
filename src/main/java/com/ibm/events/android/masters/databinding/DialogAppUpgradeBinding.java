/*
 * Binds a dialog layout with a ConstraintLayout root and three CustomFontTextView children. bind
 * looks up each child among the root's descendants in a fixed order and stops at the first miss.
 * Only when all three are found does it cast the root and build the binding, whose public fields
 * are final. Both inflate overloads end in bind, so the two entry points share the same checks.
 */
package com.ibm.events.android.masters.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ibm.events.android.masters.R;
import com.ibm.events.android.masters.util.CustomFontTextView;

public final class DialogAppUpgradeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CustomFontTextView buttonActionNegative;

  @NonNull
  public final CustomFontTextView buttonActionPositive;

  @NonNull
  public final CustomFontTextView textviewMessage;

  private DialogAppUpgradeBinding(@NonNull ConstraintLayout rootView,
      @NonNull CustomFontTextView buttonActionNegative,
      @NonNull CustomFontTextView buttonActionPositive,
      @NonNull CustomFontTextView textviewMessage) {
    this.rootView = rootView;
    this.buttonActionNegative = buttonActionNegative;
    this.buttonActionPositive = buttonActionPositive;
    this.textviewMessage = textviewMessage;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogAppUpgradeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogAppUpgradeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching lets a non-null parent provide layout params; attachToParent
    // then decides, below, whether the root is actually added.
    View root = inflater.inflate(R.layout.dialog_app_upgrade, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogAppUpgradeBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets every failed lookup jump to one shared throw. id is reassigned before
    // each lookup, so at the throw it names the view that was missing.
    missingId: {
      id = R.id.button_action_negative;
      CustomFontTextView buttonActionNegative = ViewBindings.findChildViewById(rootView, id);
      if (buttonActionNegative == null) {
        break missingId;
      }

      // For example, if the negative button is found but this lookup returns null, the block exits
      // with id equal to R.id.button_action_positive. The message then names that ID, and
      // textview_message is never searched.
      id = R.id.button_action_positive;
      CustomFontTextView buttonActionPositive = ViewBindings.findChildViewById(rootView, id);
      if (buttonActionPositive == null) {
        break missingId;
      }

      id = R.id.textview_message;
      CustomFontTextView textviewMessage = ViewBindings.findChildViewById(rootView, id);
      if (textviewMessage == null) {
        break missingId;
      }

      // The root is cast only after every lookup succeeds, so a missing child is reported before a
      // wrong root type could raise ClassCastException.
      return new DialogAppUpgradeBinding((ConstraintLayout) rootView, buttonActionNegative,
          buttonActionPositive, textviewMessage);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
