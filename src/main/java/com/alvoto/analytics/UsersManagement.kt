/*
 * Keeps one user record as a JSON string in a private SharedPreferences file and reads it back as
 * PJDSDKUser through Gson. The context is read once, when the object is first used, so
 * PJGlobalContext must already hold a context; otherwise each method throws at the !! check.
 */
package com.alvoto.analytics

import android.content.Context
import com.google.gson.GsonBuilder
import com.alvoto.analytics.models.PJGlobalContext
import com.alvoto.analytics.models.pjusersmodel.PJDSDKUser

object UsersManagement {

    private val context: Context? = PJGlobalContext.getContext()
    private var USERS_PREF = "PJDSDK_USERS_PREF"
    private var USERS_DATA= "USERS_DATA"

    fun saveUsersObject(usersObject: String) {
        val editor = context!!.getSharedPreferences(USERS_PREF, Context.MODE_PRIVATE).edit()
        editor.putString(USERS_DATA, usersObject)
        // apply writes to disk in the background, but later reads in this process already see the
        // new value.
        editor.apply()
    }

    fun clearUserObject() {
        val editor = context!!.getSharedPreferences(USERS_PREF, Context.MODE_PRIVATE).edit()
        // Clears every key in this preferences file; the shown code only ever writes USERS_DATA
        // there.
        editor.clear()
        editor.apply()
    }

    fun getUsersObject(): PJDSDKUser? {
        val usersString =
            context!!.getSharedPreferences(USERS_PREF, Context.MODE_PRIVATE).getString(USERS_DATA, "")
        // A missing or empty entry returns null without calling Gson.
        if (!usersString.isNullOrEmpty()) {
            val gson = GsonBuilder().create()
            return gson.fromJson(usersString, PJDSDKUser::class.java)
        }
        return null
    }



}
