/*
 * Sends a message under a path to every connected node, with either an empty payload or a string
 * payload turned into bytes; both overloads hand the bytes to the PhoneCommsManager background
 * task.
 */
package com.ibm.events.android.masters.util.wear.comms;

public class MessageSender {

    private final String TAG = MessageSender.class.getSimpleName();

    private final PhoneCommsManager phoneCommsManager;

    public MessageSender(PhoneCommsManager phoneCommsManager) {
        this.phoneCommsManager = phoneCommsManager;
    }

    public void processRequest(String request) {
        sendMessage(request, new byte[0]);
    }

    /**
     * getBytes uses the platform default charset; the phone listeners decode the payload with new
     * String(data).
     */
    public void processRequest(String request, String dataItem) {
        sendMessage(request, dataItem.getBytes());
    }

    private void sendMessage(String path, byte[] data) {
        phoneCommsManager.sendMessageToAllNodes(path, data);
    }
}
