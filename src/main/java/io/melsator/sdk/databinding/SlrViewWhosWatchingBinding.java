/*
 * Exposes five views of slr_view_whos_watching: a text view, a RecyclerView, a plain View, a
 * TickerView from the com.robinhood.ticker library and a LinearLayout. inflate adds the layout's
 * views to the caller's ViewGroup and calls bind on that ViewGroup. bind checks the five IDs one
 * after another and constructs the binding only when every lookup succeeds; otherwise it throws
 * with the resource name of the first missing ID. Instances are immutable holders of these
 * references.
 */
package io.melsator.sdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import com.robinhood.ticker.TickerView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import io.melsator.sdk.R;

/**
 * Binds slr_view_whos_watching. Its views are inflated straight into the caller's parent, which becomes the
 * binding root.
 */
public final class SlrViewWhosWatchingBinding implements ViewBinding {
  /**
   * Holds the ViewGroup passed to inflate or the View passed to bind; getRoot returns it
   * unchanged.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final AppCompatTextView slNewCounterTv;

  @NonNull
  public final RecyclerView slWhosWatchingArrivingRV;

  /**
   * Typed only as View, so callers get no subclass methods without a cast.
   */
  @NonNull
  public final View slWhosWatchingBtnArea;

  @NonNull
  public final TickerView slWhosWatchingCountTicker;

  @NonNull
  public final LinearLayout slWhosWatchingIndicator;

  private SlrViewWhosWatchingBinding(@NonNull View rootView,
      @NonNull AppCompatTextView slNewCounterTv, @NonNull RecyclerView slWhosWatchingArrivingRV,
      @NonNull View slWhosWatchingBtnArea, @NonNull TickerView slWhosWatchingCountTicker,
      @NonNull LinearLayout slWhosWatchingIndicator) {
    this.rootView = rootView;
    this.slNewCounterTv = slNewCounterTv;
    this.slWhosWatchingArrivingRV = slWhosWatchingArrivingRV;
    this.slWhosWatchingBtnArea = slWhosWatchingBtnArea;
    this.slWhosWatchingCountTicker = slWhosWatchingCountTicker;
    this.slWhosWatchingIndicator = slWhosWatchingIndicator;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static SlrViewWhosWatchingBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // This is a run-time guard because @NonNull is only an annotation; a null parent fails here
    // with the message "parent".
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // A non-null root is given, so the inflater attaches the new views to parent, beside any
    // children parent already had.
    inflater.inflate(R.layout.slr_view_whos_watching, parent);
    return bind(parent);
  }

  @NonNull
  public static SlrViewWhosWatchingBinding bind(@NonNull View rootView) {
    int id;
    // In this labeled block each failed lookup breaks out with id still set to that lookup's ID,
    // which the code after the block reports.
    missingId: {
      id = R.id.slNewCounterTv;
      // findChildViewById looks through rootView's children, not rootView itself, and yields null
      // for a non-ViewGroup root; a match of the wrong class throws ClassCastException at this
      // assignment.
      AppCompatTextView slNewCounterTv = ViewBindings.findChildViewById(rootView, id);
      if (slNewCounterTv == null) {
        break missingId;
      }

      id = R.id.slWhosWatchingArrivingRV;
      RecyclerView slWhosWatchingArrivingRV = ViewBindings.findChildViewById(rootView, id);
      if (slWhosWatchingArrivingRV == null) {
        break missingId;
      }

      id = R.id.slWhosWatchingBtnArea;
      View slWhosWatchingBtnArea = ViewBindings.findChildViewById(rootView, id);
      if (slWhosWatchingBtnArea == null) {
        break missingId;
      }

      id = R.id.slWhosWatchingCountTicker;
      TickerView slWhosWatchingCountTicker = ViewBindings.findChildViewById(rootView, id);
      if (slWhosWatchingCountTicker == null) {
        break missingId;
      }

      id = R.id.slWhosWatchingIndicator;
      LinearLayout slWhosWatchingIndicator = ViewBindings.findChildViewById(rootView, id);
      if (slWhosWatchingIndicator == null) {
        break missingId;
      }

      // Reached only when all five lookups returned non-null views.
      return new SlrViewWhosWatchingBinding(rootView, slNewCounterTv, slWhosWatchingArrivingRV,
          slWhosWatchingBtnArea, slWhosWatchingCountTicker, slWhosWatchingIndicator);
    }
    // For example, if slWhosWatchingBtnArea is absent, the two earlier lookups succeed, id is
    // R.id.slWhosWatchingBtnArea here, and its full resource name ends the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
