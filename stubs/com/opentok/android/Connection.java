// Stand-in for the OpenTok Android SDK's Connection: no media engine here
package com.opentok.android;

/** One client's connection to a session: its id and the data the client joined with. */
public class Connection {

    private final String connectionId;
    private final String data;

    Connection(String connectionId, String data) {
        this.connectionId = connectionId;
        this.data = data;
    }

    public String getConnectionId() {
        return connectionId;
    }

    public String getData() {
        return data;
    }
}
