/*
 * One track coordinate, with its three components kept as strings.
 */
package com.ibm.events.android.core.http.response

data class TrackCoordItem(val xo: String?, val yo:String?, val zo: String?)
