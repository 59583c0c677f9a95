package com.alvoto.analytics.models.pjusersmodel

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * The user's membership. The setter keeps the Java name setIsClubMember.
 */
class Membership {
    @Expose
    @SerializedName("is_club_member")
    @set:JvmName("setIsClubMember")
    var isClubMember: Boolean? = null
}
