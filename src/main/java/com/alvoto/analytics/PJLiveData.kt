/*
 * Sends the SDK's project-settings, user-login, transaction and event-post requests, and handles
 * each reply by a string tag. Each request builds its URL from Utils.getHost() plus an endpoint
 * string resource, and passes it to a new PJNetworkUtility with this object as the callback and
 * one of the tag constants; onServiceResponse and onServiceError then branch on that tag. Login is
 * a chain: callIdentifyUser stores the profile, listener and update flag, and its reply leads to
 * callUpdateUser, to callCreateUser or straight to success. Event posting shares
 * Utils.isPostEventRequestInProgress and postedEvents with the callbacks, which clear the flag
 * and, on error, restore the batch. didProjectSettingsFailed lets the next event post retry the
 * settings call.
 */
package com.alvoto.analytics

import android.content.Context
import android.os.Build
import android.provider.Settings
import androidx.lifecycle.MutableLiveData
import com.google.gson.Gson
import com.google.gson.GsonBuilder
import com.google.gson.JsonArray
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.alvoto.analytics.constants.DebugLog
import com.alvoto.analytics.interfaces.OnPJDUserLoggedIn
import com.alvoto.analytics.models.MessagesUtil
import com.alvoto.analytics.models.eventsmodel.Event
import com.alvoto.analytics.models.identifyuser.IdentifyUserDTO
import com.alvoto.analytics.models.pjusersmodel.BasicPermissions
import com.alvoto.analytics.models.pjusersmodel.PJDSDKUser
import com.alvoto.analytics.models.projectsettingsdto.ProjectSettingsDTO
import org.json.JSONObject

class PJLiveData(classContext: Context?): IServiceResponse {
    /**
     * Used for the endpoint strings in callCreateUser and callUpdateUser, which take no context
     * argument; the other calls resolve endpoints with the context passed to them.
     */
    private var context: Context? = classContext
    private var cacheManager: CacheManager? = CacheManager(context)
    var observableProjectSettings = MutableLiveData<ProjectSettingsDTO>()
    var observablePostEvents = MutableLiveData<String>()
    /**
     * Gets "success" once a login chain completes. LiveData.setValue must run on the main thread,
     * so replies that complete a login are expected to arrive there.
     */
    var observableOnLoginResponse = MutableLiveData<String>()

    /**
     * Set only by callIdentifyUser, and read by callCreateUser and callUpdateUser, which take no
     * project id of their own; it is empty until an identify call has run.
     */
    private var projectId: String? = ""
    private var isUpdateUserFlowActive: Boolean = false
    /**
     * Profile sent by create and update and saved through UsersManagement after success;
     * callUpdateUser strips its "id" key and the success branch puts it back.
     */
    private var userProfileObject: JsonObject? = null
    private var transactionURL: String? = null
    private var pjdSDKUser: PJDSDKUser? = null
    /**
     * Holds the id stripped from the profile in callUpdateUser, so it can be written back as "id"
     * once the update succeeds.
     */
    private var userID: String = ""
    private var lastEventsPreferenceID: String = ""
    private var onPJDUserLoggedIn: OnPJDUserLoggedIn? = null
    private var projectSettingsURL: String? = null
    private var createUserURL: String? = null
    private var identifyUserURL: String? = null
    private var updateUserURL: String? = null
    private var postEventsURL: String? = null
    /**
     * Set by every settings reply or settings error; postEventsToServer reads it to decide whether
     * to fetch settings again.
     */
    private var didProjectSettingsFailed: Boolean = false
    /**
     * The batch currently in flight; it is kept only so onServiceError can put it back into
     * storage.
     */
    private var postedEvents: List<Event> = ArrayList()

    /**
     * Replies are matched to requests by string equality on these tags, so each request must pass
     * the tag its reply branch expects.
     */
    private val PROJECT_SETTINGS_CALLBACK = "PROJECT_SETTINGS_CALLBACK"
    private val POST_EVENTS_CALLBACK = "POST_EVENTS_CALLBACK"
    private val CREATE_USER_CALLBACK = "CREATE_USER_CALLBACK"
    private val IDENTIFY_USER_CALLBACK = "IDENTIFY_USER_CALLBACK"
    private val UPDATE_USER_CALLBACK = "UPDATE_USER_CALLBACK"
    private val TRANSACTION_CALLBACK = "TRANSACTION_CALLBACK"
    private val PROJECT_SETTINGS_PREF = "PROJECT_SETTINGS_PREF"


    /**
     * Parses a settings reply, live or replayed from cache, and records whether it succeeded. A
     * reply that fails to parse counts as a failure, just like a status other than 200.
     */
    fun handleProjectSettingsResponse(response: String?, didExistInPreference: Boolean) {
        //cache response to shared preference
        val gson = GsonBuilder().serializeNulls().create()
        try {
            val projectSettingsObject = gson.fromJson<ProjectSettingsDTO>(response, ProjectSettingsDTO::class.java)
            // Only a fresh 200 reply is cached with the current time. A cached replay is not saved
            // again, so its stored time stays that of the first fetch and its age keeps growing.
            if (projectSettingsObject.status == 200 && !didExistInPreference) {
                cacheManager!!.saveObjectToPreference(PROJECT_SETTINGS_PREF, response, System.currentTimeMillis())
            }
            if (projectSettingsObject.status != 200) { //failure case
                didProjectSettingsFailed = true
            } else {
                didProjectSettingsFailed = false
            }
            if (Utils.getLoggingType() != null && Utils.getLoggingType()!! == DebugLog.VERBOSE.logType) {
                Utils.displayVerboseLogMessage(MessagesUtil.SERVER_PROJECT_INTIALIZED_SUCCESSFULLY)
            }
        } catch (ex: Exception) {
            ex.printStackTrace()
            didProjectSettingsFailed = true
        }
    }

    /**
     * Posts the profile to the add-user endpoint under the projectId stored by callIdentifyUser;
     * the reply comes back as CREATE_USER_CALLBACK.
     */
    fun callCreateUser(jsonObject: JsonObject?){
        createUserURL = Utils.getHost() + context?.getString(R.string.add_user_url_end_point)
        val utils = PJNetworkUtility(this, CREATE_USER_CALLBACK)
        utils.hitService(createUserURL, jsonObject, projectId, 1)
    }

    /**
     * Serves settings from the cache while the cached copy is still fresh, and otherwise requests
     * them from the server.
     */
    fun callGetProjectSettings(projectId: String?, context: Context?){
        var maxDurationToCacheProjectApis: Int? = 0
        if (cacheManager!!.isObjectExists(PROJECT_SETTINGS_PREF)) {
            val cacheObj = cacheManager?.getJSONObject(PROJECT_SETTINGS_PREF)
            val projectSettingsObject = cacheManager!!.getProjectSettingObject(cacheObj)
            // The refresh window comes from the cached settings themselves; if the object, its
            // body or its data is missing, the window is null.
            maxDurationToCacheProjectApis = if (projectSettingsObject != null && projectSettingsObject.body != null && projectSettingsObject.body.data != null) projectSettingsObject.body.data.container_refresh_duration.toInt() else null
            // Stores the session report interval from the same cached copy, or null when it is
            // absent, before the cache's age is checked.
            Utils.saveSessionDurationInPreference(if (projectSettingsObject != null && projectSettingsObject.body != null && projectSettingsObject.body.data != null) projectSettingsObject.body.data.session_report_interval else null)
            // Replays the cache with didExistInPreference true, so it is not saved again, and
            // returns without any network call.
            if (cacheManager!!.isObjectExistsWithTime(PROJECT_SETTINGS_PREF, maxDurationToCacheProjectApis)) {
                handleProjectSettingsResponse(cacheObj, true)
                return
            }
        }
        projectSettingsURL = Utils.getHost() + context?.getString(R.string.project_settings_end_point)
        val projectSettingNetworkUtility = PJNetworkUtility(this, PROJECT_SETTINGS_CALLBACK)
        projectSettingNetworkUtility.hitService(projectSettingsURL, null, projectId, 0)
    }

    /**
     * Starts the login chain. The values stored here are read later by the reply handler,
     * callUpdateUser and callCreateUser, so this call must come first. Only identifyUserObject is
     * sent now; updateProfileObject is what create or update sends afterwards.
     */
    fun callIdentifyUser(projectId: String?, updateProfileObject: JsonObject, identifyUserObject: JsonObject, pjdsdkUser: PJDSDKUser, onPJDUserLoggedIn: OnPJDUserLoggedIn, context: Context?, isUpdateUserFlowActive: Boolean) {
        this.projectId = projectId
        this.onPJDUserLoggedIn = onPJDUserLoggedIn
        this.userProfileObject = updateProfileObject
        this.pjdSDKUser = pjdsdkUser
        this.isUpdateUserFlowActive = isUpdateUserFlowActive
        identifyUserURL = Utils.getHost() + context?.getString(R.string.identify_user_url_end_point)
        val utils = PJNetworkUtility(this, IDENTIFY_USER_CALLBACK)
        utils.hitService(identifyUserURL, identifyUserObject, projectId, 1)
    }

    fun callReportTransaction(projectId: String?, jsonObject: JsonObject, context: Context?){
        transactionURL = Utils.getHost() + context?.getString(R.string.transactions_url_end_point)
        val utils = PJNetworkUtility(this, TRANSACTION_CALLBACK)
        utils.hitService(transactionURL, jsonObject, projectId, 1)
    }

    /**
     * If the profile still carries "id", the id is moved out of the body into userID and sent as
     * the last path segment instead. In that case a null userId throws at the non-null assertion.
     */
    fun callUpdateUser(userId: String?){
        if (userProfileObject != null && userProfileObject!!.has("id")) {
            userID = userId!!
            userProfileObject?.remove("id")
        }
        updateUserURL = Utils.getHost() + context?.getString(R.string.update_user_url_end_point)
        val utils = PJNetworkUtility(this, UPDATE_USER_CALLBACK)
        utils.hitService("$updateUserURL/$userId", userProfileObject, projectId, 2)
    }

    fun observeLoginServieResponse(): MutableLiveData<String>{
        return observableOnLoginResponse
    }

    fun observePostEvents(): MutableLiveData<String>{
        return observablePostEvents
    }

    fun observeProjectSettingsResponse(): MutableLiveData<ProjectSettingsDTO>{
        return observableProjectSettings
    }


    /**
     * Reduces the error to the body's "error" string when the reply has top-level "body" and
     * "error" keys. A reply that is not JSON keeps its raw text.
     */
    override fun onServiceError(response: String?, serviceTag: String?) {
        var errorData = response
        try {
            val jsonObject = JSONObject(errorData.toString())
            if (jsonObject.has("body") && jsonObject.has("error")) {
                val body = jsonObject.getJSONObject("body")
                errorData = body.getString("error")
            }
        } catch (ex: Exception) {
            ex.printStackTrace()
        }
        if (Utils.getLoggingType() != null && Utils.getLoggingType()!! == DebugLog.VERBOSE.logType) {
            Utils.displayVerboseLogMessage("Error in $serviceTag :: $errorData")
        }
        // Settings, post-events, create, identify and update failures change state. Transaction
        // failures are only logged.
        if (serviceTag != null && serviceTag == PROJECT_SETTINGS_CALLBACK) {
            didProjectSettingsFailed = true
        } else if (serviceTag != null && serviceTag == POST_EVENTS_CALLBACK) {
            // Puts the posted events back ahead of any queued since, so the next post sends them
            // again, then clears the in-progress flag so that post is not blocked forever.
            EventsManagement.saveEventsListInPreference((postedEvents + EventsManagement.getSavedEventsListFromPreference()).toMutableList())
            Utils.isPostEventRequestInProgress = false
        } else if (serviceTag != null && (serviceTag == CREATE_USER_CALLBACK || serviceTag == IDENTIFY_USER_CALLBACK || serviceTag == UPDATE_USER_CALLBACK)) {
            // Any failure in create, identify or update ends the login with onLoginFailure, and no
            // "success" is posted.
            onPJDUserLoggedIn?.onLoginFailure()
        }
    }

    /**
     * serviceTag.equals is Kotlin's null-safe String? extension, so a null tag matches no branch
     * and the reply is ignored.
     */
    override fun onServiceResponse(response: String?, serviceTag: String?) {
        if (serviceTag.equals(PROJECT_SETTINGS_CALLBACK)) {
            handleProjectSettingsResponse(response, false)
        } else if (serviceTag.equals(POST_EVENTS_CALLBACK)) {
            val jsonObject = JSONObject(response.toString())
            // A status of 200 only logs success; any other status logs the reply's "error" text,
            // and a reply with no "status" logs nothing.
            if (jsonObject.has("status")) {
                if (jsonObject.getInt("status") == 200) {
                    if (Utils.getLoggingType() != null && Utils.getLoggingType()!! == DebugLog.VERBOSE.logType) {
                        Utils.displayVerboseLogMessage(MessagesUtil.SERVER_EVENT_SUCCESS)
                    }
                } else {
                    var error = ""
                    if (jsonObject.has("error")) {
                        error = jsonObject.getString("error")
                    }
                    if (Utils.getLoggingType() != null && Utils.getLoggingType()!! == DebugLog.VERBOSE.logType) {
                        Utils.displayVerboseLogMessage(
                            MessagesUtil.SERVER_EVENT_REPORT_FAILED +
                                    ": $error"
                        )
                    }
                }
            }
            // Cleared whatever the status was. Only onServiceError puts postedEvents back, so a
            // batch the server rejected with a non-200 status is not restored.
            Utils.isPostEventRequestInProgress = false
        } else if (serviceTag.equals(TRANSACTION_CALLBACK)) {
            if (Utils.getLoggingType() != null && Utils.getLoggingType()!! == DebugLog.VERBOSE.logType) {
                Utils.displayVerboseLogMessage(MessagesUtil.SERVER_TRANSACTION_SUCCESS)
            }
        } else if (serviceTag.equals(IDENTIFY_USER_CALLBACK)) {
            val gson = GsonBuilder().serializeNulls().create()
            try {
                val isIdentifyUserObject =
                    gson.fromJson<IdentifyUserDTO>(response, IdentifyUserDTO::class.java)
                // An identified user is updated only in the update flow; otherwise the profile is
                // saved locally and the login is reported. An unidentified user, or a reply that cannot be parsed,
                // leads to a create call.
                if (isIdentifyUserObject.body.data.isIdentified) { //if user is identified call update user
                    // The id comes from the PJDSDKUser given to callIdentifyUser, not from the
                    // reply.
                    val isIdentifyUserObjectID = pjdSDKUser?.id
                    if (isUpdateUserFlowActive) {
                        callUpdateUser(isIdentifyUserObjectID)
                    } else {
                        // Outside the update flow, an identified user is saved locally and logged
                        // in with no further request.
                        UsersManagement.saveUsersObject(userProfileObject.toString())
                        if (Utils.getLoggingType() != null && Utils.getLoggingType()!! == DebugLog.VERBOSE.logType) {
                            Utils.displayVerboseLogMessage(MessagesUtil.SERVER_USER_CREATE_SUCCESS)
                        }
                        onPJDUserLoggedIn?.onSuccessfulLogin()
                        observableOnLoginResponse.setValue("success")
                    }
                } else { //if user is not identified call create user.
                    callCreateUser(userProfileObject)
                }
            } catch (ex: Exception) {
                ex.printStackTrace()
                // A reply that cannot be parsed, or that has no body or data, is handled as an
                // unidentified user.
                callCreateUser(userProfileObject)
            }
        } else if (serviceTag.equals(CREATE_USER_CALLBACK) ||
            serviceTag.equals(UPDATE_USER_CALLBACK)
        ) {
            // After an update, this puts back the "id" that callUpdateUser stripped, so the saved
            // profile keeps it.
            if (userProfileObject != null && !userProfileObject!!.has("id")) {
                userProfileObject?.addProperty("id", userID)
            }
            UsersManagement.saveUsersObject(userProfileObject.toString())
            if (Utils.getLoggingType() != null && Utils.getLoggingType()!! == DebugLog.VERBOSE.logType) {
                Utils.displayVerboseLogMessage(MessagesUtil.SERVER_USER_CREATE_SUCCESS)
            }
            ///call the class which is waiting
            onPJDUserLoggedIn?.onSuccessfulLogin()
            observableOnLoginResponse.setValue("success")
        }
    }

    /**
     * Sends all stored events as one batch, so that at most one post is in flight at a time.
     */
    fun postEventsToServer(
        projectId: String?,
        context: Context?
    ) {
        // The flag is set before storage is read, so a second call made while a post is pending
        // returns here.
        if (Utils.isPostEventRequestInProgress) {
            return
        }
        if (Utils.isInternetConnectionAvailable(context)) {
            Utils.isPostEventRequestInProgress = true
        }
        else {
            // Without a connection it returns with the flag untouched and the events left in
            // storage.
            return
        }
        val savedEventsList = EventsManagement.getSavedEventsListFromPreference()
        if (savedEventsList == null || savedEventsList.isEmpty()) {
            // There is nothing to send, so the flag is released at once and no request is made.
            Utils.isPostEventRequestInProgress = false
            if (Utils.getLoggingType() != null && Utils.getLoggingType()!! == DebugLog.VERBOSE.logType) {
                Utils.displayVerboseLogMessage(MessagesUtil.ERROR_EMPTY_EVENTS_OBJECT)
            }
            return
        }

        val finalEventObj = JsonObject()
        val permissions: BasicPermissions = PJDSDK.permissions
        val events = EventsManagement.getSavedEventsListFromPreference()

        val gson = Gson()
        val permissionsString = gson.toJson(permissions)
        val jsonArray: JsonArray = JsonParser().parse(gson.toJson(events)).asJsonArray
        val permissionsObj: JsonObject = JsonParser().parse(permissionsString).asJsonObject
        var pjdSdkUser = UsersManagement.getUsersObject()
        // The fingerprint is read from the settings provider under the ANDROID_ID key.
        val fingerPrint = Settings.System.getString(context?.contentResolver, Settings.Secure.ANDROID_ID)

        finalEventObj.add("events", jsonArray)
        finalEventObj.addProperty("device_type", "mobile")
        finalEventObj.addProperty("fingerprint", fingerPrint)
        finalEventObj.addProperty("app_version", Utils.getAppVersion())
        finalEventObj.addProperty("connectivity", Utils.getNetworkType())
        finalEventObj.addProperty("platform", "android")
        finalEventObj.addProperty(
            "platform_version",
            Build.VERSION.SDK_INT.toString()
        )
        finalEventObj.addProperty("sdk_version", "1.7")
        finalEventObj.addProperty("screen_width", Utils.getScreenWidth())
        finalEventObj.addProperty("screen_height", Utils.getScreenHeight())
        finalEventObj.addProperty("dispatch_time", DateUtils.getCurrentUTCTime())
        finalEventObj.addProperty("timezone_offset", DateUtils.timeZone())
        finalEventObj.add("permissions", permissionsObj)
        // user_id is sent only once a user profile has been saved by a successful login.
        if (pjdSdkUser != null) {
            finalEventObj.addProperty("user_id", pjdSdkUser.id)
        }

        //clear stored events before posting them; a failed post puts them back.
        postedEvents = events
        // Storage is emptied while the request is pending, so events recorded in the meantime are
        // queued apart from this batch and are not sent twice.
        EventsManagement.clearEventsData()
        postEventsURL = Utils.getHost() + context?.getString(R.string.post_events_url_end_point)
        val utils = PJNetworkUtility(this, POST_EVENTS_CALLBACK)
        utils.hitService(postEventsURL, finalEventObj, projectId, 1)
        finalEventObj.toString()

        //retry the project settings call if it failed before.
        if (didProjectSettingsFailed)
            // The retry comes after the event request has started, and it still goes through the
            // cache check in callGetProjectSettings.
            callGetProjectSettings(projectId, context)
    }
}
