/*
 * Binds R.layout.slr_odds_row_item_view, a name-and-value pair of text views, by inflating it
 * straight into a required parent and then finding both text views beneath that parent. Missing
 * either view makes bind throw NullPointerException naming the first absent ID.
 */
package io.melsator.sdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import io.melsator.sdk.R;

/**
 * Binds slr_odds_row_item_view. Its views are inflated straight into the caller's parent, which becomes the
 * binding root.
 */
public final class SlrOddsRowItemViewBinding implements ViewBinding {
  /**
   * Set to the parent given to inflate, so getRoot returns a container the caller already owns.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final AppCompatTextView slName;

  @NonNull
  public final AppCompatTextView slValue;

  private SlrOddsRowItemViewBinding(@NonNull View rootView, @NonNull AppCompatTextView slName,
      @NonNull AppCompatTextView slValue) {
    this.rootView = rootView;
    this.slName = slName;
    this.slValue = slValue;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static SlrOddsRowItemViewBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // Attaches the inflated content to parent immediately; because bind then searches all of
    // parent, inflating this layout twice into the same parent can leave the second binding
    // pointing at the first row's slName and slValue.
    inflater.inflate(R.layout.slr_odds_row_item_view, parent);
    return bind(parent);
  }

  @NonNull
  public static SlrOddsRowItemViewBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.slName;
      AppCompatTextView slName = ViewBindings.findChildViewById(rootView, id);
      if (slName == null) {
        break missingId;
      }

      id = R.id.slValue;
      AppCompatTextView slValue = ViewBindings.findChildViewById(rootView, id);
      if (slValue == null) {
        break missingId;
      }

      return new SlrOddsRowItemViewBinding(rootView, slName, slValue);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
