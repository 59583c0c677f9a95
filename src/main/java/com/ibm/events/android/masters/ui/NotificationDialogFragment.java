/*
 * Builds the general-alerts prompt as an AlertDialog around an inflated layout that shows fixed
 * title and description strings. Both buttons run the same four steps in the same order and differ
 * only in the boolean and the analytics label: store the choice with AlertsHelper, set the
 * first-run preference to false, pass the choice to PushNotificationHelper, then log the action.
 * The preferences object is fetched once when the dialog is built and is captured by both
 * listeners.
 */
package com.ibm.events.android.masters.ui;

import android.app.AlertDialog;
import android.app.Dialog;
import android.app.DialogFragment;
import android.content.DialogInterface;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.view.LayoutInflater;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.ibm.events.android.core.favorites.AlertsHelper;
import com.ibm.events.android.core.ui.AnalyticsWrapper;
import com.ibm.events.android.masters.R;
import com.ibm.events.android.masters.util.PushNotificationHelper;

/**
 * Class that represents the notification prompt fragment
 */
public class NotificationDialogFragment extends DialogFragment {

    /**
     * Layout for the dialog.
     */
    private RelativeLayout layout;

    /**
     * Title for the dialog
     */
    private TextView title;

    /**
     * Description for the dialog
     */
    private TextView description;


    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        // Use the Builder class for convenient dialog construction
        AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());
        LayoutInflater inflater = getActivity().getLayoutInflater();
        // Declared final so both anonymous click listeners can capture it.
        final SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(getActivity());

        // Inflated with a null parent because the AlertDialog supplies the container; the layout
        // must contain dialog_title and dialog_desc, otherwise findViewById returns null and the
        // setText calls below throw.
        layout = (RelativeLayout) inflater.inflate(R.layout.notification_dialog_fragment, null);

        // Set title and text views
        title = (TextView) layout.findViewById(R.id.dialog_title);
        title.setText(getString(R.string.msg_location_dlg_title));
        description = (TextView) layout.findViewById(R.id.dialog_desc);
        description.setText(getString(R.string.msg_location_dlg_text));

        builder.setView(layout);

        // Set positive button click listener
        builder.setPositiveButton(R.string.msg_location_dlg_positivebutton, new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int id) {
                AlertsHelper.setGeneralEnabled(getActivity(), true);

                // Both buttons write the same false value, so the first-run flag ends up false
                // whichever answer is given.
                prefs.edit().putBoolean(getString(R.string.pref_first_run), false).apply();

                // The push setting gets the same boolean as the AlertsHelper setting above, which
                // keeps the two stores in agreement.
                PushNotificationHelper.setGeneralAlerts(getActivity(), true);

                AnalyticsWrapper.trackAction(getString(R.string.metrics_alerts), getString(R.string.metrics_alerts_general), getString(R.string.metrics_alerts_on));
            }
        });
        // Set negative button click listener
        builder.setNegativeButton(R.string.msg_location_dlg_negativebutton, new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int id) {
                // Mirrors the positive listener with false; any change to one listener's steps
                // should be made in the other as well.
                AlertsHelper.setGeneralEnabled(getActivity(), false);

                prefs.edit().putBoolean(getString(R.string.pref_first_run), false).apply();

                PushNotificationHelper.setGeneralAlerts(getActivity(), false);

                AnalyticsWrapper.trackAction(getString(R.string.metrics_alerts), getString(R.string.metrics_alerts_general), getString(R.string.metrics_alerts_off));
            }
        });

        return builder.create();
    }
}
