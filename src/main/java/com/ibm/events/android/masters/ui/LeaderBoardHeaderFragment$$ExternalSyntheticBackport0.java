/*
 * Declares an empty final class with no fields or methods.
 */
package com.ibm.events.android.masters.ui;

public final class LeaderBoardHeaderFragment$$ExternalSyntheticBackport0 {
}
