/*
 * Holds an empty final class in the util package, with no members.
 */
package com.ibm.events.android.masters.util;

public final class AppUtils$$ExternalSyntheticApiModelOutline0 {}
