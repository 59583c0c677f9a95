/*
 * Shows the track help layout as an untitled dialog. A tap anywhere on its help container reports
 * a hide action to analytics and then closes the dialog. onCreate sets the style before the view
 * is inflated, and onViewCreated attaches the close listener to the inflated layout.
 */
package com.ibm.events.android.masters.ui.track;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.DialogFragment;

import com.ibm.events.android.core.ui.AnalyticsWrapper;
import com.ibm.events.android.core.util.Utils;
import com.ibm.events.android.masters.R;

/**
 * This dialog displays the track help text
 */
public class TrackHelpFragment extends DialogFragment {
  /**
   * Used here as the log tag when the analytics call in the close handler fails.
   */
  public static final String TRACK_HELP_DIALOG_FRAG = "track_help_frag";
  @Override
  public View onCreateView(LayoutInflater inflater, ViewGroup container,
      Bundle savedInstanceState) {

    // attachToRoot is false because the dialog machinery adds the returned view itself.
    return inflater.inflate(R.layout.track_help_dialog, container, false);
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    // Set in onCreate so the style is already in place when the dialog is built.
    setStyle(DialogFragment.STYLE_NO_TITLE, R.style.AppDialogTheme);
  }

  @Override
  public void onViewCreated(View view, Bundle savedInstanceState) {
    View container = view.findViewById(R.id.track_help);
    //close on click anywhere
    container.setOnClickListener(new View.OnClickListener() {
      public void onClick(View v) {
        try {
          // Any analytics failure is caught and logged, so it cannot stop the dismiss below.
          AnalyticsWrapper.trackAction(getString(R.string.metrics_track), getString(R.string.metrics_detail),
              getString(R.string.metrics_info), getString(R.string.metrics_hide));
        } catch (Exception e) {
          Utils.log(TRACK_HELP_DIALOG_FRAG, e.getMessage());
        }

        // Reached whether or not the analytics report succeeded.
        getDialog().dismiss();
      }
    });

    // The superclass call comes after the listener is attached.
    super.onViewCreated(view, savedInstanceState);
  }
}
