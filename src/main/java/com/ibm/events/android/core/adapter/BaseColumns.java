package com.ibm.events.android.core.adapter;

/**
 * The type Base columns.
 */
public class BaseColumns {
    /**
     * The constant _ID.
     */
    public static final String _ID = "_id";
}
