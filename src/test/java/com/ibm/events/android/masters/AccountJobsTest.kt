package com.ibm.events.android.masters

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.view.View
import android.webkit.WebView
import android.widget.CheckBox
import androidx.fragment.app.FragmentActivity
import com.alvoto.analytics.PJDSDK
import com.alvoto.analytics.PJLiveData
import com.ibm.events.android.core.util.CoreSettings
import com.ibm.events.android.masters.base.AppApplication
import com.ibm.events.android.masters.manager.SyncUserPreferencesManager
import com.ibm.events.android.masters.ui.DeleteConfirmationFragment
import com.ibm.events.android.masters.ui.SettingsActivity
import com.ibm.events.android.masters.ui.login.AvatarPickerFragment
import com.ibm.events.android.masters.ui.login.LoginWebviewFragment
import com.ibm.events.android.masters.ui.login.ResetPasswordActivity
import com.ibm.events.android.masters.ui.login.UserProfileActivity
import com.ibm.events.android.masters.ui.login.UserProfileWebviewFragment
import com.ibm.events.android.masters.user.login.ECSLoginResponse
import com.ibm.events.android.masters.user.managers.LoginManager
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.runBlocking
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import java.time.Duration

/**
 * The account jobs, each started where the app starts it, against the account service stand-in
 * (the feed host's /account/). The service's web pages do not run under Robolectric: where a job
 * goes through one, the test does what the page does (its request to the service, its call into
 * the app's JavaScript interface, the page load finishing).
 */
@RunWith(StandInsRunner::class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
class AccountJobsTest {

    private val app = RuntimeEnvironment.getApplication()

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    fun loginPageSignsUpAndSignsInAndHandsSocialLoginsToTheirSdk() {
        // Settings for a user not signed in: its account words, then its Log In
        val settings = start(SettingsActivity::class.java.name)
        val words = textsOf(settings.window.decorView)
        assertTrue(words.toString(), words.containsAll(listOf("Account", "Log In", "Sign Up", "Feedback")))
        assertEquals(emptyList<String>(), overlappingTexts(settings.window.decorView))
        settings.findViewById<View>(R.id.settings_login_button).performClick()
        val login = follow()
        val webView = webViewOf(login, R.id.login_social_frag)
        assertEquals(setting("url_user_login"), shadowOf(webView).lastLoadedUrl)
        val page = shadowOf(webView).getJavascriptInterface("JSLoginInterface")

        // the page's Google button: the app starts Google's sign-in for its result
        page.javaClass.getMethod("socialLogin", String::class.java).invoke(page, "google")
        idle()
        assertEquals(9001, shadowOf(login).nextStartedActivityForResult.requestCode)

        // the sign-up form: the page posts it to the service and hands the app the user it got
        val answer = post(setting("url_user_signup"), null,
            """{"firstName":"Ann","lastName":"Lee","email":"ann@example.org","password":"pw1","country":"GB"}""")
        page.javaClass.getMethod("loggedInUser", String::class.java).invoke(page, answer)
        idle()

        val user = LoginManager.getInstance().getLoggedInECSUser(app)
        assertEquals("ann@example.org", user.email)
        assertEquals(SettingsActivity::class.java.name, shadowOf(app).nextStartedActivity.component?.className)
        assertTrue(login.isFinishing)
        // the alert switches went to the service as the user's custom data
        val records = waitFor { customData(user.token).takeIf { it.size >= 4 } }
        assertEquals("true", records["android.fantasyAlerts"])
        // the analytics library made the user at its host, its reply taken on the main thread
        val analytics = PJDSDK::class.java.getDeclaredField("pjLiveData").apply { isAccessible = true }.get(PJDSDK) as PJLiveData
        assertEquals("success", waitFor { analytics.observeLoginServieResponse().value })
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    fun profilePageGetsTheCredentialsAvatarIsSavedAndPasswordResetIsAsked() {
        val user = signedIn("bo@example.org", "Bo")
        val settings = start(SettingsActivity::class.java.name)
        assertTrue(textsOf(settings.window.decorView).toString(), textsOf(settings.window.decorView).containsAll(listOf("Hello, Bo", "Password", "Log Out")))
        assertEquals(emptyList<String>(), overlappingTexts(settings.window.decorView))

        // personal information: the account page, told who is signed in when it has loaded
        settings.findViewById<View>(R.id.account_profile_personal_info).performClick()
        val profile = follow() as UserProfileActivity
        val webView = webViewOf(profile, R.id.userprofile_frag)
        val url = shadowOf(webView).lastLoadedUrl
        assertEquals(setting("url_user_account"), url)
        shadowOf(webView).webViewClient.onPageFinished(webView, url)
        idle()
        assertTrue(shadowOf(webView).lastEvaluatedJavascript.contains("\"userAuthToken\": \"${user.token}\""))

        // the avatar picker: the chosen hole goes into the user's custom data at the service
        settings.findViewById<View>(R.id.account_profile_edit_avatar).performClick()
        val picker = (settings as FragmentActivity).supportFragmentManager
            .findFragmentById(R.id.fragment_container) as AvatarPickerFragment
        picker.setSelectedAvatar(7)
        picker.requireView().findViewById<View>(R.id.save_button).performClick()
        assertEquals("7", waitFor { customData(user.token)["holeAvatar"] })
        assertEquals(7, LoginManager.getInstance().getLoggedInECSUser(app).avatarHole)

        // reset password: the service is asked to mail the signed-in address a reset link
        settings.findViewById<View>(R.id.account_security_password).performClick()
        val reset = follow() as ResetPasswordActivity
        assertTrue(textsOf(reset.window.decorView).toString(), textsOf(reset.window.decorView).contains(reset.getString(R.string.reset_password_button)))
        assertEquals(emptyList<String>(), overlappingTexts(reset.window.decorView))
        reset.findViewById<View>(R.id.resetPwdButton).performClick()
        assertTrue(reset.isFinishing)
        val mail = waitFor { get(setting("url_hostname") + "/account/outbox/bo@example.org", null).takeIf { it.contains("resetToken") } }
        assertTrue(mail, JSONObject(mail).getString("resetToken").isNotEmpty())
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    fun deleteAccountRemovesItAtTheServiceAndSignsOut() {
        signedIn("cy@example.org", "Cy")
        val delete = start("com.ibm.events.android.masters.ui.DeleteAccountActivity")
        val words = textsOf(delete.window.decorView)
        assertTrue(words.toString(), words.containsAll(listOf(delete.getString(R.string.delete_account_checkbox), "Delete Account")))
        assertEquals(emptyList<String>(), overlappingTexts(delete.window.decorView))
        delete.findViewById<CheckBox>(R.id.checkbox).isChecked = true
        delete.findViewById<View>(R.id.button).performClick()

        waitFor { (delete as FragmentActivity).supportFragmentManager
            .findFragmentById(R.id.fragment_container) as? DeleteConfirmationFragment }
        assertFalse(LoginManager.getInstance().isLoggedIn(app))
        // the service no longer knows the account
        val again = request("POST", setting("url_user_login"), null, """{"email":"cy@example.org","password":"pw1"}""")
        assertTrue(again, again.contains("invalid_credentials"))
    }

    @Test
    fun backgroundSyncBringsTheProfileChangedAtTheServiceToTheDevice() {
        val user = signedIn("di@example.org", "Di")
        // the name changed on the account's web page
        post(setting("url_edit_account").replace("%s", user.token), null, """{"firstName":"Diana"}""")
        CoreSettings.getInstance().putSetting("preferences_sync_time_elapsed", "0")

        // the app comes to the foreground: the sync manager the Application holds starts its loop
        start(SettingsActivity::class.java.name)
        val name = waitFor { LoginManager.getInstance().getLoggedInECSUser(app).firstName.takeIf { it == "Diana" } }
        assertEquals("Diana", name)
    }

    @Test
    fun doNotDisturbModeSetOnTheDeviceReachesTheService() {
        val user = signedIn("ed@example.org", "Ed")
        val ecs = (AppApplication::class.java.getDeclaredField("syncUserPreferencesManager")
            .apply { isAccessible = true }.get(app) as SyncUserPreferencesManager).ecsManager
        for (mode in listOf(true, false)) {
            val set = CoroutineScope(Dispatchers.IO).async { ecs.setDoNotDisturbMode(app, mode); ecs.isDoNotDisturbModeOn(app) }
            assertEquals(mode, runBlocking { waitFor { set.takeIf { it.isCompleted } }.await() })
            assertEquals(mode.toString(), get(setting("url_user_preference_do_not_disturb"), user.token))
        }
    }

    /** An account made at the service, signed in on the device as the login page leaves it. */
    private fun signedIn(email: String, firstName: String): ECSLoginResponse {
        val answer = post(setting("url_user_signup"), null,
            """{"firstName":"$firstName","lastName":"Test","email":"$email","password":"pw1"}""")
        val user = ECSLoginResponse.fromJson(answer)
        LoginManager.getInstance().setLoggedInUser(user, app)
        return user
    }

    private fun customData(token: String): Map<String, String> {
        val all = JSONObject(get(setting("url_user_all_preferences"), token))
        val records = all.getJSONObject("customData").getJSONArray("records")
        return (0 until records.length()).associate {
            records.getJSONObject(it).getString("recordId") to records.getJSONObject(it).optString("value")
        }
    }

    /** The Activity the app started last, brought up as the system would. */
    private fun follow(): Activity {
        val intent: Intent = shadowOf(app).nextStartedActivity ?: error("no Activity started")
        @Suppress("UNCHECKED_CAST")
        val type = Class.forName(intent.component!!.className) as Class<out Activity>
        return Robolectric.buildActivity(type, intent).setup().get()
    }

    private fun webViewOf(activity: Activity, fragmentId: Int): WebView {
        val fragment = (activity as FragmentActivity).supportFragmentManager.findFragmentById(fragmentId)
        return when (fragment) {
            is LoginWebviewFragment -> fragment.webView
            is UserProfileWebviewFragment -> fragment.webView
            else -> error("no web page in $fragment")
        }
    }


    private fun idle() = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))

    private fun get(url: String, bearer: String?): String = request("GET", url, bearer, null)

    private fun post(url: String, bearer: String?, body: String): String = request("POST", url, bearer, body)
}
