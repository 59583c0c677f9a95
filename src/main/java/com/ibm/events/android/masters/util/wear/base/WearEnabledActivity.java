/*
 * Base activity that holds a PhoneCommsManager only while resumed, creating it in onResume and
 * clearing it in onPause. It also starts MessageListenerService during startServices when that
 * service reports it is not running.
 */
package com.ibm.events.android.masters.util.wear.base;

import android.content.Intent;

import com.ibm.events.android.masters.base.AppActivity;
import com.ibm.events.android.masters.util.wear.comms.PhoneCommsManager;
import com.ibm.events.android.masters.util.wear.listener.MessageListenerService;

public abstract class WearEnabledActivity extends AppActivity {

	private final String TAG = WearEnabledActivity.class.getSimpleName();

	protected PhoneCommsManager phoneCommsManager;

	@Override
	protected void onResume() {
		super.onResume();
		if (phoneCommsManager == null) {
			phoneCommsManager = new PhoneCommsManager(this);
		}
	}

	@Override
	protected void onPause() {
		super.onPause();
		// From here until the next onResume, getPhoneCommsManager returns null, so callers must
		// check for null.
		phoneCommsManager = null;
	}

	/**
	 * Starts the wear message listener service if it isn't already running
	 */
	@Override
	protected void startServices() {
		super.startServices();
		if (!MessageListenerService.isRunning()) {
			startService(new Intent(this, MessageListenerService.class));
		}
	}

	public PhoneCommsManager getPhoneCommsManager() {
		return phoneCommsManager;
	}

}
