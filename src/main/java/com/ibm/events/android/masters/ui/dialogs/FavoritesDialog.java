/*
 * Shows a two-button dialog that turns favorite-player alerts on or off. The positive and negative
 * buttons run the same three settings calls, with true or false respectively. Each then records an
 * analytics action labeled on or off and dismisses the dialog. Every dismissal passes through
 * onDismiss, which forwards the event to a listener the caller may register beforehand with
 * setOnDismissListener.
 */
package com.ibm.events.android.masters.ui.dialogs;

import android.content.DialogInterface;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ibm.events.android.core.ui.AnalyticsWrapper;
import com.ibm.events.android.core.util.Utils;
import com.ibm.events.android.masters.R;
import com.ibm.events.android.masters.base.AppDialogFragment;
import com.ibm.events.android.masters.util.PushNotificationHelper;
import com.ibm.events.android.masters.util.favorites.AlertsHelper;

public class FavoritesDialog extends AppDialogFragment {

    public static final String DIALOG_TAG = "favorites_dialog";

    /**
     * Optional callback run after the dialog is dismissed; it lives only in this instance, so a
     * fragment re-created by the system has none until a caller sets it again.
     */
    private DialogInterface.OnDismissListener onDismissListener;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.favorites_dialog, container, false);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Set in onCreate because DialogFragment applies the style when it builds its dialog
        // afterwards; the no-title style removes the dialog's title area.
        setStyle(STYLE_NO_TITLE, R.style.AppDialogTheme);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        view.findViewById(R.id.dialog_pos_button).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Saves the choice first, then updates push tags and player alerts, all with true;
                // the negative button repeats these three calls with false.
                AlertsHelper.setFavoritesEnabled(v.getContext(), true, false);
                PushNotificationHelper.toggleFavoriteTags(v.getContext(), true);
                PushNotificationHelper.setPlayerAlerts(v.getContext(), true);

                // Wrapped so that a failure while resolving the metric strings or tracking is only
                // logged and the dialog still dismisses.
                try {
                    AnalyticsWrapper.trackAction(v.getContext().getString(R.string.metrics_alerts),
                            v.getContext().getString(R.string.metrics_alerts_player),
                            v.getContext().getString(R.string.metrics_alerts_on));
                }catch ( Exception ex){
                    Utils.log(DIALOG_TAG, ex.getMessage());
                }

                // Triggers onDismiss below, which notifies the registered listener if there is
                // one.
                dismiss();
            }
        });

        view.findViewById(R.id.dialog_neg_button).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                AlertsHelper.setFavoritesEnabled(v.getContext(), false, false);
                PushNotificationHelper.toggleFavoriteTags(v.getContext(), false);
                PushNotificationHelper.setPlayerAlerts(v.getContext(), false);

                try {
                    AnalyticsWrapper.trackAction(v.getContext().getString(R.string.metrics_alerts),
                            v.getContext().getString(R.string.metrics_alerts_player),
                            v.getContext().getString(R.string.metrics_alerts_off));
                }catch ( Exception ex){
                    Utils.log(DIALOG_TAG, ex.getMessage());
                }

                dismiss();
            }
        });
    }

    /**
     * Passing null stops any further forwarding of dismiss events.
     */
    public void setOnDismissListener(DialogInterface.OnDismissListener onDismissListener){
        this.onDismissListener = onDismissListener;
    }

    @Override
    public void onDismiss( @NonNull final DialogInterface dialog) {
        // The superclass handles its own dismissal first; only then is the caller's listener told.
        super.onDismiss(dialog);

        if(onDismissListener != null){
            onDismissListener.onDismiss(dialog);
        }
    }
}
