package com.ibm.events.android.masters.util.wear.listener;

/**
 * {@link MessageListener} interface that is applied to implementations that process a MessageEvent.
 *
 */
public interface MessageListener {

    /**
     * Processes data with a particular path.
     * @param path
     * @param data
     */
    public void process(String path, byte[] data);

    /**
     * Checks whether or not path is being used to process
     * @param path
     * @return Boolean for whether or not path is being used to process
     */
    public boolean match(String path);

}
