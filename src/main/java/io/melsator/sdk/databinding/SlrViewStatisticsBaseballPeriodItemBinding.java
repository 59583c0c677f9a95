/*
 * Adds one baseball period row, with index, home and away text views, to a container the caller
 * supplies and returns a binding whose root is that container. Because inflate attaches the views
 * before calling bind, calling it repeatedly on the same parent adds new rows whose ids repeat
 * under that parent.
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
 * Binds slr_view_statistics_baseball_period_item. Its views are inflated straight into the caller's parent, which becomes the
 * binding root.
 */
public final class SlrViewStatisticsBaseballPeriodItemBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final AppCompatTextView slBaseballPeriodAway;

  @NonNull
  public final AppCompatTextView slBaseballPeriodHome;

  @NonNull
  public final AppCompatTextView slBaseballPeriodIndex;

  private SlrViewStatisticsBaseballPeriodItemBinding(@NonNull View rootView,
      @NonNull AppCompatTextView slBaseballPeriodAway,
      @NonNull AppCompatTextView slBaseballPeriodHome,
      @NonNull AppCompatTextView slBaseballPeriodIndex) {
    this.rootView = rootView;
    this.slBaseballPeriodAway = slBaseballPeriodAway;
    this.slBaseballPeriodHome = slBaseballPeriodHome;
    this.slBaseballPeriodIndex = slBaseballPeriodIndex;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static SlrViewStatisticsBaseballPeriodItemBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // The run-time null check stands in for the @NonNull contract and fails with the parameter
    // name as its message.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    inflater.inflate(R.layout.slr_view_statistics_baseball_period_item, parent);
    // bind receives parent, not a new root, so the returned binding's getRoot is the container
    // passed in.
    return bind(parent);
  }

  @NonNull
  public static SlrViewStatisticsBaseballPeriodItemBinding bind(@NonNull View rootView) {
    int id;
    // The three lookups go away, home, index; the first null breaks out with id set to that view's
    // id, for example R.id.slBaseballPeriodHome when only the away view exists.
    missingId: {
      id = R.id.slBaseballPeriodAway;
      AppCompatTextView slBaseballPeriodAway = ViewBindings.findChildViewById(rootView, id);
      if (slBaseballPeriodAway == null) {
        break missingId;
      }

      id = R.id.slBaseballPeriodHome;
      AppCompatTextView slBaseballPeriodHome = ViewBindings.findChildViewById(rootView, id);
      if (slBaseballPeriodHome == null) {
        break missingId;
      }

      id = R.id.slBaseballPeriodIndex;
      AppCompatTextView slBaseballPeriodIndex = ViewBindings.findChildViewById(rootView, id);
      if (slBaseballPeriodIndex == null) {
        break missingId;
      }

      return new SlrViewStatisticsBaseballPeriodItemBinding(rootView, slBaseballPeriodAway,
          slBaseballPeriodHome, slBaseballPeriodIndex);
    }
    // The label and this local share the name missingId without conflict because labels form a
    // separate namespace in Java.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
