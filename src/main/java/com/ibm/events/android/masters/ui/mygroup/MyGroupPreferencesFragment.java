/*
 * Shows the My Group alert settings from the my_group_pref resource and reacts when the user
 * switches one of three alerts: great shots, course leaders and fantasy My Group. In onResume, one
 * listener is attached to the preferences whose keys AlertsHelper supplies. On each change the
 * listener stores the flag through AlertsHelper, removes that video category from the active
 * playlist when the alert is turned off, and records an analytics action. MyGroupVideosManager is
 * injected from the application's component when the fragment attaches.
 */
package com.ibm.events.android.masters.ui.mygroup;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.preference.Preference;
import androidx.preference.PreferenceFragmentCompat;

import com.ibm.events.android.core.feed.json.VideoContentItem;
import com.ibm.events.android.core.ui.AnalyticsWrapper;
import com.ibm.events.android.core.util.Utils;
import com.ibm.events.android.masters.R;
import com.ibm.events.android.masters.base.AppApplication;
import com.ibm.events.android.masters.user.managers.LoginManager;
import com.ibm.events.android.masters.util.favorites.AlertsHelper;
import com.ibm.events.android.masters.util.mygroup.MyGroupVideosManager;

import javax.inject.Inject;

public class MyGroupPreferencesFragment extends PreferenceFragmentCompat {

    private static final String TAG = "MyGroupPreferencesFragment";

    /**
     * This is package-visible so the injector can set it, and it is used only inside the change
     * listener.
     */
    @Inject
    MyGroupVideosManager myGroupVideosManager;

    /**
     * Both attach overloads run injection, and the application context must be an AppApplication
     * or the cast throws.
     */
    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);

        ((AppApplication) context.getApplicationContext()).getAppComponent().inject(this);
    }

    @Override
    public void onAttach(@NonNull Activity activity) {
        super.onAttach(activity);

        ((AppApplication) activity.getApplicationContext()).getAppComponent().inject(this);
    }

    @Override
    public void onCreatePreferences(Bundle savedInstanceState, String rootKey) {
        addPreferencesFromResource(R.xml.my_group_pref);
    }

    @Override
    public void onResume() {
        super.onResume();

        // Listeners are set again on every resume. If a key has no preference, findPreference
        // returns null, the exception is logged, and the steps after it are skipped.
        try {
            getPreferenceManager().findPreference(AlertsHelper.getGreatShotsKey(getActivity())).
                    setOnPreferenceChangeListener(listener);
            getPreferenceManager().findPreference(AlertsHelper.getCourseLeadersKey(getActivity())).
                    setOnPreferenceChangeListener(listener);
            getPreferenceManager().findPreference(AlertsHelper.getFantasyMyGroupKey(getActivity())).
                    setOnPreferenceChangeListener(listener);

            // The fantasy alert can be changed only while a user is logged in, and this is checked
            // again each time the screen resumes.
            getPreferenceManager().findPreference(AlertsHelper.getFantasyMyGroupKey(getActivity())).
                    setEnabled(LoginManager.getInstance().isLoggedIn(requireActivity()));

        } catch (Exception e) {
            Utils.log(TAG, e.toString());
        }
    }

    @Override
    public void onPause() {
        super.onPause();

    }

    /**
     * Casting newValue to boolean assumes two-state preferences, and returning true lets the
     * preference keep the new value. For example, switching course leaders off stores false,
     * removes onCourseLeader videos from the playlist, then tracks an alerts-off action.
     */
    private Preference.OnPreferenceChangeListener listener = new Preference.OnPreferenceChangeListener() {
        @Override
        public boolean onPreferenceChange(Preference preference, Object newValue) {
            // Save to shared preferences
            String key = preference.getKey();
            Utils.log(TAG, "key=" + preference.getKey());
            Utils.log(TAG, "sharedprefs=" + newValue);
            boolean enabled = (boolean) newValue;
            if (key.equals(AlertsHelper.getGreatShotsKey(getActivity()))) {
                if (!enabled) {
                    myGroupVideosManager.removeVideoCategoryFromActivePlayList(getContext(), VideoContentItem.VideoCategory.greatShot);
                }
                AlertsHelper.setGreatShotsEnabled(getActivity(), enabled);
                // Analytics failures are caught and logged, so they never stop the change from
                // being accepted.
                try {
                    AnalyticsWrapper.trackAction(getString(R.string.metrics_live), getString(R.string.metrics_my_group),
                            getString(R.string.act_settings), getString(R.string.metrics_great_shots),
                            (enabled ? getString(R.string.metrics_alerts_on) : getString(R.string.metrics_alerts_off)));
                } catch (Exception e) {
                    Utils.log(TAG, e.getMessage());
                }
            } else if (key.equals(AlertsHelper.getCourseLeadersKey(getActivity()))) {
                AlertsHelper.setCourseLeadersEnabled(getActivity(), enabled);
                if (!enabled) {
                    myGroupVideosManager.removeVideoCategoryFromActivePlayList(getContext(), VideoContentItem.VideoCategory.onCourseLeader);
                }
                try {
                    AnalyticsWrapper.trackAction(getString(R.string.metrics_live), getString(R.string.metrics_my_group),
                            getString(R.string.act_settings), getString(R.string.my_group_settings_course_leaders),
                            (enabled ? getString(R.string.metrics_alerts_on) : getString(R.string.metrics_alerts_off)));
                } catch (Exception e) {
                    Utils.log(TAG, e.getMessage());
                }
            } else if (key.equals(AlertsHelper.getFantasyMyGroupKey(getActivity()))) {
                AlertsHelper.setFantasyMyGroupEnabled(getActivity(), enabled);

                if (!enabled) {
                    myGroupVideosManager.removeVideoCategoryFromActivePlayList(getContext(), VideoContentItem.VideoCategory.fantasyPlayer);
                }

                try {
                    AnalyticsWrapper.trackAction(getString(R.string.metrics_live), getString(R.string.metrics_my_group),
                            getString(R.string.act_settings), getString(R.string.metrics_mygroup_fantasy),
                            (enabled ? getString(R.string.metrics_alerts_on) : getString(R.string.metrics_alerts_off)));
                } catch (Exception e) {
                    Utils.log(TAG, e.getMessage());
                }
            }

            // True is returned for every key, so a key not matched above is accepted without side
            // effects.
            return true;
        }
    };
}
