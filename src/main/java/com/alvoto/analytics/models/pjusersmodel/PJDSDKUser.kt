/*
 * Gson model of an SDK user, in which only permissions is required at construction and every
 * profile field starts null until set.
 */
package com.alvoto.analytics.models.pjusersmodel

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class PJDSDKUser(@Expose
                 @SerializedName("permissions")
                 var permissions: Permissions)
{
    var id: String? = null

    var first_name: String? = null

    var last_name: String? = null

    var gender: String? = null

    var email: String? = null

    var dob: String? = null

    var nationality: String? = null

    var secondary_nationality: String? = null

    var phone: String? = null

    var phone_country_code: String? = null

    var residence: String? = null

    var membership: Membership? = null

    var address: Address? = null

    var meta: HashMap<String, String>? = null

}
