/*
 * Builds a flat list of debug entries for display. Subclasses supply app config entries and extra
 * entries through two overridable suspend hooks, and both hooks return empty lists unless
 * overridden. Setting keys passed by the caller are then looked up in CoreSettings and added as
 * key/value entries. Each entry records its kind as the name string of a Type constant.
 */
package com.ibm.events.android.core.util.debuginfo

import android.view.View

import com.ibm.events.android.core.util.CoreSettings

import javax.inject.Inject

open class DebugInfoManager @Inject constructor() {
    /**
     * A header carries only a title, a key/value entry carries its value, and an action carries
     * its click listener as the value. When no type is given, the entry is a key/value entry.
     */
    data class DebugInfoItem<T>(
        val key: String,
        val value: T? = null,
        val type: String = Type.TYPE_KEY_VALUE.name
    ) {
        companion object {
            fun headerOf(title: String) = DebugInfoItem<String>(title, type = Type.TYPE_HEADER.name)
            fun actionOf(
                title: String, listener: View.OnClickListener?
            ) = DebugInfoItem(title, listener, Type.TYPE_ACTION.name)
        }
    }
    enum class Type {
        TYPE_HEADER,
        TYPE_KEY_VALUE,
        TYPE_ACTION
    }

    /**
     * Entries are ordered as app config, then extras, then settings. A null configKeys adds no
     * settings entries.
     */
    suspend fun getDebugValues(configKeys: List<String>? = null): List<DebugInfoItem<*>> {
        return mutableListOf<DebugInfoItem<*>>().apply {
            addAll(getAppConfigValues())
            addAll(getAppExtraValues())
            if (configKeys != null) addAll(getConfigValues(configKeys))
        }
    }

    protected open suspend fun getAppExtraValues() = emptyList<DebugInfoItem<*>>()

    protected open suspend fun getAppConfigValues() = emptyList<DebugInfoItem<*>>()

    /**
     * A key whose setting is null is skipped. For example, keys ["a", "b"] with only "a" set give
     * one entry.
     */
    private fun getConfigValues(keys: List<String>): List<DebugInfoItem<*>> {
        return mutableListOf<DebugInfoItem<*>>().apply {
            keys.forEach { key ->
                CoreSettings.getInstance().getSetting(key, null)?.let {
                    add(DebugInfoItem(key, it))
                }
            }
        }
    }
}
