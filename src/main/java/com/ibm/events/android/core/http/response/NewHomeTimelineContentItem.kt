/*
 * Holds a timeline module's content: a title, a theme string matching the Theme keys, and lists of
 * items and buttons.
 */
package com.ibm.events.android.core.http.response

class NewHomeTimelineContentItem(
    val id: String?,
    val date: String?,
    var theme: String?,
    var title: String?,
    var items: List<ModuleContentItem>?,
    var buttons: List<ModuleButton>?
) {
    enum class Theme(val key: String) {
        DARK("dark"),
        LIGHT("light")
    }
}
