package com.alvoto.analytics.models.pjusersmodel

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * The user's address. Unset fields stay null and default Gson output leaves them out.
 */
class Address {
    @Expose
    @SerializedName("country_code")
    var countryCode: String? = null

    @Expose
    @SerializedName("locality")
    var locality: String? = null

    @Expose
    @SerializedName("postal_code")
    var postalCode: String? = null
}
