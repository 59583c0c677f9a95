/*
 * Wraps the past_masters_round3_value layout, one CustomFontTextView that forms the whole tree and
 * is reached through getRoot. inflate builds the view and forwards it to bind, which refuses null
 * and casts it.
 */
package com.ibm.events.android.masters.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.ibm.events.android.masters.R;
import com.ibm.events.android.masters.util.CustomFontTextView;

public final class PastMastersRound3ValueBinding implements ViewBinding {
  @NonNull
  private final CustomFontTextView rootView;

  private PastMastersRound3ValueBinding(@NonNull CustomFontTextView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public CustomFontTextView getRoot() {
    return rootView;
  }

  @NonNull
  public static PastMastersRound3ValueBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PastMastersRound3ValueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Not attached while inflating, so bind receives the text view and not the parent. The manual
    // addView then needs a non-null parent.
    View root = inflater.inflate(R.layout.past_masters_round3_value, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PastMastersRound3ValueBinding bind(@NonNull View rootView) {
    // No child lookups happen, so bind fails only on a null root here or on a root of another
    // type, where the cast throws ClassCastException.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new PastMastersRound3ValueBinding((CustomFontTextView) rootView);
  }
}
