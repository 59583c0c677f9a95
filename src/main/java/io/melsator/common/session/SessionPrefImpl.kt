package io.melsator.common.session

import android.content.Context
import androidx.datastore.core.DataMigration
import androidx.datastore.core.DataStore
import androidx.datastore.migrations.SharedPreferencesMigration
import androidx.datastore.migrations.SharedPreferencesView
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.intPreferencesKey
import androidx.datastore.preferences.core.longPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey
import androidx.datastore.preferences.preferencesDataStore
import io.melsator.common.utils.SLRLog
import io.melsator.common.utils.json
import io.melsator.sdk.model.auth.AuthByType
import io.melsator.sdk.model.auth.User
import io.melsator.sdk.model.sdksettings.ClientSettings
import io.melsator.sdk.model.sdksettings.OrganizationSettings
import io.melsator.sdk.model.social.Tweet
import io.melsator.sdk.model.social.TweetData
import io.melsator.sdk.model.sports.StatisticsDataOptions
import io.melsator.sdk.model.tinodecontact.TinodeConnectionState
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.serializer

private const val TAG = "SessionPrefImpl"

internal fun createSharedPreferencesMigration(
    context: Context,
    name: String
): DataMigration<Preferences> {
    // Builds a migration that copies every legacy SharedPreferences entry into the DataStore
    // preferences, keeping each value's type in its key.
    return SharedPreferencesMigration(context, name) { prefs: SharedPreferencesView, currentData: Preferences ->
        val ret: MutablePreferences = currentData.toMutablePreferences()
        for (item in prefs.getAll()) {
            val (key, value) = item
            SLRLog.i(TAG, "SharedPreferencesMigration $key $value")
            // Null entries are skipped. Types with no case here, such as Float or string sets, are
            // only logged and not copied.
            when (value) {
                null -> {
                }
                is String -> {
                    ret[stringPreferencesKey(key)] = value
                }
                is Int -> {
                    ret[intPreferencesKey(key)] = value
                }
                is Long -> {
                    ret[longPreferencesKey(key)] = value
                }
                is Boolean -> {
                    ret[booleanPreferencesKey(key)] = value
                }
                else -> {
                    SLRLog.w(TAG, "$key not migrated, value class ${value.javaClass}")
                }
            }
        }
        ret
    }
}

// Sets the value if it changed, or removes the key when the value is null.
private fun <T> MutablePreferences.update(key: Preferences.Key<T>, value: T?) {
    if (value != null) {
        // An equal stored value is left untouched, so no replacement is made.
        if (get(key) != value) {
            set(key, value)
        }
    } else {
        if (contains(key)) {
            remove(key)
        }
    }
}

/**
 * A null value removes the key instead of storing anything.
 */
internal suspend fun <T> DataStore<Preferences>.update(key: Preferences.Key<T>, value: T?) {
    edit {
        it.update(key, value)
    }
}

/**
 * All pairs are applied inside one edit, so they are written together or not at all. Each pair
 * here carries a non-null value.
 */
internal suspend fun <T> DataStore<Preferences>.update(vararg item: Pair<Preferences.Key<T>, T>) {
    edit { prefs ->
        item.forEach {
            prefs.update(it.first, (it.second))
        }
    }
}

/**
 * One DataStore for the whole process, whatever context asks for it: two stores on one file are
 * not allowed. Its first read imports the old shared preferences file.
 */
private val Context.sessionDataStore: DataStore<Preferences> by preferencesDataStore(
    name = "io.melsator.sdk_session",
    produceMigrations = SessionPrefImplDataStoreMigration
)

/**
 * The Session kept in a preferences DataStore, so it outlives the process. Property reads and
 * writes block the calling thread on the store (hence the InterruptedException of the setters);
 * the listeners are flows over the store's data. The connection state, the active watch party, the
 * unread counters and the statistics options live in memory only.
 */
class SessionPrefImpl(val context: Context) : Session {

    companion object {
        val KEY_TOKEN = stringPreferencesKey("token")
        val KEY_USER = stringPreferencesKey("user")
        val KEY_TINODE_USER_ID = stringPreferencesKey("tinode_user_id")
        val KEY_LAST_ACTIVE_CHAT_ID = stringPreferencesKey("last_active_chat_id")
        val KEY_ANSWERED_QUESTIONS_IDS = stringPreferencesKey("answered_questions_ids")
        val KEY_RESULT_NOTIFIED_QUESTIONS_IDS = stringPreferencesKey("result_notified_questions_ids")
        val KEY_LAST_TWITTERS = stringPreferencesKey("last_twitters")
        val KEY_TWITTERS_COUNT = stringPreferencesKey("twitters_count")
        val KEY_AUTH_BY_TYPE = stringPreferencesKey("auth_by_type")
        val KEY_FIREBASE_TOKEN = stringPreferencesKey("firebase_token")
        val KEY_FIREBASE_TOKEN_CHANGED = booleanPreferencesKey("firebase_token_changed")
        val KEY_SYNC_UI_ENABLED = booleanPreferencesKey("sync_ui_enabled")
        val KEY_PHONE_CONTACTS_UI_ENABLED = booleanPreferencesKey("phone_contacts_ui_enabled")
        val KEY_PHONE_CONTACTS_SYNC_ENABLED = booleanPreferencesKey("phone_contacts_sync_enabled")
        val KEY_WATCH_PARTY_HISTORY_ENABLED = booleanPreferencesKey("watch_party_history_enabled")
        val KEY_PUBLIC_WATCH_PARTY_ENABLED = booleanPreferencesKey("public_watch_party_enabled")
        val KEY_CREATE_SOLO_WP_ENABLED = booleanPreferencesKey("create_solo_wp_enabled")
        val KEY_WP_ENABLED = booleanPreferencesKey("wp_enabled")
        val KEY_ORGANIZATION_SETTINGS = stringPreferencesKey("organization_settings")
        val KEY_CLIENT_SETTINGS = stringPreferencesKey("client_settings")
        val KEY_INVITED_CONTACT_IDS = stringPreferencesKey("invited_contact_ids")
        val KEY_SDK_KEY = stringPreferencesKey("sdk_key")
        val KEY_FULL_ERROR_MESSAGE_ENABLED = booleanPreferencesKey("full_error_message_enabled")
        val KEY_SDK_FORCE_LOGOUT_VERSION = intPreferencesKey("sdk_force_logout_version")
        val KEY_ONBOARDING_EVENT_IDS = stringPreferencesKey("onboarding_event_ids")
        val KEY_PUBLIC_WATCH_PARTY_DATA = stringPreferencesKey("public_watch_party_data")
    }

    fun getDataStore(context: Context): DataStore<Preferences> = context.sessionDataStore

    private val dataStore: DataStore<Preferences>
        get() = getDataStore(context)

    suspend fun <T> getValue(key: Preferences.Key<T>): T? = GetValueFlow(dataStore.data, key).first()

    private fun <T> read(key: Preferences.Key<T>): T? = runBlocking { getValue(key) }

    private fun <T> write(key: Preferences.Key<T>, value: T?) = runBlocking { dataStore.update(key, value) }

    private inline fun <reified T> decode(raw: String?): T? {
        if (raw == null) return null
        return runCatching { json.decodeFromString(json.serializersModule.serializer<T>(), raw) }
            .onFailure {
                if (raw.isNotEmpty()) {
                    SLRLog.w("JsonUtil", "json parsing exception:  $raw")
                    it.printStackTrace()
                }
            }
            .getOrNull()
    }

    private inline fun <reified T> encode(value: T?): String? =
        value?.let { json.encodeToString(json.serializersModule.serializer<T>(), it) }

    fun deserializeInvitedContactIds(raw: String?): List<Int> = decode<List<Int>>(raw).orEmpty()

    fun deserializeOrganizationSetting(raw: String): OrganizationSettings? = decode<OrganizationSettings>(raw)

    // region trivial parameters

    override var lastActiveChatId: String?
        get() = read(KEY_LAST_ACTIVE_CHAT_ID)
        set(value) = write(KEY_LAST_ACTIVE_CHAT_ID, value)

    override var token: String?
        get() = read(KEY_TOKEN)
        set(value) = write(KEY_TOKEN, value)

    override var user: User?
        get() = decode<User>(read(KEY_USER))
        set(value) = write(KEY_USER, encode(value))

    override val isLoggedIn: Boolean
        get() = runBlocking {
            val preferences = dataStore.data.first()
            !preferences[KEY_TOKEN].isNullOrEmpty() && preferences[KEY_USER] != null
        }

    override var answeredQuestionsIds: List<String>
        get() = decode<List<String>>(read(KEY_ANSWERED_QUESTIONS_IDS)).orEmpty()
        set(value) = write(KEY_ANSWERED_QUESTIONS_IDS, encode(value))

    override var resultNotifiedQuestionsIds: List<String>
        get() = decode<List<String>>(read(KEY_RESULT_NOTIFIED_QUESTIONS_IDS)).orEmpty()
        set(value) = write(KEY_RESULT_NOTIFIED_QUESTIONS_IDS, encode(value))

    private val _activeWpId = MutableStateFlow<String?>(null)
    override val activeWpId: StateFlow<String?> = _activeWpId.asStateFlow()

    override val lastTwitters: Map<String, TweetData>?
        get() = decode<Map<String, TweetData>>(read(KEY_LAST_TWITTERS))

    override fun setLoggedIn(token: String?, user: User?) {
        if (token == null) {
            SLRLog.i(TAG, "setLoggedIn without token, user=$user")
            runBlocking { dataStore.update(KEY_TOKEN, null) }
            this.user = user
        } else {
            runBlocking { SetLoggedIn(token, user, this@SessionPrefImpl)() }
        }
    }

    /**
     * Forgets the user and what belongs to them; the SDK key, the app's options and the device's
     * push token stay.
     */
    override fun logout() {
        SLRLog.i(TAG, "logout")
        runBlocking {
            dataStore.edit {
                it.remove(KEY_TOKEN)
                it.remove(KEY_USER)
                it.remove(KEY_TINODE_USER_ID)
                it.remove(KEY_LAST_ACTIVE_CHAT_ID)
                it.remove(KEY_INVITED_CONTACT_IDS)
                it.remove(KEY_LAST_TWITTERS)
                it.remove(KEY_TWITTERS_COUNT)
                it.remove(KEY_PUBLIC_WATCH_PARTY_DATA)
            }
        }
        _activeWpId.value = null
        unreadCounts.value = emptyMap()
        menuUnreadCount.value = 0
        _tinodeConnectionState.value = TinodeConnectionState.NOT_CONNECTED
    }

    override fun setActiveWpId(topicId: String?) {
        _activeWpId.value = topicId
    }

    private fun twittersCounters(): Map<String, Int> =
        decode<HashMap<String, Int>>(read(KEY_TWITTERS_COUNT)).orEmpty()

    override fun clearTwitterCount(twitterId: String?) {
        twitterId ?: return
        val counters = twittersCounters()
        if (twitterId in counters) {
            saveNewTwittersCounters(counters - twitterId)
        }
    }

    /**
     * Keeps, for each account, the newest of the tweets as the last one seen; accounts not in
     * tweets keep what was stored.
     */
    override fun saveLastTwittersSeen(tweets: List<Tweet>?) {
        if (tweets.isNullOrEmpty()) return
        val seen = lastTwitters.orEmpty().toMutableMap()
        tweets.groupBy { it.metaData.account.lowercase() }.forEach { (account, accountTweets) ->
            val newest = accountTweets.maxByOrNull { it.date?.time ?: Long.MIN_VALUE } ?: return@forEach
            val stored = seen[account]
            if (stored?.date == null || (newest.date != null && newest.date.after(stored.date))) {
                seen[account] = TweetData(newest.id, newest.date)
            }
        }
        SLRLog.i(TAG, "Twitters save $seen")
        write(KEY_LAST_TWITTERS, encode<Map<String, TweetData>>(seen))
    }

    /**
     * Counts one more new tweet of the account twitterId.
     */
    override fun saveNewTwitter(twitterId: String?) {
        val account = twitterId?.lowercase() ?: return
        val counters = twittersCounters().toMutableMap()
        counters[account] = (counters[account] ?: 0) + 1
        saveNewTwittersCounters(counters)
    }

    override fun saveNewTwittersCounters(map: Map<String, Int>) {
        SLRLog.i(TAG, "Twitters save counters $map")
        write(KEY_TWITTERS_COUNT, encode(HashMap(map)))
    }

    override fun observeTwittersCounters(): Flow<Map<String, Int>> =
        ObserveTwittersCountersFlow(dataStore.data, this)

    // endregion

    // region more complex parameters and listeners on it

    private val _tinodeConnectionState = MutableStateFlow(TinodeConnectionState.NOT_CONNECTED)

    override val tinodeConnectionState: TinodeConnectionState
        get() = _tinodeConnectionState.value

    override fun setTinodeConnectionState(state: TinodeConnectionState) {
        _tinodeConnectionState.value = state
    }

    override fun observeTinodeConnectionState(): StateFlow<TinodeConnectionState> =
        _tinodeConnectionState.asStateFlow()

    /**
     * The chat server takes the SDK key and the user's token, so both must be there.
     */
    override fun canConnectToTinodeServer(): Boolean = isLoggedIn && !sdkKey.isNullOrEmpty()

    override var authByType: AuthByType
        get() = read(KEY_AUTH_BY_TYPE)?.let { name -> AuthByType.entries.firstOrNull { it.name == name } }
            ?: AuthByType.INTERNAL
        set(value) = write(KEY_AUTH_BY_TYPE, value.name)

    override val firebaseTokenIsChangeListener: Flow<Boolean> = FirebaseTokenChangedFlow(dataStore.data)

    override var isFirebaseTokenChanged: Boolean
        get() = read(KEY_FIREBASE_TOKEN_CHANGED) ?: true
        set(value) = write(KEY_FIREBASE_TOKEN_CHANGED, value)

    override var isSyncUiEnabled: Boolean
        get() = read(KEY_SYNC_UI_ENABLED) ?: true
        set(value) = write(KEY_SYNC_UI_ENABLED, value)

    override var isPhoneContactsUiEnabled: Boolean
        get() = read(KEY_PHONE_CONTACTS_UI_ENABLED) ?: true
        set(value) = write(KEY_PHONE_CONTACTS_UI_ENABLED, value)

    override var isPhoneContactsSyncEnabled: Boolean
        get() = read(KEY_PHONE_CONTACTS_SYNC_ENABLED) ?: true
        set(value) = write(KEY_PHONE_CONTACTS_SYNC_ENABLED, value)

    override var isWatchPartyHistoryEnabled: Boolean
        get() = read(KEY_WATCH_PARTY_HISTORY_ENABLED) ?: true
        set(value) = write(KEY_WATCH_PARTY_HISTORY_ENABLED, value)

    override var isPublicWatchPartyEnabled: Boolean
        get() = read(KEY_PUBLIC_WATCH_PARTY_ENABLED) ?: false
        set(value) = write(KEY_PUBLIC_WATCH_PARTY_ENABLED, value)

    override var isCreateSoloWpEnabled: Boolean
        get() = read(KEY_CREATE_SOLO_WP_ENABLED) ?: false
        set(value) = write(KEY_CREATE_SOLO_WP_ENABLED, value)

    override val organizationSettingsChangeListener: Flow<OrganizationSettings?> =
        OrganizationSettingsFlow(dataStore.data, this)

    override var organizationSettings: OrganizationSettings?
        get() = read(KEY_ORGANIZATION_SETTINGS)?.let { deserializeOrganizationSetting(it) }
        set(value) = write(KEY_ORGANIZATION_SETTINGS, encode(value))

    override val userLoggedInListener: Flow<Boolean> = UserLoggedInListenerFlow(dataStore.data)

    override var tinodeUserId: String?
        get() = read(KEY_TINODE_USER_ID)
        set(value) = write(KEY_TINODE_USER_ID, value)

    override val invitedContactIds: Flow<List<Int>?> = InvitedContactIdsFlow(dataStore.data, this)

    // Unread messages per topic, and the new ones since the chat list was last opened.
    private val unreadCounts = MutableStateFlow<Map<String, Int>>(emptyMap())
    private val menuUnreadCount = MutableStateFlow(0)

    override val totalUnreadMessagesCountListener: Flow<NewMessagesCount?> =
        kotlinx.coroutines.flow.combine(unreadCounts, menuUnreadCount) { counts, menu ->
            NewMessagesCount(menu = menu, chat = counts.values.sum())
        }

    override var firebaseToken: String
        get() = read(KEY_FIREBASE_TOKEN) ?: ""
        set(value) = write(KEY_FIREBASE_TOKEN, value)

    override var isWpEnabled: Boolean
        get() = read(KEY_WP_ENABLED) ?: false
        set(value) = write(KEY_WP_ENABLED, value)

    override var sdkKey: String?
        get() = read(KEY_SDK_KEY)
        set(value) = write(KEY_SDK_KEY, value)

    override val clientSettingsChangeListener: Flow<ClientSettings?> = ClientSettingsFlow(dataStore.data)

    override var clientSettings: ClientSettings?
        get() = decode<ClientSettings>(read(KEY_CLIENT_SETTINGS))
        set(value) = write(KEY_CLIENT_SETTINGS, encode(value))

    override var fullErrorMessageEnabled: Boolean
        get() = read(KEY_FULL_ERROR_MESSAGE_ENABLED) ?: false
        set(value) = write(KEY_FULL_ERROR_MESSAGE_ENABLED, value)

    override var sdkForceLogoutVersion: Int?
        get() = read(KEY_SDK_FORCE_LOGOUT_VERSION)
        set(value) = write(KEY_SDK_FORCE_LOGOUT_VERSION, value)

    override fun addInvitedContact(contactId: Int) {
        runBlocking {
            dataStore.edit {
                val ids = deserializeInvitedContactIds(it[KEY_INVITED_CONTACT_IDS])
                if (contactId !in ids) {
                    it[KEY_INVITED_CONTACT_IDS] = encode(ids + contactId)!!
                }
            }
        }
    }

    override fun clearMessageCountMenu() {
        menuUnreadCount.value = 0
    }

    override fun clearMessageCountChat() {
        unreadCounts.value = emptyMap()
    }

    override fun incrementTotalUnreadMessagesCount(topicId: String, value: Int) {
        unreadCounts.update { it + (topicId to (it[topicId] ?: 0) + value) }
        menuUnreadCount.update { it + value }
    }

    /**
     * Takes count read messages off the topic's unread ones, never below zero.
     */
    override fun decreaseTotalUnreadMessagesCount(topicId: String, count: Int) {
        unreadCounts.update { counts ->
            val left = ((counts[topicId] ?: 0) - count).coerceAtLeast(0)
            if (left == 0) counts - topicId else counts + (topicId to left)
        }
        menuUnreadCount.update { (it - count).coerceAtLeast(0) }
    }

    override var onboardingEventIds: List<String?>
        get() = decode<List<String?>>(read(KEY_ONBOARDING_EVENT_IDS)).orEmpty()
        set(value) = write(KEY_ONBOARDING_EVENT_IDS, encode(value))

    override var publicWatchPartyData: String?
        get() = read(KEY_PUBLIC_WATCH_PARTY_DATA)
        set(value) = write(KEY_PUBLIC_WATCH_PARTY_DATA, value)

    override var statisticsDataOptions: StatisticsDataOptions? = null

    // endregion
}
