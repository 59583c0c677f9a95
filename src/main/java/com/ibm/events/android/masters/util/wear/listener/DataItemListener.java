package com.ibm.events.android.masters.util.wear.listener;

import com.google.android.gms.wearable.DataMap;

/**
 * {@link DataItemListener} interface that is applied to implementations that process a DataItem.
 *
 */
public interface DataItemListener {

    /**
     * Processes a DataMap with a particular path.
     * @param dataMap
     */
    public void process(DataMap dataMap);

    /**
     * Checks whether or not path is being used to process
     * @param path
     * @return Boolean for whether or not path is being used to process
     */
    public boolean match(String path);

}
