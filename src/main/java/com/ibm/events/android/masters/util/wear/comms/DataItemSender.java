package com.ibm.events.android.masters.util.wear.comms;

import android.content.Context;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.android.gms.wearable.DataItem;
import com.google.android.gms.wearable.PutDataRequest;
import com.google.android.gms.wearable.Wearable;
import com.ibm.events.android.masters.util.wear.Utils;

/**
 *  <p><strong>DataItemSender.java</strong></p>
 *
 *  <p>Sets up a process for asynchronously sending request to device and
 *     receiving callback with results.</p>
 *
 *  <p>Allows user to specify a data path and queue a dataMap item.  After data has been
 *      propagated to node/device, it can receive a callback via the DataListeners on
 *      subscribed devices.</p>
 */
public abstract class DataItemSender {

    /**
     * The logged flags come from the combined task made by whenAllComplete, not from the put
     * itself. That combined task completes whether or not the put succeeds.
     */
    private static final String TAG = "DataItemSender";

    // Manages connection to phone.
    protected PhoneCommsManager phoneCommsManager;
    protected Context context;

    /**
     * Sets phoneCommsManager and context of Activity/Application.
     * */
    public DataItemSender(PhoneCommsManager phoneCommsManager) {
        this.phoneCommsManager = phoneCommsManager;
        // The context is read from the manager here, so the manager must be non-null and already
        // hold its context when a sender is built.
        this.context = this.phoneCommsManager.getContext();
    }

    /**
     * Sets up and sends the request.
     * */
    public void send() {
            processRequest();
    }

    /**
     * Sets up a new DataItem and urgently gets shipped out to remote devices.
     */
    public void processRequest() {
        PutDataRequest request = createRequest();
        // Urgent items are pushed to connected nodes right away rather than batched by the Data
        // Layer.
        request.setUrgent();

        Task<DataItem>  task = Wearable.getDataClient(context).putDataItem(request);

        // The outcome is only logged. A failed put is neither retried nor reported to the caller
        // of send.
        Tasks.whenAllComplete(task).addOnCompleteListener(allComplete -> Utils.log(TAG, "DataItem isComplete: " + allComplete.isComplete() +
                            "isSuccessful: " + allComplete.isSuccessful() +
                            " isCanceled: " + allComplete.isCanceled()
            ));
    }

    /**
     * Subclasses supply the path and DataMap. This is called once for each send.
     */
    protected abstract PutDataRequest createRequest();
}
