/*
 * Hosts the schedule screen. onCreate records whether the screen was opened from an alert and
 * which home module launched it. It then loads the configured schedule URL into the web view
 * fragment declared in the layout. onResume uses those two launch values to add alert and
 * home-module entries to the analytics context before reporting the screen. When the pumpjack
 * setting is on, onResume also reports a viewed event tagged with the user type.
 */
package com.ibm.events.android.masters.ui;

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

/**
 *  Screen for showing daily schedule
 */
public class ScheduleActivity extends AppActivity 
							  implements NoToolbarIconActivity, NoToolbarTitleActivity, RotationSponsorInterface, TopLevelActivity
{
	public static final String TAG = "ScheduleActivity";

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		Bundle extras = getIntent().getExtras();
		if (extras != null) {
			// Only a true flag is copied, so this step can set openedFromAlert but never clears
			// it.
			if (extras.getBoolean("from_alert")) {
				openedFromAlert = extras.getBoolean("from_alert");
			}
			// The module metric is stored only when the key is present, so moduleTypeMetric keeps
			// its earlier value, possibly null, otherwise.
			if (extras.containsKey(AppActivity.Companion.getEXTRA_HOME_MODULE_METRIC_TYPE())) {
				moduleTypeMetric = extras.getString(AppActivity.Companion.getEXTRA_HOME_MODULE_METRIC_TYPE());
			}
		}
	
		// Load schedule page by default
		ScheduleWebViewFragment scheduleWVFrag = 
				(ScheduleWebViewFragment)getSupportFragmentManager().findFragmentById(R.id.schedule_frag);
		CoreSettings coreSettings=CoreSettings.getInstance();
		String scheduleUrl=coreSettings.getSetting("url_schedule");
		
		// isInLayout is true only for a fragment declared in the layout XML, so the URL goes only
		// to that instance; with no such fragment, nothing is loaded.
		if (scheduleWVFrag != null && scheduleWVFrag.isInLayout()) {
			scheduleWVFrag.loadWebViewUrl(scheduleUrl);
		}
	}
	
	@Override
	protected int getActivityLayoutResource() {
		return R.layout.schedule_act;
	}

	@Override
	protected void onResume() {
		super.onResume();

		// Any failure while building or sending metrics is logged and swallowed, so it cannot stop
		// the screen from resuming.
		try {
			// A new map is built so that the alert and module entries added below do not change
			// the map returned for global context variables.
			Map<String, String> contextVars = new HashMap<String, String>(AppUtils.getGlobalContextVariables(getApplicationContext()));
			if (openedFromAlert) {
				contextVars.put(AnalyticsWrapper.CV_ALERT, getResources().getString(R.string.metrics_open));
			}
			if (moduleTypeMetric != null) {
				contextVars.put(AnalyticsWrapper.CV_HOME_MODULE, moduleTypeMetric);
			}
			AnalyticsWrapper.changeActivityState(contextVars, getString(R.string.act_schedule));

			// Pumpjack reporting runs only when the setting's value is exactly the string true.
			if (CoreSettings.getInstance().getSetting("enable_pumpjack").equals("true")){
				HashMap<String, String> attributes = new HashMap<String, String>();
				attributes.put(getString(R.string.pj_attr_angc_user_type), AppUtils.getUserType(getApplicationContext()));
				PJDSDK.INSTANCE.reportEvent(this, PJDEvent.VIEWED, getString(R.string.pj_schedule_screen), attributes, getString(R.string.pj_attr_category_schedule));
			}
		} catch (Exception e) {
			Utils.log(TAG, e.getMessage());
		}
	}

}
