/*
 * Shows a dialog that hosts an embedded schedule web view fragment and closes through its own
 * close button. When the view is ready, the child fragment found in the layout is pointed at the
 * URL stored under the url_schedule_watch setting. An analytics activity state is then reported
 * with the app's global context variables. On dismissal the child fragment is removed through the
 * child fragment manager before an optional caller-supplied listener is told, so callers hear of
 * the dismissal only after that removal is queued.
 */
package com.ibm.events.android.masters.ui.dialogs;

import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentTransaction;

import com.ibm.events.android.core.ui.AnalyticsWrapper;
import com.ibm.events.android.core.util.CoreSettings;
import com.ibm.events.android.core.util.Utils;
import com.ibm.events.android.masters.R;
import com.ibm.events.android.masters.base.AppDialogFragment;
import com.ibm.events.android.masters.ui.ScheduleWebViewFragment;
import com.ibm.events.android.masters.util.AppUtils;

import java.util.HashMap;
import java.util.Map;

public class ScheduleDialog extends AppDialogFragment {

    public static final String DIALOG_TAG = "schedule_dialog";

    private DialogInterface.OnDismissListener onDismissListener;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.schedule_dialog, container, false);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setStyle(STYLE_NO_TITLE, R.style.AppDialogTheme);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // Only dismisses; removing the embedded fragment is left to onDismiss so it happens
        // however the dialog closes.
        view.findViewById(R.id.schedule_dialog_close).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });

        // The child fragment comes from this dialog's own layout, so it is looked up in the child
        // fragment manager rather than the activity's; the cast assumes the fragment at that id is
        // a ScheduleWebViewFragment.
        ScheduleWebViewFragment schedFrag = (ScheduleWebViewFragment)
                getChildFragmentManager().findFragmentById(R.id.schedule_frag);
        String schedUrl =  CoreSettings.getInstance().getSetting("url_schedule_watch");
        // The URL is loaded only when the fragment exists and was inflated from the layout, as
        // isInLayout reports.
        if (schedFrag != null && schedFrag.isInLayout()) {
            schedFrag.loadWebViewUrl(schedUrl);
        }

        // requireContext throws if the fragment is detached; that and any analytics failure are
        // caught and logged so view setup still finishes.
        try {
            Context context = requireContext();
            Map<String, String> contextData = AppUtils.getGlobalContextVariables(context);
            AnalyticsWrapper.changeActivityState(new HashMap<String, String>(contextData), getString(R.string.act_schedule));
        } catch (Exception ex) {
            Utils.log(DIALOG_TAG, ex.getMessage());
        }
    }

    /**
     * Passing null stops any further forwarding of dismiss events.
     */
    public void setOnDismissListener(DialogInterface.OnDismissListener onDismissListener){
        this.onDismissListener = onDismissListener;
    }

    @Override
    public void onDismiss(final @NonNull DialogInterface dialog) {
        super.onDismiss(dialog);

        // Drop the embedded schedule fragment so it is not left behind after the dialog closes
        if (getActivity() != null) {
            FragmentTransaction transaction = getChildFragmentManager().beginTransaction();
            ScheduleWebViewFragment schedFrag = (ScheduleWebViewFragment) getChildFragmentManager().findFragmentById(R.id.schedule_frag);
            // Remove and commit only when the fragment is still found. Otherwise no transaction is
            // committed. When the activity is recreated, this runs after its state was saved, so
            // the removal is allowed to be left out of that state.
            if (schedFrag != null) {
                transaction.remove(schedFrag);
                transaction.commitAllowingStateLoss();
            }
        }

        if(onDismissListener != null){
            onDismissListener.onDismiss(dialog);
        }
    }
}
