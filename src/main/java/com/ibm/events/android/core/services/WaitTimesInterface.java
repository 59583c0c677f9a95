/*
 * Declares an empty interface in the services package, with no members.
 */
package com.ibm.events.android.core.services;

public interface WaitTimesInterface {
}
