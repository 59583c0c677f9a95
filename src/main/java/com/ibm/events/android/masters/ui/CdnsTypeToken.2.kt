package com.ibm.events.android.masters.ui

import com.google.gson.reflect.TypeToken

import java.util.HashMap

/**
 * Subclassing keeps the generic map type at runtime so Gson can parse string-to-string maps.
 */
class CdnsTypeToken : TypeToken<HashMap<String, String>>()
