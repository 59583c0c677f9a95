/*
 * Declares an empty final class with no fields, methods or behavior.
 */
package com.ibm.events.android.masters.ui;

public final /* synthetic */ class LeaderBoardActivity$$ExternalSyntheticApiModelOutline0 {
}
