/*
 * Holds a single process-wide Android Context; getContext returns null until setContext has been
 * called.
 */
package com.alvoto.analytics.models

import android.content.Context

internal object PJGlobalContext {
    private var context: Context? = null

    fun getContext(): Context? = context

    fun setContext(context: Context) {
        this.context = context
    }
}
