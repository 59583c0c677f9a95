/*
 * Keeps analytics events in SharedPreferences. A JSON list of Event sits under EVENTS_PREF, a
 * single in-progress Event under TEMP_EVENTS_PREF, and a timestamp identifier under
 * EVENTS_ID_PREF. passEventObjectToDataSet reads the whole list, appends one event and rewrites
 * the list, and clearEventsData empties it. The context is read from PJGlobalContext once, when
 * this object first initializes, so it must already be set by then. Most methods force the context
 * with !!.
 */
package com.alvoto.analytics

import android.annotation.SuppressLint
import android.content.Context
import android.content.SharedPreferences
import com.google.gson.Gson
import com.google.gson.GsonBuilder
import com.google.gson.reflect.TypeToken
import com.alvoto.analytics.models.PJGlobalContext
import com.alvoto.analytics.models.eventsmodel.Event

internal object EventsManagement {
    @SuppressLint("StaticFieldLeak")
    private val context: Context? = PJGlobalContext.getContext()

    private var EVENTS_PREF = "EVENTS_PREF"
    private var EVENTS_ID_PREF = "EVENTS_ID_PREF"
    private var EVENTS_ID = "EVENTS_ID"
    private var TEMP_EVENTS_PREF = "TEMP_EVENTS_PREF"
    private var EVENT_DATA = "EVENT_DATA"
    private var EVENTS_COLLECTION = "EVENTS_COLLECTION"

    /**
     * Sets a new identifier from the current millis. apply writes asynchronously.
     */
    fun changeEventsPreferenceId() {
        val sharedPreference = context!!.getSharedPreferences(EVENTS_ID_PREF, Context.MODE_PRIVATE)
        val editor: SharedPreferences.Editor = sharedPreference.edit()
        editor.putLong(EVENTS_ID, System.currentTimeMillis())
        editor.apply()
    }

    fun clearEventsData() {
        val sharedPreference = context!!.getSharedPreferences(EVENTS_PREF, Context.MODE_PRIVATE)
        val editor: SharedPreferences.Editor = sharedPreference.edit()
        editor.clear()
        editor.commit()
    }

    /**
     * Returns 0 when no identifier has been set yet.
     */
    fun getEventsPreferenceId(): Long? {
        val sharedPreferences = context!!.getSharedPreferences(EVENTS_ID_PREF, Context.MODE_PRIVATE)
        return sharedPreferences.getLong(EVENTS_ID, 0L)
    }

    /**
     * A missing or empty string, or stored JSON that Gson reads as null, gives a new empty list.
     * Malformed JSON lets Gson's exception propagate. The returned list is not saved until it is
     * passed to saveEventsListInPreference.
     */
    fun getSavedEventsListFromPreference(): MutableList<Event> {
        var savedEvent: MutableList<Event>? = null
        val sharedPreferences: SharedPreferences? = context?.getSharedPreferences(
            EVENTS_PREF, Context.MODE_PRIVATE
        )

        val savedEventsListString: String? = sharedPreferences?.getString(EVENTS_COLLECTION, "")
        if (!savedEventsListString.isNullOrEmpty()) {
            savedEvent =
                GsonBuilder().create().fromJson(
                    savedEventsListString,
                    object : TypeToken<List<Event>>() {}.type
                )
            if (savedEvent != null) {
                return savedEvent
            }
        }
        savedEvent = ArrayList()
        return savedEvent
    }

    /**
     * Returns a blank Event() when nothing is stored, rather than null.
     */
    fun getTEMPEventObjectFromPreference(): Event? {
        val sharedPreferences = context!!.getSharedPreferences(TEMP_EVENTS_PREF, Context.MODE_PRIVATE)
        val savedEventString = sharedPreferences.getString(EVENT_DATA, "")
        val savedEvent: Event?
        if (!savedEventString.isNullOrEmpty()) {
            savedEvent = GsonBuilder().create().fromJson(
                savedEventString,
                Event::class.java
            )
        } else {
            savedEvent = Event()
        }
        return savedEvent
    }

    /**
     * Both branches save the stored events plus eventModel. For example, a stored list of 3 is
     * saved back as 4. A null eventModel throws NullPointerException before anything is written.
     */
    fun passEventObjectToDataSet(eventModel: Event?) {
        val existingList = getSavedEventsListFromPreference()
        if (existingList.isNotEmpty()) {
            existingList.add(eventModel!!)
            saveEventsListInPreference(existingList)
        } else {
            val newList: MutableList<Event> = ArrayList()
            newList.add(eventModel!!)
            saveEventsListInPreference(newList)
        }
    }

    /**
     * Replaces the whole stored collection. commit writes synchronously, so the next read sees the
     * new list.
     */
    fun saveEventsListInPreference(eventsList: MutableList<Event>) {
        val jsonString: String = Gson().toJson(eventsList)
        val editor: SharedPreferences.Editor =
            context!!.getSharedPreferences(EVENTS_PREF, Context.MODE_PRIVATE).edit()
        editor.putString(EVENTS_COLLECTION, jsonString)
        editor.commit()
    }

    /**
     * Overwrites EVENT_DATA. apply writes asynchronously.
     */
    fun saveTEMPEventObjectInPref(eventObject: String) {
        val sharedPreferences = context!!.getSharedPreferences(TEMP_EVENTS_PREF, Context.MODE_PRIVATE)
        val editor = sharedPreferences.edit()
        editor.putString(EVENT_DATA, eventObject)
        editor.apply()
    }

    /**
     * Does the same as saveTEMPEventObjectInPref and overwrites the single stored event.
     */
    fun updateTEMPEventObjectInPref(eventObject: String) {
        val sharedPreferences = context!!.getSharedPreferences(TEMP_EVENTS_PREF, Context.MODE_PRIVATE)
        val editor = sharedPreferences.edit()
        editor.putString(EVENT_DATA, eventObject)
        editor.apply()
    }
}
