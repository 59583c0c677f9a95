/*
 * A singleton entry point records analytics events and user identity for the host app.
 * `initialize` stores the project id, host, permissions and application context, then builds the
 * `PJLiveData` that talks to the server. The `reportEvent` overloads build `Event` records with a
 * UTC start time and hand them to `EventsManagement`, but only while
 * `permissions.cookies.necessary` is true. Some overloads then upload the stored events once the
 * session duration has passed. `initialize` or `updatePermissions` must run before any event call,
 * because reading the lateinit `permissions` earlier throws
 * `UninitializedPropertyAccessException`.
 */
package com.alvoto.analytics

import android.annotation.SuppressLint
import android.content.Context
import android.provider.Settings
import com.google.gson.Gson
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.alvoto.analytics.constants.DebugLog
import com.alvoto.analytics.constants.PJDEvent
import com.alvoto.analytics.constants.TransactionType
import com.alvoto.analytics.interfaces.OnPJDUserLoggedIn
import com.alvoto.analytics.models.MessagesUtil
import com.alvoto.analytics.models.PJGlobalContext
import com.alvoto.analytics.models.eventsmodel.Event
import com.alvoto.analytics.models.pjusersmodel.BasicPermissions
import com.alvoto.analytics.models.pjusersmodel.PJDSDKUser
import com.alvoto.analytics.models.transactions.PJDTransactions

/**
 * The lint check is suppressed because this object keeps a `Context` in a static field; every
 * setter stores the application context rather than the caller's own context.
 */
@SuppressLint("StaticFieldLeak")
object PJDSDK {

    /**
     * Passed with every server call; a null or empty value makes `sendEventsIfSessionExpired` and
     * `upload` log an error instead of posting.
     */
    private var projectId: String? = null
    private var host: String? = null
    /**
     * Refreshed by each public entry point; `showDebugLogs` does nothing while this is still null.
     */
    private var context: Context? = null
    /**
     * Set by `initialize` or `updatePermissions`, and read by every `reportEvent` path through
     * `cookies.necessary`.
     */
    lateinit var permissions: BasicPermissions
        private set
    /**
     * Holds the callback from the latest `setCurrentUser` or `updateUser` call.
     */
    private var onPJDUserLoggedIn: OnPJDUserLoggedIn? = null
    /**
     * Created only in `initialize`, so until then every `pjLiveData?.` call is skipped and nothing
     * reaches the server.
     */
    private var pjLiveData: PJLiveData? = null

    /**
     * Fields are assigned before the host check, so a call with a null host still stores the
     * project id and permissions, then throws, leaving `pjLiveData` null.
     */
    fun initialize(context: Context, projectId: String?, host: String?, permissions: BasicPermissions) {
        PJDSDK.context = context.applicationContext
        PJDSDK.projectId = projectId
        PJDSDK.host = host
        PJDSDK.permissions = permissions

        // A host of "" and a host of null both throw here, before the global context or the
        // `Utils` host are set.
        if (host == null || host.isEmpty()) {
            throw PJDException(MessagesUtil.EXCEPTION_HOST, Throwable(MessagesUtil.EXCEPTION_HOST))
        }

        PJGlobalContext.setContext(context.applicationContext)
        Utils.setHost(host)
        pjLiveData = PJLiveData(context.applicationContext)

        if (projectId != null) {
            // An empty project id stops here only when logging is verbose; with any other logging
            // type, an empty id still goes on to `callGetProjectSettings`.
            if (projectId.isEmpty() && Utils.getLoggingType() != null && Utils.getLoggingType() == DebugLog.VERBOSE.logType) {
                Utils.displayVerboseLogMessage(MessagesUtil.ERROR_PROJECT_ID_IS_NULL)
                return
            }
            pjLiveData?.callGetProjectSettings(projectId, context)
        } else {
            Utils.displayVerboseLogMessage(MessagesUtil.ERROR_PROJECT_ID_IS_NULL)
        }
    }

    /**
     * Records a screen event without a label; an empty `inView` throws `PJDException` and nothing
     * is stored.
     */
    fun reportEvent(context: Context, eventType: PJDEvent, inView: String, category: String = "") {
        this.context = context.applicationContext
        PJGlobalContext.setContext(context.applicationContext)

        if (!inView.isEmpty()) {
            val eventRecord = Event()
            eventRecord.startTime = DateUtils.getCurrentUTCTime()
            eventRecord.screenName = inView
            eventRecord.type = eventType.eventType
            // A blank category such as " " leaves the record's category unset.
            if (category.isNotBlank()) eventRecord.category = category
            if (permissions.cookies.necessary) {
                EventsManagement.passEventObjectToDataSet(eventRecord)
                if (Utils.getLoggingType() != null && Utils.getLoggingType() == DebugLog.VERBOSE.logType) {
                    Utils.displayVerboseLogMessage(MessagesUtil.VIEW_EVENT_RECORDED)
                }
                // This runs after the event is stored, so a LOGGEDOUT event is itself recorded
                // before the saved user is cleared.
                clearUserOnLogout(eventType.eventType)
                // Media events return before the session check, so they never start an upload;
                // `reportEndTime` fills in their end time later.
                if (eventType == PJDEvent.LISTENED || eventType == PJDEvent.WATCHED) {
                    return
                }
                sendEventsIfSessionExpired()
            } else {
                Utils.displayVerboseLogMessage(MessagesUtil.ERROR_COOKIES_NECESSARY_IS_FALSE)
            }
        } else {
            throw PJDException(MessagesUtil.EXCEPTION_SCREEN_NAME, Throwable(MessagesUtil.EXCEPTION_SCREEN_NAME))
        }
    }

    /**
     * Adds a label to the record; unlike the overload without a label, this one never calls
     * `sendEventsIfSessionExpired`.
     */
    @Throws(PJDException::class)
    fun reportEvent(context: Context, eventType: PJDEvent, inView: String, event: String, category: String = "") {
        this.context = context.applicationContext
        PJGlobalContext.setContext(context.applicationContext)

        if (!inView.isEmpty()) {
            val eventRecord = Event()
            eventRecord.startTime = DateUtils.getCurrentUTCTime()
            eventRecord.label = event
            eventRecord.screenName = inView
            eventRecord.type = eventType.eventType
            if (permissions.cookies.necessary) {
                if (category.isNotBlank()) eventRecord.category = category
                EventsManagement.passEventObjectToDataSet(eventRecord)
                if (Utils.getLoggingType() != null && Utils.getLoggingType() == DebugLog.VERBOSE.logType) {
                    Utils.displayVerboseLogMessage(MessagesUtil.VIEW_EVENT_RECORDED)
                }
                clearUserOnLogout(eventType.eventType)
            } else {
                Utils.displayVerboseLogMessage(MessagesUtil.ERROR_COOKIES_NECESSARY_IS_FALSE)
            }
        } else {
            throw PJDException(MessagesUtil.EXCEPTION_SCREEN_NAME, Throwable(MessagesUtil.EXCEPTION_SCREEN_NAME))
        }
    }

    /**
     * Stores `withOptions` as the record's meta as well as the label; like the label-only
     * overload, it does not check the session timer.
     */
    @Throws(PJDException::class)
    fun reportEvent(context: Context,
                    eventType: PJDEvent,
                    inView: String,
                    event: String, withOptions: HashMap<String, String>,
                    category: String = ""
    ) {
        this.context = context.applicationContext
        PJGlobalContext.setContext(context.applicationContext)

        if (!inView.isEmpty()) {
            val eventRecord = Event()
            eventRecord.startTime = DateUtils.getCurrentUTCTime()
            eventRecord.label = event
            eventRecord.screenName = inView
            eventRecord.type = eventType.eventType
            eventRecord.meta = withOptions
            if (permissions.cookies.necessary) {
                if (category.isNotBlank()) eventRecord.category = category
                EventsManagement.passEventObjectToDataSet(eventRecord)
                if (Utils.getLoggingType() != null && Utils.getLoggingType() == DebugLog.VERBOSE.logType) {
                    Utils.displayVerboseLogMessage(MessagesUtil.VIEW_EVENT_RECORDED)
                }
                clearUserOnLogout(eventType.eventType)
            } else {
                Utils.displayVerboseLogMessage(MessagesUtil.ERROR_COOKIES_NECESSARY_IS_FALSE)
            }
        } else {
            throw PJDException(MessagesUtil.EXCEPTION_SCREEN_NAME, Throwable(MessagesUtil.EXCEPTION_SCREEN_NAME))
        }
    }


    /**
     * Meta without a label; here the logout check runs before the verbose log, and media events
     * still skip the session check.
     */
    fun reportEvent(context: Context, eventType: PJDEvent, inView: String, withOptions: HashMap<String, String>, category: String = "") {
        this.context = context.applicationContext
        PJGlobalContext.setContext(context.applicationContext)

        if (!inView.isEmpty()) {
            val eventRecord = Event()
            eventRecord.startTime = DateUtils.getCurrentUTCTime()
            eventRecord.screenName = inView
            eventRecord.type = eventType.eventType
            eventRecord.meta = withOptions
            if (permissions.cookies.necessary) {
                if (category.isNotBlank()) eventRecord.category = category
                EventsManagement.passEventObjectToDataSet(eventRecord)
                clearUserOnLogout(eventType.eventType)
                if (Utils.getLoggingType() != null && Utils.getLoggingType() == DebugLog.VERBOSE.logType) {
                    Utils.displayVerboseLogMessage(MessagesUtil.VIEW_EVENT_RECORDED)
                }
                if (eventType == PJDEvent.LISTENED || eventType == PJDEvent.WATCHED) {
                    return
                }
                sendEventsIfSessionExpired()
            } else {
                Utils.displayVerboseLogMessage(MessagesUtil.ERROR_COOKIES_NECESSARY_IS_FALSE)
            }
        } else {
            throw PJDException(MessagesUtil.EXCEPTION_SCREEN_NAME, Throwable(MessagesUtil.EXCEPTION_SCREEN_NAME))
        }
    }

    /**
     * Accepts only BACKGROUNDED or FOREGROUNDED; any other type throws `PJDException` whatever the
     * logging level, and the verbose message is only an extra log.
     */
    @Throws(PJDException::class)
    fun reportEvent(context: Context,
                    eventType: PJDEvent,
                    category: String = ""
    ) {
        this@PJDSDK.context = context.applicationContext
        PJGlobalContext.setContext(context.applicationContext)

        when {
            eventType.eventType == PJDEvent.BACKGROUNDED.eventType -> {
                reportBackgroundEvent(PJDEvent.BACKGROUNDED.eventType, category, permissions)
            }
            eventType.eventType == PJDEvent.FOREGROUNDED.eventType -> {
                reportBackgroundEvent(PJDEvent.FOREGROUNDED.eventType, category, permissions)
            }
            else -> {
                if (Utils.getLoggingType() != null && Utils.getLoggingType() == DebugLog.VERBOSE.logType){
                    Utils.displayVerboseLogMessage(MessagesUtil.EXCEPTION_INVALID_BACKGROUND_EVENT)
                }
                throw PJDException(MessagesUtil.EXCEPTION_INVALID_BACKGROUND_EVENT,
                        Throwable(MessagesUtil.EXCEPTION_INVALID_BACKGROUND_EVENT))
            }
        }
    }

    /**
     * Uses the `permissions` argument rather than the field, and always sets the screen name to
     * "APP", so these records need no caller-supplied view.
     */
    fun reportBackgroundEvent(eventName : String, category : String, permissions: BasicPermissions) {
        val eventRecord = Event()
        eventRecord.startTime = DateUtils.getCurrentUTCTime()
        eventRecord.type = eventName
        eventRecord.screenName = "APP"
        if (permissions.cookies.necessary) {
            if (category.isNotBlank()) eventRecord.category = category
                // Despite the indentation, this block runs whenever cookies are necessary, not
                // only when a category is given.
                EventsManagement.passEventObjectToDataSet(eventRecord)
                if (Utils.getLoggingType() != null && Utils.getLoggingType() == DebugLog.VERBOSE.logType) {
                    Utils.displayVerboseLogMessage(MessagesUtil.BACKGROUND_EVENT_RECORDED)
                }
                clearUserOnLogout(eventName)
        } else {
            Utils.displayVerboseLogMessage(MessagesUtil.ERROR_COOKIES_NECESSARY_IS_FALSE)
        }
    }

    /**
     * Sends a transaction straight to the server instead of queuing it as an `Event`; disabled
     * cookies only log, while a null tax, total, userId, subtotal or products throws.
     */
    fun reportEvent(context: Context, eventType: TransactionType, transaction: PJDTransactions) {
        this.context = context.applicationContext
        PJGlobalContext.setContext(context.applicationContext)
        if (permissions.cookies.necessary) {
            if (transaction.tax != null && transaction.total != null && transaction.userId != null && transaction.subtotal != null && transaction.products != null) {
                val jsonObject: JsonObject
                val transactionData = eventType.transactionType

                // The device id becomes the `fingerprint` sent with the transaction.
                val fingerprint = android.provider.Settings.System.getString(context.contentResolver, android.provider.Settings.Secure.ANDROID_ID)

                val basicPermissions = permissions
                val basicPermissionsJson = Gson().toJson(basicPermissions)
                val transactionJson = Gson().toJson(transaction)

                // The transaction is serialized to JSON and parsed back into a `JsonObject` so
                // that extra keys can be added to it.
                jsonObject = JsonParser().parse(transactionJson).asJsonObject

                val permissionsJSONObject = JsonParser().parse(basicPermissionsJson).asJsonObject


                // `addProperty` and `add` replace any field of the same name already serialized
                // from the transaction.
                jsonObject.addProperty("type", transactionData)
                jsonObject.addProperty("fingerprint", fingerprint)
                jsonObject.add("permissions", permissionsJSONObject)
                // Nothing is sent if `initialize` never created `pjLiveData`; the project id is
                // passed even when it is null.
                pjLiveData?.callReportTransaction(projectId, jsonObject, context)
            } else {
                throw PJDException(MessagesUtil.EXCEPTION_TRANSACTION, Throwable(MessagesUtil.EXCEPTION_TRANSACTION))
            }
        } else {
            Utils.displayVerboseLogMessage(MessagesUtil.ERROR_COOKIES_NECESSARY_IS_FALSE)
        }

    }

    /**
     * Consent here comes from the user's own `permissions`, not from the SDK's stored permissions;
     * a null user permissions or cookies object counts as not necessary.
     */
    fun setCurrentUser(context: Context, loggedInUser: PJDSDKUser, onPJDUserLoggedIn: OnPJDUserLoggedIn) {
        this.context = context.applicationContext
        PJGlobalContext.setContext(context.applicationContext)
        this.onPJDUserLoggedIn = onPJDUserLoggedIn
        val loggedInUserId: String? = loggedInUser.id
        val loggedInUserDob: String? = loggedInUser.dob
        val loggedInUserFirstName: String? = loggedInUser.first_name
        val loggedInUserLastName: String? = loggedInUser.last_name
        if (loggedInUser.permissions?.cookies?.necessary == true) {
            // Whenever one of id, first name or last name is null, the inner check is true as
            // well, so the call ends in `PJDException`.
            if (loggedInUserId == null || loggedInUserFirstName == null || loggedInUserLastName == null) {
                if (loggedInUserId.isNullOrEmpty() || loggedInUserFirstName.isNullOrEmpty() || loggedInUserLastName.isNullOrEmpty()) {
                    throw PJDException(MessagesUtil.EXCEPTION_REPORT_USER, Throwable(MessagesUtil.EXCEPTION_REPORT_USER))
                } else {
                    if (Utils.getLoggingType() != null && Utils.getLoggingType() == DebugLog.VERBOSE.logType) {
                        Utils.displayVerboseLogMessage(MessagesUtil.EXCEPTION_REPORT_USER)
                    }
                }
            } else {
                // Empty strings pass the null check above, so they are sent as they are; an empty
                // or unparseable dob is cleared instead.
                if (!isValidDob(loggedInUserDob)) {
                    // This mutates the caller's user object, and Gson's default settings leave the
                    // null dob out of the JSON.
                    loggedInUser.dob = null
                }
                val fingerprint: String?

                fingerprint = Settings.System.getString(context.contentResolver, Settings.Secure.ANDROID_ID)

                val jsonObject: JsonObject = Gson().toJson(loggedInUser).let {
                    JsonParser().parse(it)
                }.asJsonObject

                // The meta object carries only the user id and the device fingerprint, next to the
                // full user JSON.
                val metaJsonObject = JsonObject()
                metaJsonObject.addProperty("id", loggedInUser.id)
                metaJsonObject.addProperty("fingerprint", fingerprint)

                jsonObject.addProperty("fingerprint", fingerprint)

                // The final `false` marks a new identification, while `updateUser` passes `true`
                // for the same call.
                pjLiveData?.callIdentifyUser(
                        projectId,
                        jsonObject,
                        metaJsonObject,
                        loggedInUser,
                        onPJDUserLoggedIn,
                        context,
                        false)
            }
        } else {
            Utils.displayVerboseLogMessage(MessagesUtil.ERROR_COOKIES_NECESSARY_IS_FALSE)
        }
    }
    /**
     * Returns false for null or empty input without parsing; otherwise it returns whatever
     * `PJDateUtils.parseDOB` reports.
     */
    fun isValidDob(date: String?) : Boolean{
        var isValidDate = false
        if (!date.isNullOrEmpty()) {
            isValidDate = PJDateUtils.parseDOB(date)
        }
        return isValidDate
    }

    /**
     * Runs the same checks, dob cleanup and JSON building as `setCurrentUser`; it differs only in
     * the `true` flag sent to `callIdentifyUser`.
     */
    fun updateUser(context: Context, loggedInUser: PJDSDKUser, onPJDUserLoggedIn: OnPJDUserLoggedIn) {
        this.context = context.applicationContext
        PJGlobalContext.setContext(context.applicationContext)

        this.onPJDUserLoggedIn = onPJDUserLoggedIn
        val loggedInUserId: String? = loggedInUser.id
        val loggedInUserDob: String? = loggedInUser.dob

        val loggedInUserFirstName: String? = loggedInUser.first_name
        val loggedInUserLastName: String? = loggedInUser.last_name
        if (loggedInUser.permissions?.cookies?.necessary == true) {
            if (loggedInUserId == null || loggedInUserFirstName == null || loggedInUserLastName == null) {
                if (loggedInUserId.isNullOrEmpty() || loggedInUserFirstName.isNullOrEmpty() || loggedInUserLastName.isNullOrEmpty()) {
                    throw PJDException(MessagesUtil.EXCEPTION_REPORT_USER, Throwable(MessagesUtil.EXCEPTION_REPORT_USER))
                } else {
                    if (Utils.getLoggingType() != null && Utils.getLoggingType() == DebugLog.VERBOSE.logType) {
                        Utils.displayVerboseLogMessage(MessagesUtil.EXCEPTION_REPORT_USER)
                    }
                }
            } else {
                if (!isValidDob(loggedInUserDob)) {
                    loggedInUser.dob = null
                }
                val fingerprint: String? = Settings.System.getString(context.contentResolver, Settings.Secure.ANDROID_ID)
                val jsonObject = Gson().toJson(loggedInUser).let {
                    JsonParser().parse(it)
                }.asJsonObject

                val metaJsonObject = JsonObject()
                metaJsonObject.addProperty("id", loggedInUser.id)
                metaJsonObject.addProperty("fingerprint", fingerprint)

                jsonObject.addProperty("fingerprint", fingerprint)

                pjLiveData?.callIdentifyUser(
                        projectId,
                        jsonObject,
                        metaJsonObject,
                        loggedInUser,
                        onPJDUserLoggedIn,
                        context,
                        true)
            }
        } else {
            Utils.displayVerboseLogMessage(MessagesUtil.ERROR_COOKIES_NECESSARY_IS_FALSE)
        }
    }

    /**
     * Replaces the permissions used by every later event and transaction call; called before
     * `initialize`, it also sets up the lateinit field.
     */
    fun updatePermissions(permissions: BasicPermissions) {
        PJDSDK.permissions = permissions
    }

    /**
     * The logging choice is saved only after some entry point has stored a context; before that
     * the call does nothing.
     */
    fun showDebugLogs(logType: DebugLog) {
        if (context != null) {
            Utils.saveLoggingInPreference(logType)
        }
    }

    /**
     * Walks the saved events from newest to oldest to find the most recent WATCHED or LISTENED
     * event; earlier media events are left alone.
     */
    fun reportEndTime() {
        val dataEvents = EventsManagement.getSavedEventsListFromPreference()
        var dataEventsSize = dataEvents.size
        // With the types [VIEW, WATCHED, CLICK], the size goes from 3 to 2, where index 1 is
        // WATCHED and the loop stops.
        while (dataEventsSize >= 1) {
            if (dataEvents[dataEventsSize - 1].type == PJDEvent.WATCHED.eventType || dataEvents[dataEventsSize - 1].type == PJDEvent.LISTENED.eventType) {
                break
            }
            dataEventsSize -= 1
        }
        // If no media event exists, the size reaches 0 and nothing is changed.
        if (dataEventsSize < 1) {
            return
        }
        val endTime: String? = dataEvents[dataEventsSize - 1].endTime
        // An end time that is already set is kept, and the list is then not rewritten.
        if (endTime.isNullOrEmpty()) {
            dataEvents[dataEventsSize - 1].endTime = DateUtils.getCurrentUTCTime()
            // The stored list is cleared and then saved whole, with the end time added to the one
            // record.
            EventsManagement.clearEventsData()
            EventsManagement.saveEventsListInPreference(dataEvents)
        }
    }

    // Uploads stored events once the session duration has passed since the last dispatch
    fun sendEventsIfSessionExpired() {

        // Times are in seconds, to match the stored last dispatch time and the session duration.
        val currentTime = System.currentTimeMillis() / 1000
        // `abs` also triggers when the clock has moved backwards; with a last dispatch at 1000, a
        // duration of 1800 and now at 2900, the gap is 1900 ≥ 1800, so events are posted.
        if (Math.abs(currentTime - Utils.getLastDispatchedTime()) >= Utils.getSessionDuration()) {
            // The timestamp is updated before posting, so the timer restarts even when an empty
            // project id blocks the upload.
            Utils.setLastDispatchedTime(System.currentTimeMillis() / 1000)
            if (!projectId.isNullOrEmpty()) {
                pjLiveData?.postEventsToServer(projectId, context)
            } else {
                Utils.displayVerboseLogMessage(MessagesUtil.ERROR_EMPTY_PROJECT_ID)
            }
        }

    }

    /**
     * Posts the stored events at once, ignoring the session timer, and does not update the last
     * dispatch time.
     */
    fun upload() {
        if (!projectId.isNullOrEmpty()) {

            pjLiveData?.postEventsToServer(projectId, context)

        } else {
            Utils.displayVerboseLogMessage(MessagesUtil.ERROR_PROJECT_INITIALIZATION)
        }
    }


    /**
     * Matches on the event type string, so any record whose type equals LOGGEDOUT's string clears
     * the stored user.
     */
    fun clearUserOnLogout(eventType: String) {
        if (eventType == PJDEvent.LOGGEDOUT.eventType) {
            UsersManagement.clearUserObject()
        }
    }
}
