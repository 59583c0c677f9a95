package com.ibm.events.android.masters.base;

/**
 * Implement this in an activity that is a top level destination of the navigation drawer: only
 * these activities build the drawer and highlight their entry in it.
 */

public interface TopLevelActivity {}
