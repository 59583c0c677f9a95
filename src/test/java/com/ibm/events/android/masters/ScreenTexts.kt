package com.ibm.events.android.masters

import android.app.Activity
import android.graphics.Rect
import android.view.View
import android.view.ViewGroup
import android.widget.ExpandableListView
import android.widget.TextView
import com.ibm.events.android.core.util.CoreSettings
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * The texts shown under [root] that are drawn over one another, as "first | second": each text
 * (or an empty field's hint) takes the box of its view less the padding, on screen.
 */
fun overlappingTexts(root: View): List<String> {
    val shown = mutableListOf<Pair<String, Rect>>()
    fun walk(v: View) {
        if (!v.isShown) return
        if (v is TextView && v.width > 0 && v.height > 0) {
            val text = if (v.text.isNullOrBlank()) v.hint else v.text
            if (!text.isNullOrBlank()) {
                val at = IntArray(2).also { v.getLocationOnScreen(it) }
                shown += text.toString() to Rect(at[0] + v.totalPaddingLeft, at[1] + v.totalPaddingTop,
                    at[0] + v.width - v.totalPaddingRight, at[1] + v.height - v.totalPaddingBottom)
            }
        }
        if (v is ViewGroup) for (i in 0 until v.childCount) walk(v.getChildAt(i))
    }
    walk(root)
    return shown.indices.flatMap { i ->
        (i + 1 until shown.size).filter { Rect.intersects(shown[i].second, shown[it].second) }
            .map { "${shown[i].first} | ${shown[it].first}" }
    }
}

/** The hints of the empty fields shown under [root]. */
fun hintsOf(root: View): List<String> {
    val hints = mutableListOf<String>()
    fun walk(v: View) {
        if (!v.isShown) return
        if (v is TextView && v.text.isNullOrEmpty() && !v.hint.isNullOrBlank()) hints += v.hint.toString()
        if (v is ViewGroup) for (i in 0 until v.childCount) walk(v.getChildAt(i))
    }
    walk(root)
    return hints
}

/** The texts of the TextViews shown under [view], trimmed, in layout order. */
fun textsOf(view: View): List<String> =
    findAll(view) { it is TextView && it.isShown && !it.text.isNullOrBlank() }
        .map { (it as TextView).text.toString().trim() }

/**
 * Whether [view] is shown whole within the screen: it has a size, and neither a parent (a list or
 * a page that scrolls) clips it nor holds it off the screen.
 */
fun onScreen(view: View): Boolean {
    val seen = Rect()
    return view.isShown && view.getGlobalVisibleRect(seen) && seen.width() == view.width && seen.height() == view.height
}

/** The texts of the TextViews under [view] that are shown whole within the screen ([onScreen]), trimmed, in layout order. */
fun textsOnScreen(view: View): List<String> =
    findAll(view) { it is TextView && onScreen(it) && !it.text.isNullOrBlank() }
        .map { (it as TextView).text.toString().trim() }

/** [view] and every view under it that passes [test], in layout order. */
fun findAll(view: View, test: (View) -> Boolean): List<View> {
    val found = mutableListOf<View>()
    if (test(view)) found.add(view)
    if (view is ViewGroup) for (i in 0 until view.childCount) found.addAll(findAll(view.getChildAt(i), test))
    return found
}

/** Opens [activity] with [extras] once the launcher has reached Home, as a user does from the drawer. */
fun start(activity: String, extras: Map<String, Any> = emptyMap()): Activity =
    AppStartDriver(maxMillis = 15_000, settleMillis = 1000).start(activity, extras).activity

/** The screen that the item showing [text] in [home]'s drawer opens, clicked as a user does, once it settles. */
fun fromDrawer(home: Activity, text: String): AppStartDriver.Screen {
    val drawer = home.findViewById<ExpandableListView>(R.id.left_drawer)
    val item = findAll(drawer) { it.parent === drawer && textsOf(it).contains(text) }.firstOrNull()
        ?: error("no drawer item shows $text")
    val position = drawer.getPositionForView(item)
    drawer.performItemClick(item, position, drawer.getItemIdAtPosition(position))
    val intent = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity ?: error("$text opened nothing")
    @Suppress("DEPRECATION")
    val extras = intent.extras?.let { bundle -> bundle.keySet().mapNotNull { key -> bundle.get(key)?.let { key to it } }.toMap() }
    return AppStartDriver(maxMillis = 30_000, settleMillis = 1500).start(intent.component!!.className, extras ?: emptyMap())
}

/** The app's setting of that name. */
fun setting(key: String): String = CoreSettings.getInstance().getSetting(key)
