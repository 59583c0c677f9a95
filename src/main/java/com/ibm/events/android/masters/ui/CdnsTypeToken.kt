/*
 * Gson type token for a HashMap with nullable String keys and values.
 */
package com.ibm.events.android.masters.ui

import com.google.gson.reflect.TypeToken

internal class CdnsTypeToken internal constructor() : TypeToken<HashMap<String?, String?>?>()
