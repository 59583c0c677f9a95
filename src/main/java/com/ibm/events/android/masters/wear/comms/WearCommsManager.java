/*
 * Wraps one GoogleApiClient for the Wearable API and queues outgoing data items and messages until
 * that client connects. Senders call addDataItem or addMessage and then connectClient. onConnected
 * flushes queued messages first and data items second on an AsyncTask, clearing each queue
 * afterwards. verifyCommsConnection separately connects and asks for connected nodes, reporting
 * the outcome through CommsCallback.
 */
package com.ibm.events.android.masters.wear.comms;

import android.content.Context;
import android.os.AsyncTask;
import android.os.Bundle;
import android.util.Log;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.PendingResult;
import com.google.android.gms.common.api.ResultCallback;
import com.google.android.gms.wearable.Node;
import com.google.android.gms.wearable.NodeApi;
import com.google.android.gms.wearable.Wearable;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * General communications class provided for handling communications between handheld and wearable. Should be instantiated by specific activity
 * and delegated to as required.
 */
public class WearCommsManager implements GoogleApiClient.ConnectionCallbacks, GoogleApiClient.OnConnectionFailedListener {

	private final String TAG  = "WCM";
	private Context context;
	private GoogleApiClient googleApiClient;

	// DataItem senders waiting to be processed when on connection event gets raised
	private List<WearDataItemSender> dataItemQueue = new ArrayList<WearDataItemSender>();

	// Message senders waiting to be processed when on connection event gets raised
	private Map<String, WearMessageSender> messageQueue        = new LinkedHashMap<String, WearMessageSender>();
	/**
	 * This map parallels messageQueue under the same keys: a path maps to its sender there and to
	 * its payload here. Queuing the same path twice before connecting keeps only the latest sender
	 * and payload, while LinkedHashMap keeps the position of the first insertion.
	 */
	private Map<String, String> messagePayloadQueue = new LinkedHashMap<>();

	public WearCommsManager(Context context) {
		this.context = context;
		// The builder registers this object for both connection callbacks. The client stays
		// disconnected until connectClient is called.
		googleApiClient = new GoogleApiClient.Builder(context)
				.addConnectionCallbacks(this)
				.addOnConnectionFailedListener(this)
				.addApi(Wearable.API).build();
	}

	@Override
	public void onConnected(Bundle bundle) {
		// onConnected arrives on the main thread, so the flush is moved onto a background
		// AsyncTask.
		AsyncTask<Void, Void, Void> task = new AsyncTask<Void, Void, Void>() {
			@Override
			protected Void doInBackground(Void... params) {
				Log.d(TAG, "Connected: sending messages");
				// Messages are flushed before data items, so queued messages go out first even if
				// a data item was queued earlier.
				processPendingMessages();
				processPendingDataItems();
				return null;
			}
		};
		task.execute();
	}

	@Override
	public void onConnectionSuspended(int i) {
		Log.d(TAG, "Connection suspended");
		// The queues are left untouched, so a later connectClient that succeeds will still flush
		// them in onConnected.
		googleApiClient.disconnect();
	}

	@Override
	public void onConnectionFailed(ConnectionResult connectionResult) {
		// A failure is only logged. Queued items remain until a later successful connection.
		Log.d(TAG, "Connection failed: " + connectionResult.getErrorCode());
	}

	public void addDataItem(WearDataItemSender dataItem) {
		dataItemQueue.add(dataItem);
	}

	public void addMessage(String message, String payload, WearMessageSender sender) {
		messageQueue.put(message, sender);
		messagePayloadQueue.put(message, payload);
	}

	public boolean isConnected() {
		return googleApiClient.isConnected();
	}

	public boolean isConnecting() {
		return googleApiClient.isConnecting();
	}

	public void connectClient() {
		googleApiClient.connect();
	}

	public void disconnectClient() {
		googleApiClient.disconnect();
	}

	public GoogleApiClient getGoogleApiClient() {
		return googleApiClient;
	}

	public Context getContext() {
		return context;
	}

	private void processPendingDataItems() {
		// Each queued sender builds and puts its item directly, with no further connection check.
		for(WearDataItemSender dataItem : dataItemQueue) {
			Log.d(TAG, "Send pending data item: " + dataItem.getClass().getSimpleName());
			dataItem.processRequest();
		}
		dataItemQueue.clear();
	}

	private void processPendingMessages() {
		for(String messageKey : messageQueue.keySet()) {
			Log.d(TAG, "Send pending message: " + messageKey + " : " + messagePayloadQueue.get(messageKey));
			// The stored sender's two-argument processRequest checks isConnected again and, when
			// connected, sends to every connected node.
			messageQueue.get(messageKey).processRequest(messageKey, messagePayloadQueue.get(messageKey));
		}
		messageQueue.clear();

	}

	// Check to ensure comms are working - opens the google api connection and checks for connected nodes.
	// Reports failure to the callback when no node is connected.
	public void verifyCommsConnection(final CommsCallback commsCallback) {
		// Connects this manager's own client before the node query. The callback reports failure
		// when the returned node list is null or empty.
		connectClient();
		PendingResult<NodeApi.GetConnectedNodesResult> nodesResult = Wearable.NodeApi.getConnectedNodes(googleApiClient);
		nodesResult.setResultCallback(new ResultCallback<NodeApi.GetConnectedNodesResult>() {
			@Override
			public void onResult(NodeApi.GetConnectedNodesResult getConnectedNodesResult) {
				List<Node> connectedNodes = getConnectedNodesResult.getNodes();
				if(connectedNodes == null || connectedNodes.isEmpty()) {
					commsCallback.onFailure();
				} else {
					commsCallback.onSuccess();
				}
			}
		});
	}

	/**
	 * verifyCommsConnection calls exactly one of these methods for each node query result.
	 */
	public interface CommsCallback {
		void onSuccess();
		void onFailure();
	}

}
