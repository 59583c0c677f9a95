/*
 * Marker interface with no methods, extended by IStickyHeader to tag sticky-list rows.
 */
package com.ibm.events.android.core.util;

public interface IStickyRow {
}
