/*
 * Shows one intro page whose layout and analytics name come from the fragment's arguments.
 * newInstance stores the arguments, onCreateView inflates the layout and keeps the metrics name,
 * and onViewCreated fills in the welcome text with the app's major.minor version. onViewCreated
 * also wires the login/signup button to the host activity. The listener exists only between
 * onAttach and onDetach, and only when the host implements OnLoginSignupListener.
 */
package com.ibm.events.android.masters.ui;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.ibm.events.android.masters.R;
import com.ibm.events.android.masters.base.AppFragment;

public class IntroFragment extends AppFragment {

    private static final String TAG = "IntroFragment";

    public static final String ARG_LAYOUT = "layout";
    public static final String ARG_METRICS = "metrics";

    /**
     * Set in onAttach only when the host implements the interface, and cleared in onDetach.
     */
    protected OnLoginSignupListener loginSignupListener;
    /**
     * Null until onCreateView has read the arguments, which is what getMetrics returns.
     */
    protected String metrics;

    public interface OnLoginSignupListener {
        void onLoginSignup();
    }


    public static Fragment newInstance(Context context, int layout, String metrics) {
        Bundle args = new Bundle();
        args.putInt(ARG_LAYOUT, layout);
        args.putString(ARG_METRICS, metrics);
        // Creating the fragment by class name with an arguments bundle lets the framework recreate
        // it with the same layout and metrics after a restore.
        return Fragment.instantiate(context, IntroFragment.class.getName(), args);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Stays 0 when no arguments were given.
        int layout = 0;
        if (getArguments() != null) {
            layout = getArguments().getInt(ARG_LAYOUT);
            metrics = getArguments().getString(ARG_METRICS);
        }

        View view = inflater.inflate(layout, container, false);

        return view;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        String versionName = "";
        try {
            // The ComponentName is used only to obtain this app's package name.
            ComponentName comp = new ComponentName(getActivity(), IntroFragment.class);
            PackageInfo pinfo = getActivity().getPackageManager().getPackageInfo(comp.getPackageName(), 0);
            // Example: versionName "4.12.1-beta" is cut at the dash to "4.12.1", then split on
            // dots to give "4.12". If the package is not found, the text gets an empty version.
            String[] parts = pinfo.versionName.split("-");
            parts = parts[0].split("\\.");
            versionName = parts[0] + "." + parts[1];
        } catch (PackageManager.NameNotFoundException e) {
        }

        ((TextView) view.findViewById(R.id.intro_welcome)).setText(String.format(getString(R.string.intro_welcome), versionName));

        View btn = view.findViewById(R.id.intro_login_signup_button);
        btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Forwards the tap to the host. IntroActivity's onLoginSignup does nothing.
                loginSignupListener.onLoginSignup();
            }
        });
    }

    @Override
    public void onDetach() {
        super.onDetach();
        loginSignupListener = null;
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        if (context instanceof OnLoginSignupListener) {
            loginSignupListener = (OnLoginSignupListener) context;
        }
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);

        // The Activity overload assigns the listener the same way as the Context overload.
        if (activity instanceof OnLoginSignupListener) {
            loginSignupListener = (OnLoginSignupListener) activity;
        }
    }

    public String getMetrics() {
        return metrics;
    }
}
