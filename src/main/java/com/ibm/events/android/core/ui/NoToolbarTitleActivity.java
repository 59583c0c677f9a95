package com.ibm.events.android.core.ui;

/**
 * Implement this in an activity if you wish to hide the toolbar title
 */

public interface NoToolbarTitleActivity {}
