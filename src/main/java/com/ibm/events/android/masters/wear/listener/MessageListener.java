/*
 * Contract for handlers picked by message path, then given path and payload bytes.
 */
package com.ibm.events.android.masters.wear.listener;

public interface MessageListener
{
    boolean match(String path);
    
    void process(String path, byte[] payload);
}
