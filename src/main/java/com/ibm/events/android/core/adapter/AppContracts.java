package com.ibm.events.android.core.adapter;

/**
 * The type App contracts.
 */
public class AppContracts {
}
