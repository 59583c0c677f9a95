package com.ibm.events.android.masters.ui.sponsor;

/**
 * A marker interface to indicate that an instance of this class is displaying rotating sponsor content.
 */
public interface RotationSponsorInterface {
}
