/*
 * Lists the kinds of presence change a TinodePres can carry.
 */
package io.melsator.sdk.model.tinodecontact

enum class TinodeWhat {
    UPD, OFF, ON, MSG, ACS, UNRECOGNIZED, UA, GONE
}
