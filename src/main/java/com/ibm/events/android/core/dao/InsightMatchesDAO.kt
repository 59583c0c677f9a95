/*
 * Declares an empty class with no members and no Room annotations.
 */
package com.ibm.events.android.core.dao

public class InsightMatchesDAO {
}
