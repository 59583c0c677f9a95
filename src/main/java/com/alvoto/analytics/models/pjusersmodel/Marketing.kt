/*
 * Gson model of a user's marketing consent, with one required Boolean for each contact channel and
 * a do_not_sell flag, each mapped to its snake_case JSON key.
 */
package com.alvoto.analytics.models.pjusersmodel

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * None of the six parameters is nullable or has a default, so callers must pass every flag.
 */
class Marketing (
    @Expose
    @SerializedName("sms_marketing_allowed")
    var smsMarketingAllowed: Boolean,

    @Expose
    @SerializedName("email_marketing_allowed")
    var emailMarketingAllowed: Boolean,

    @Expose
    @SerializedName("mail_marketing_allowed")
    var mailMarketingAllowed: Boolean,

    @Expose
    @SerializedName("call_marketing_allowed")
    var callMarketingAllowed: Boolean,

    @Expose
    @SerializedName("push_notification_marketing_allowed")
    var pushNotificationMarketingAllowed : Boolean,

    @Expose
    @SerializedName("do_not_sell")
    var doNotSell : Boolean
)
