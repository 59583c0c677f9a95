/*
 * Declares an empty public class with no fields or methods.
 */
package com.ibm.events.android.masters.events;

public class BaseEvent {}
