/*
 * Derives avatar display values from a person's name: a color picked from a theme-resolved color
 * array, and short text forms of the name. Both color functions resolve the slrAvatarColors
 * attribute, falling back to the bundled slr_avatar_colors array, then pick from it. The three
 * text functions trim the name, find its first space, then build their result from the parts
 * before and after it; a null name gives null.
 */
package io.melsator.common.utils

import android.content.Context
import androidx.annotation.ColorInt
import androidx.core.content.ContextCompat
import io.melsator.common.extensions.resoleAttributeResId
import io.melsator.sdk.R
import java.util.Locale
import kotlin.math.abs

object UserUtil {

    @ColorInt
    fun getColorFromName(context: Context, name: String): Int {
        val typedValueAttrId = context.resoleAttributeResId(
            R.attr.slrAvatarColors,
            R.array.slr_avatar_colors
        )
        // Needs at least one color, or the modulo divides by zero.
        return context.resources.getIntArray(typedValueAttrId).let {
            // String hashCode is fixed by content, so a name always maps to the same color.
            // Example: "a" hashes to 97, 97 * 3557 = 345029, and with five colors 345029 % 5 gives
            // index 4.
            it[abs((name.hashCode()) * 3557) % it.size]
        }
    }

    @ColorInt
    fun getRandomAvatarColor(context: Context): Int {
        val typedValueAttrId = context.resoleAttributeResId(
            R.attr.slrAvatarColors,
            R.array.slr_avatar_colors
        )
        return context.resources.getIntArray(typedValueAttrId).let {
            // An empty color array gives null here, so the fixed blue color is used instead.
            it.randomOrNull() ?: ContextCompat.getColor(context, R.color.slr_blue500_alpha_50)
        }
    }


    fun getAcronymFromName(name: String?): String? {
        var acronym: String?
        if (name == null) {
            acronym = null
        } else {
            val trim = name.trim()
            // Stays -1 when the name has no space; the loop below stops at the first space, so
            // later spaces never count.
            var gap = -1
            val length = trim.length
            var i = 0
            while (true) {
                if (i >= length) {
                    break
                }
                if (trim[i] == ' ') {
                    gap = i
                    break
                }
                i++
            }
            // Example: "john smith" has its gap at 4 and yields "JS"; "alice" has no gap and
            // yields "AL"; a one-letter or empty name is returned uppercased as it is.
            acronym = if (gap == -1 || trim.length < 3) {
                if (trim.length >= 2) {
                    trim.substring(0, 2)
                } else {
                    trim
                }
            } else {
                "${trim[0]}${trim.substring(gap + 1, gap + 2)}"
            }.uppercase(Locale.getDefault())
        }

        return acronym
    }

    fun getInitialsFromName(name: String?): String? {
        var initials: String?
        if (name == null) {
            initials = null
        } else {
            val trim = name.trim()
            var gap = -1
            val length = trim.length
            var i = 0
            while (true) {
                if (i >= length) {
                    break
                }
                if (trim[i] == ' ') {
                    gap = i
                    break
                }
                i++
            }

            // The part after the space must have at least two characters to be shortened. Example:
            // "john smith" has its gap at 4, and 4 < 8, so it gives "john S."; "john s" has 4 >= 4
            // and is returned unchanged.
            initials = if (gap == -1 || gap >= trim.length - 2) {
                trim
            } else {
                "${trim.substring(0, gap + 1)}${trim.substring(gap + 1, gap + 2).uppercase(Locale.getDefault())}."
            }
        }

        return initials
    }


    fun getFirstName(name: String?): String? =
        if (name == null) null
        else {
            val trim: String = name.trim()
            var gap = -1
            val length = trim.length
            var i = 0
            while (true) {
                if (i >= length) {
                    break
                }
                if (trim[i] == ' ') {
                    gap = i
                    break
                }
                i++
            }

            // Example: "john smith" gives "john"; a name with no space is returned trimmed but
            // whole.
            if (gap == -1 || gap >= trim.length - 1) trim
            else trim.substring(0, gap)
        }
}
