/*
 * Serves as a base activity for watch screens. On resume it reuses or builds a comms manager and
 * message sender, checks for a connected handheld, and opens the error screen when none is found.
 * Subclasses send messages through sendMessage, which runs the send on an AsyncTask. Two separate
 * WearCommsManager instances exist, one for sending and one only for the connection check, and
 * onPause disconnects both.
 */
package com.ibm.events.android.masters.wear.base;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Intent;
import android.os.AsyncTask;

import com.ibm.events.android.masters.R;
import com.ibm.events.android.masters.wear.comms.WearCommsManager;
import com.ibm.events.android.masters.wear.comms.WearMessageSender;
import com.ibm.events.android.masters.wear.utils.WearAnalyticsWrapper;

/**
 * Suppresses lint's warning about an Activity class with no manifest entry.
 */
@SuppressLint("Registered")
public class WearActivity extends Activity {

	private static final String TAG              = "WACT";
	protected WearCommsManager wearCommsManager;
	private WearMessageSender messageSender;
	private WearCommsManager verifyCommsManager;

	@Override
	protected void onResume() {
		super.onResume();
		// The null checks keep the same manager and sender across pause and resume cycles, since
		// onPause only disconnects them.
		if(wearCommsManager == null) {
			wearCommsManager = new WearCommsManager(this);
		}
		if(messageSender == null) {
			messageSender = new WearMessageSender(wearCommsManager);
		}
		verifyCommsConnection();
	}

	@Override
	protected void onPause() {
		super.onPause();
		// Requires onResume to have run first: verifyCommsManager is created only inside
		// verifyCommsConnection.
		if(wearCommsManager.isConnected()) {
			wearCommsManager.disconnectClient();
		}
		if(verifyCommsManager.isConnected()) {
			verifyCommsManager.disconnectClient();
		}
	}

	/**
	 * Runs on a background thread because processRequest may start a connection and queue the
	 * message. It needs onResume to have set messageSender.
	 */
	protected void sendMessage(final String message) {
		AsyncTask<Void, Void, Void> task = new AsyncTask<Void, Void, Void>() {
			@Override
			protected Void doInBackground(Void... params) {
				messageSender.processRequest(message);

				return null;
			}
		};
		task.execute();
	}

	/**
	 * When the client is connected, processRequest calls payload.getBytes(), so a null payload
	 * fails there.
	 */
	protected void sendMessage(final String message, final String payload) {
		AsyncTask<Void, Void, Void> task = new AsyncTask<Void, Void, Void>() {
			@Override
			protected Void doInBackground(Void... params) {
				messageSender.processRequest(message, payload);

				return null;
			}
		};
		task.execute();
	}

	private void verifyCommsConnection() {
		if(verifyCommsManager == null) {
			verifyCommsManager = new WearCommsManager(this);
		}
		// The callback fires once the node query completes. Only the empty-node case has an
		// effect, because onSuccess does nothing.
		verifyCommsManager.verifyCommsConnection(new WearCommsManager.CommsCallback() {
			@Override
			public void onSuccess() {

			}

			@Override
			public void onFailure() {
				// Display an error on the watch.
				displayError(getString(R.string.connection_error));
			}
		});
	}

	protected void displayError(String errorCode) {
		// WearErrorActivity reads the "error" extra and falls back to the connection_error string
		// when it is null or empty.
		Intent errorIntent = new Intent(this, WearErrorActivity.class);
		errorIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
		errorIntent.putExtra("error", errorCode);
		startActivity(errorIntent);
	}

	public WearCommsManager getWearCommsManager() {
		return wearCommsManager;
	}


	protected void initialiseAnalytics() {
		WearAnalyticsWrapper.setAnalyticsEnabled(Constants.ANALYTICS_ENABLED);
		WearAnalyticsWrapper.init(this, getApplicationContext());
	}

	public int getMetricsAppName(){
		return R.string.metrics_state_prefix;
	}
}
