/*
 * Shows a reset-password screen whose one button sends a password-reset initiation request for the
 * logged-in user and then closes the screen. The request is a POST to the URL stored under the
 * "url_password_initiate" setting. Its JSON body holds a fixed provider value and the user's
 * email. The response callbacks only write to the log, so nothing on screen waits for or shows the
 * result.
 */
package com.ibm.events.android.masters.ui.login

import android.os.Bundle
import android.view.View

import com.ibm.events.android.core.util.CoreSettings
import com.ibm.events.android.core.util.Utils
import com.ibm.events.android.masters.R
import com.ibm.events.android.masters.base.AppActivity
import com.ibm.events.android.masters.user.managers.LoginManager
import com.ibm.events.android.masters.user.preferences.categories.CustomDataPreference
import com.ibm.events.android.masters.util.CustomFontTextView
import com.ibm.events.android.masters.util.ECSHttpRequest

import com.android.volley.Request
import com.android.volley.VolleyError
import com.ibm.events.android.core.http.response.IHttpResponseCallback

import org.json.JSONException
import org.json.JSONObject

/**
 * Reset password activity
 */
class ResetPasswordActivity : AppActivity() {
    override fun getActivityLayoutResource(): Int =
        R.layout.reset_password_act

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        val resetPwdButton = findViewById<View>(R.id.resetPwdButton) as CustomFontTextView
        resetPwdButton.setOnClickListener {
            // The request is started before finish() so it goes out even though the activity
            // closes right away.
            sendInitiatePwdResetRequest()
            // finish() runs as soon as doRequest returns, not after a response arrives; the
            // callbacks below only log, so no UI depends on them.
            finish()
        }
    }

    /**
     * Make the server request to initiate a password reset for the
     * logged-in user's email
     */
    private fun sendInitiatePwdResetRequest() {
        try {
            val jsonBody = JSONObject()
            jsonBody.put("provider", "masters")
            // The username sent is the logged-in user's email as LoginManager reports it.
            jsonBody.put("username", LoginManager.getInstance().getLoggedInUserEmail(this))

            val url = CoreSettings.getInstance().getSetting("url_password_initiate")
            ECSHttpRequest.doRequest(this, url, Request.Method.POST, CustomDataPreference::class.java,
                    jsonBody.toString(), object : IHttpResponseCallback<CustomDataPreference> {
                override fun onResponse(result: CustomDataPreference, rawResponse: String) {
                    // A null records list skips logging entirely; an empty list logs nothing.
                    result.records?.let {
                        for (cd in it) {
                            Utils.log("ResetPasswordActivity", "[addCustomDataRecord] recordId=" + cd.recordId + " value=" + cd.value)
                        }
                    }
                }

                override fun onError(error: VolleyError) {
                    Utils.log("ResetPasswordActivity", "[addCustomDataRecord] onError=" + error.message)
                    Utils.log("ResetPasswordActivity", error)
                }

                override fun onExceptionCaught(e: Exception) {
                    Utils.log("ResetPasswordActivity", "[addCustomDataRecord] onExceptionCaught=" + e.message)
                    Utils.log("ResetPasswordActivity", e)
                }
            })
        } catch (e: JSONException) {
            // Only failures while building the JSON body land here; request failures come back
            // through onError and onExceptionCaught instead.
            Utils.log("ResetPasswordActivity", e)
        }

    }
}
