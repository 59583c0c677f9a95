/*
 * Contract for handlers picked by data item path, then given its map.
 */
package com.ibm.events.android.masters.wear.listener;

import com.google.android.gms.wearable.DataMap;

public interface DataItemListener
{
    boolean match(String path);
    
    void process(DataMap map);
}
