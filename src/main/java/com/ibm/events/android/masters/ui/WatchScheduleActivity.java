/*
 * Shows the watch schedule page in a web view. On create, it reads the url_schedule_watch setting
 * and loads it into the detail_frag WebViewFragment of the schedule_act layout. On resume, it
 * reports the schedule screen to analytics.
 */
package com.ibm.events.android.masters.ui;

import android.os.Bundle;

import com.ibm.events.android.core.ui.AnalyticsWrapper;
import com.ibm.events.android.core.util.CoreSettings;
import com.ibm.events.android.masters.R;
import com.ibm.events.android.masters.base.AppActivity;
import com.ibm.events.android.masters.base.WebViewFragment;
import com.ibm.events.android.masters.ui.sponsor.RotationSponsorInterface;

public class WatchScheduleActivity extends AppActivity implements RotationSponsorInterface {
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		WebViewFragment detailFragment = (WebViewFragment) getSupportFragmentManager().findFragmentById(R.id.detail_frag);
		
		String url = CoreSettings.getInstance().getSetting("url_schedule_watch");
		
		// The URL is loaded only when the fragment exists and was declared in the layout.
		if (detailFragment != null && detailFragment.isInLayout()) {
			detailFragment.loadWebViewUrl(url);
		}
	}
	
	@Override
	protected void onResume() {
		super.onResume();
		AnalyticsWrapper.changeActivityState(getString(R.string.act_schedule));
	}
	
	@Override
	protected int getActivityLayoutResource() {
		return R.layout.schedule_act;
	}

}
