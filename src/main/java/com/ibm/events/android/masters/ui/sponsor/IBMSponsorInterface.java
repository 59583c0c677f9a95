/*
 * Declares an empty interface with no methods, usable as a type tag.
 */
package com.ibm.events.android.masters.ui.sponsor;

public interface IBMSponsorInterface {
}
