/*
 * Holds a caption's language and URL, both nullable, mutable and null by default.
 */
package com.ibm.events.android.core.http.response

class Caption(var lang: String? = null, var url: String? = null)
