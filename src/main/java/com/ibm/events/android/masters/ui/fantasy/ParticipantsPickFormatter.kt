/*
 * Turns a picks string into text; a null input becomes the text "null".
 */
package com.ibm.events.android.masters.ui.fantasy

internal object ParticipantsPickFormatter : (String?) -> CharSequence {
    override fun invoke(picksBy: String?): CharSequence = picksBy.toString()
}
