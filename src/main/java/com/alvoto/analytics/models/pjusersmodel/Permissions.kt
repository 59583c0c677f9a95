/*
 * Gson model joining required cookie and marketing consent; do_not_track stays null, and Gson
 * omits it by default, until it is set.
 */
package com.alvoto.analytics.models.pjusersmodel

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class Permissions(
    @Expose
    @SerializedName("cookies")
    var cookies: Cookies,

    @Expose
    @SerializedName("marketing")
    var marketing: Marketing
) {
    @Expose
    @SerializedName("do_not_track")
    var doNotTrack: Boolean? = null

}
