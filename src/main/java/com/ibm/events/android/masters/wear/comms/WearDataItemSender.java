/*
 * Base class for senders that put one Data Layer item, which a subclass builds in createRequest,
 * through the comms manager's GoogleApiClient. send puts immediately when the client is connected.
 * Otherwise it queues itself and starts a connection, so WearCommsManager.onConnected calls
 * processRequest later. Each put is marked urgent, and failures are only logged.
 */
package com.ibm.events.android.masters.wear.comms;

import android.content.Context;
import android.util.Log;

import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.PendingResult;
import com.google.android.gms.common.api.Result;
import com.google.android.gms.common.api.ResultCallback;
import com.google.android.gms.wearable.DataApi;
import com.google.android.gms.wearable.PutDataRequest;
import com.google.android.gms.wearable.Wearable;

/**
 * Abstract class representing a dataItem object sent from wear to handheld. Requests are queued on the comms manager
 * when the client is not connected.
 */
public abstract class WearDataItemSender {

	private static final String TAG              = "WDSend";
	protected Context context;
	protected GoogleApiClient apiClient;
	protected WearCommsManager wearCommsManager;

	public WearDataItemSender(WearCommsManager wearCommsManager) {

		this.wearCommsManager = wearCommsManager;
		// The context and client are taken from the manager once, so connect and disconnect calls
		// on the manager affect the client used here.
		this.context          = wearCommsManager.getContext();
		this.apiClient        = wearCommsManager.getGoogleApiClient();

	}

	public void send() {
		if(wearCommsManager.isConnected()) {
			processRequest();
		} else {
			wearCommsManager.addDataItem(this);
			wearCommsManager.connectClient();
		}
	}

	/**
	 * Called directly by send or by the manager's flush, and does not check the connection itself.
	 */
	public void processRequest() {

		ResultCallback callback = new ResultCallback() {
			@Override
			public void onResult(Result result) {
				if(!result.getStatus().isSuccess()) {
					Log.d(TAG, "Send failed: " + result.getStatus().getStatusCode());
				}
			}
		};

		PutDataRequest putDataReq = createRequest();
		// A null request from createRequest means there is nothing to send, and the put is
		// skipped.
		if(putDataReq != null) {
			// Urgent items are delivered without the Data Layer's usual batching delay.
			putDataReq.setUrgent();
			Log.d(TAG, "Sending " + putDataReq.getUri());
			PendingResult<DataApi.DataItemResult> putResult = Wearable.DataApi.putDataItem(apiClient, putDataReq);
			putResult.setResultCallback(callback);

		}
	}

	// Builds the data request to send.
	protected abstract PutDataRequest createRequest();
}
