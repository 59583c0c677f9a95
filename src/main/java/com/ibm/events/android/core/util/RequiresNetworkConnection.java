package com.ibm.events.android.core.util;

/**
 * Marker interface for classes whose work requires a network connection.
 */
public interface RequiresNetworkConnection {
}
