/*
 * Binds the searchSuggestionTV TextView of the slr_search_suggestion_item layout, whose root must
 * be a LinearLayout. Unlike the bindings above, inflate creates a separate root view and attaches
 * it only when asked to. bind checks the child first and casts the root only after that lookup
 * succeeds.
 */
package io.melsator.sdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import io.melsator.sdk.R;

public final class SlrSearchSuggestionItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView searchSuggestionTV;

  private SlrSearchSuggestionItemBinding(@NonNull LinearLayout rootView,
      @NonNull TextView searchSuggestionTV) {
    this.rootView = rootView;
    this.searchSuggestionTV = searchSuggestionTV;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SlrSearchSuggestionItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching, which suits callers that add the root
    // themselves later.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SlrSearchSuggestionItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while always attaching false lets the inflater use parent to build the root's
    // layout params, without attaching it yet.
    View root = inflater.inflate(R.layout.slr_search_suggestion_item, parent, false);
    if (attachToParent) {
      // attachToParent true needs a non-null parent, since addView is called on it directly.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SlrSearchSuggestionItemBinding bind(@NonNull View rootView) {
    // Any missing view breaks out with its id, which is reported below.
    int id;
    missingId: {
      id = R.id.searchSuggestionTV;
      TextView searchSuggestionTV = ViewBindings.findChildViewById(rootView, id);
      if (searchSuggestionTV == null) {
        break missingId;
      }

      // The cast runs only after the child lookup succeeds; a root that is not a LinearLayout then
      // throws ClassCastException, not the missing-view exception.
      return new SlrSearchSuggestionItemBinding((LinearLayout) rootView, searchSuggestionTV);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
