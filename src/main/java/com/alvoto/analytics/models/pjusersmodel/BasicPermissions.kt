/*
 * Gson model wrapping a required Cookies object under the JSON key cookies.
 */
package com.alvoto.analytics.models.pjusersmodel

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class BasicPermissions (
    @Expose
    @SerializedName("cookies")
    var cookies: Cookies
)
