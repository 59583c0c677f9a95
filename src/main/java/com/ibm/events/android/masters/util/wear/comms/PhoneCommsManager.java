package com.ibm.events.android.masters.util.wear.comms;

import android.content.Context;
import android.os.AsyncTask;

import androidx.annotation.WorkerThread;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.android.gms.wearable.Node;
import com.google.android.gms.wearable.Wearable;
import com.ibm.events.android.masters.util.wear.Utils;

import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.concurrent.ExecutionException;

public class PhoneCommsManager {
    private final String TAG = PhoneCommsManager.class.getSimpleName();

    private final Context context;

    /**
     * Constructor to be used when instantiated in Activity/Application.
     */
    public PhoneCommsManager(Context mContext) {
        this.context = mContext;
    }

    /**
     * Method accessor for activities/application in order to access context with capability
     * checks and/or resources that aren't included in the base context class (ex. strings).
     *
     * @return the context of the object calling the comms manager
     */
    public Context getContext() {
        return this.context;
    }

    /**
     * Used to initialize a task send a message to a node asynchronously.
     *
     * @param message Message to be sent
     */
    public void sendMessageToAllNodes(String message, byte[] data) {
        // Returns at once. Node lookup and every send run on an AsyncTask background thread,
        // because both block on Tasks.await.
        new SendMessageTask(message, data).execute();
    }

    /**
     * Used to send message to a particular node.
     *
     * @param node node to send message to
     * @param data Data to be sent
     */
    @WorkerThread
    private void sendMessage(String node, String message, byte[] data) {
        // Must run off the main thread, since Tasks.await throws when called on it.
        Task<Integer> sendMessageTask =
                Wearable.getMessageClient(getContext())
                        .sendMessage(node, message, data);

        // Failures are only logged. A failed node does not stop the loop from sending to the other
        // nodes.
        try {
            // Block on a task and get the result synchronously
            Integer result = Tasks.await(sendMessageTask);
            Utils.log(TAG, "Message sent: " + result);

        } catch (ExecutionException exception) {
            Utils.log(TAG, "Task failed: " + exception);

        } catch (InterruptedException exception) {
            Utils.log(TAG, "Interrupt occurred: " + exception);

        }
    }

    /**
     * Asynchronous thread to send a message to all connected nodes.
     */
    private class SendMessageTask extends AsyncTask<Void, Void, Void> {

        private String message;
        private byte[] data;

        public SendMessageTask(String message, byte[] data) {
            this.message = message;
            this.data = data;
        }

        @Override
        protected Void doInBackground(Void... args) {
            // Nodes are sent to one after another on this single thread, so a slow node delays the
            // rest. With no connected nodes nothing is sent.
            for (String nodeId : getNodes()) {
                sendMessage(nodeId, message, data);
            }
            return null;
        }

    }

    @WorkerThread
    private Collection<String> getNodes() {
        // A set, so a node id reported twice still gets only one message.
        HashSet <String> results = new HashSet<String>();

        Task<List<Node>> nodeListTask =
                Wearable.getNodeClient(context.getApplicationContext()).getConnectedNodes();

        // If the lookup fails or is interrupted, the empty set is still returned. Callers never
        // get null and simply send to no one.
        try {
            // Block on a task and get the result synchronously (because this is on a background
            // thread).
            List<Node> nodes = Tasks.await(nodeListTask);

            for (Node node : nodes) {
                results.add(node.getId());
            }

        } catch (ExecutionException exception) {
            Utils.log(TAG, new StringBuilder()
                    .append("Task failed: ")
                    .append(exception).toString());

        } catch (InterruptedException exception) {
            Utils.log(TAG, new StringBuilder()
                    .append("Interrupt occurred: ")
                    .append(exception).toString());
        }

        return results;
    }
}
