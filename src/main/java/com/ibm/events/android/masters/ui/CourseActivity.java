/*
 * Hosts the top-level course screen and acts as the list's click listener, opening the hole detail
 * screen for a tapped hole. onCreate records whether the screen was opened from an alert and which
 * home module led here. Each onResume uses those values to report an analytics page view and, when
 * enabled in settings, a Pumpjack view event.
 */
package com.ibm.events.android.masters.ui;

import android.content.Intent;
import android.os.Bundle;

import com.ibm.events.android.core.ui.AnalyticsWrapper;
import com.ibm.events.android.core.ui.NoToolbarIconActivity;
import com.ibm.events.android.core.ui.NoToolbarTitleActivity;
import com.ibm.events.android.core.util.CoreSettings;
import com.ibm.events.android.core.util.Utils;
import com.ibm.events.android.masters.R;
import com.ibm.events.android.masters.base.AppActivity;
import com.ibm.events.android.masters.base.TopLevelActivity;
import com.ibm.events.android.masters.ui.sponsor.RotationSponsorInterface;
import com.ibm.events.android.masters.util.AppUtils;
import com.alvoto.analytics.PJDSDK;
import com.alvoto.analytics.constants.PJDEvent;

import java.util.HashMap;
import java.util.Map;

public class CourseActivity extends AppActivity
        implements NoToolbarIconActivity, NoToolbarTitleActivity, TopLevelActivity, RotationSponsorInterface, CourseListFragment.OnItemClickedListener {
    public final static String TAG = "CourseActivity";

    @Override
    protected int getActivityLayoutResource() {
        return R.layout.course_act;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Bundle extras = getIntent().getExtras();
        if (extras != null) {
            // getBoolean yields false when the key is absent, so the inherited flag is only ever
            // switched on here and never reset to false.
            if (extras.getBoolean("from_alert")) {
                openedFromAlert = extras.getBoolean("from_alert");
            }
            if (extras.containsKey(AppActivity.Companion.getEXTRA_HOME_MODULE_METRIC_TYPE())) {
                moduleTypeMetric = extras.getString(AppActivity.Companion.getEXTRA_HOME_MODULE_METRIC_TYPE());
            }
        }
    }

    /**
     * The hole number goes under EXTRA_HOLE_NUMBER, the key that CourseDetailActivity reads back
     * in processExtras.
     */
    @Override
    public void onListItemClicked(String holeNumber) {
        Intent intent = new Intent(getApplicationContext(), CourseDetailActivity.class);
        intent.putExtra(CourseDetailActivity.EXTRA_HOLE_NUMBER, holeNumber);
        startActivity(intent);
    }

    @Override
    protected void onResume() {
        super.onResume();

        try {
            // Copies the global variables into a new map so the alert and module entries added
            // below stay local to this report.
            Map<String, String> contextVariables = new HashMap<>(AppUtils.getGlobalContextVariables(getApplicationContext()));
            if (openedFromAlert) {
                contextVariables.put(AnalyticsWrapper.CV_ALERT, getResources().getString(R.string.metrics_open));
            }
            if (moduleTypeMetric != null) {
                contextVariables.put(AnalyticsWrapper.CV_HOME_MODULE, moduleTypeMetric);
            }

            AnalyticsWrapper.changeActivityState(contextVariables, getString(R.string.act_course));

            //Pumpjack tracking
            if (CoreSettings.getInstance().getSetting("enable_pumpjack").equals("true")){
                HashMap<String, String> customAttr = new HashMap<>();
                customAttr.put(getString(R.string.pj_attr_angc_user_type), AppUtils.getUserType(this.getApplicationContext()));
                PJDSDK.INSTANCE.reportEvent(CourseActivity.this, PJDEvent.VIEWED, getString(R.string.pj_course_screen), customAttr, getString(R.string.pj_attr_category_course));
            }
        } catch (Exception e) {
            Utils.log(TAG, e.getMessage());
        }
    }
}
