/*
 * Data-binding identifier holder; its only constant, _all, is zero.
 */
package com.ibm.events.android.masters;

public class BR {
    public static final int _all = 0;
}
