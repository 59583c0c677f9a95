/*
 * Pairs a module's metrics type and title, both non-null strings.
 */
package com.ibm.events.android.core.http.response

class ModuleMetrics(var type: String, var title: String)
