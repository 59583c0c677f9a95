package com.ibm.events.android.core.ui;

/**
 * Implement this in an activity if you wish to hide the custom toolbar logo
 */

public interface NoToolbarIconActivity {}
