/*
 * Sends a message path, with an optional byte payload, to every connected node through the
 * manager's GoogleApiClient. When the client is not connected, the request is queued on the
 * manager together with this sender and a connection is started. onConnected later replays the
 * request through the two-argument processRequest. Sending takes two asynchronous steps, fetching
 * the connected nodes and then issuing one sendMessage per node, and failures are only logged.
 */
package com.ibm.events.android.masters.wear.comms;

import android.util.Log;

import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.PendingResult;
import com.google.android.gms.common.api.ResultCallback;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.wearable.MessageApi;
import com.google.android.gms.wearable.Node;
import com.google.android.gms.wearable.NodeApi;
import com.google.android.gms.wearable.Wearable;

import java.util.List;

/**
 * Class provided for sending messages to Handheld. Parameters are a message key and an optional payload.
 */
public class WearMessageSender {

	private final String TAG              = "WMSend";
	private WearCommsManager wearCommsManager;

	public WearMessageSender(final WearCommsManager wearCommsManager) {

		this.wearCommsManager = wearCommsManager;

	}

	public void processRequest(final String message) {
		if(wearCommsManager.isConnected()) {
			// With no payload, an empty byte array is sent.
			sendMessage(message, new byte[]{});
		} else {
			// The request is queued with an empty payload string because the manager's replay
			// always calls the two-argument overload.
			wearCommsManager.addMessage(message, "", this);
			wearCommsManager.connectClient();
		}
	}

	public void processRequest(final String message, String payload) {
		if(wearCommsManager.isConnected()) {
			// getBytes uses the platform default charset, which is UTF-8 on Android, so the
			// receiver must decode with the same charset.
			sendMessage(message, payload.getBytes());
		} else {
			wearCommsManager.addMessage(message, payload, this);
			wearCommsManager.connectClient();
		}
	}

	private void sendMessage(final String message, final byte[] payload) {
		// One callback object is shared by every per-node send.
		final ResultCallback<MessageApi.SendMessageResult> messageCallback = new ResultCallback<MessageApi.SendMessageResult>() {
			@Override
			public void onResult(MessageApi.SendMessageResult sendMessageResult) {
				Status status = sendMessageResult.getStatus();
				if(!status.isSuccess()) {
					Log.d(TAG, "Failed sending message status: " + status);
				}
			}
		};

		// The client is read from the manager on each call, so the manager's current client is
		// used.
		final GoogleApiClient apiClient = wearCommsManager.getGoogleApiClient();

		ResultCallback<NodeApi.GetConnectedNodesResult> nodeCallback = new ResultCallback<NodeApi.GetConnectedNodesResult>() {
			@Override
			public void onResult(NodeApi.GetConnectedNodesResult getConnectedNodesResult) {
				List<Node> nodes = getConnectedNodesResult.getNodes();
				// With no nodes nothing is sent, logged or retried. With two nodes, sendMessage is
				// called twice with the same payload array.
				if(!nodes.isEmpty()) {
					for(Node node : nodes) {
						String nodeId = node.getId();
						PendingResult<MessageApi.SendMessageResult> result = Wearable.MessageApi.sendMessage(apiClient, nodeId, message, payload);
						result.setResultCallback(messageCallback);
						Log.d(TAG, "Sending message to " + nodeId);
					}
				}
			}
		};
		Wearable.NodeApi.getConnectedNodes(apiClient).setResultCallback(nodeCallback);
	}

}
