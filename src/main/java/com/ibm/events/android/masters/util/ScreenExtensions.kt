package com.ibm.events.android.masters.util

import android.content.Context
import android.content.res.Resources
import com.ibm.events.android.masters.R

/**
 * True only in portrait orientation, as [UIUtils.isScreenPortrait].
 */
fun isScreenPortrait(context: Context): Boolean = UIUtils.isScreenPortrait(context)

/**
 * Reads the is_tablet flag, which the sw600dp resources set.
 */
fun Context.isTablet(): Boolean = resources.getBoolean(R.bool.is_tablet)

/**
 * Converts this dp value to whole pixels with the screen density, e.g. 320f at density 2.0 is 640.
 */
fun Float.getDp(): Int = (this * Resources.getSystem().displayMetrics.density).toInt()
