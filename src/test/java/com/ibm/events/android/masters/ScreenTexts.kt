package com.ibm.events.android.masters

import android.app.Activity
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Rect
import android.os.Looper
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.AdapterView
import android.widget.ExpandableListView
import android.widget.HorizontalScrollView
import android.widget.ImageView
import android.widget.ScrollView
import android.widget.TextView
import androidx.core.widget.NestedScrollView
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.ViewPager
import com.ibm.events.android.core.util.CoreSettings
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.net.HttpURLConnection
import java.net.URL
import java.time.Duration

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
 * Whether a user sees [view]: shown, with a size, whole within the screen (no scrolled parent or
 * edge of the window cuts it), and not drawn over by a view drawn after it (a later child of one of
 * its parents, or a view under such a child) that draws there: a background, an image or a text.
 */
fun isShownOnScreen(view: View): Boolean {
    val box = Rect()
    if (!view.isShown || view.width == 0 || view.height == 0 || !view.getGlobalVisibleRect(box) ||
        box.width() != view.width || box.height() != view.height) return false
    fun drawsOver(v: View): Boolean {
        val at = Rect()
        if (!v.isShown || v.alpha == 0f || !v.getGlobalVisibleRect(at) || !Rect.intersects(at, box)) return false
        return v.background != null || (v is ImageView && v.drawable != null) || (v is TextView && !v.text.isNullOrEmpty()) ||
            (v is ViewGroup && (0 until v.childCount).any { drawsOver(v.getChildAt(it)) })
    }
    var child = view
    while (true) {
        val parent = child.parent as? ViewGroup ?: return true
        if ((parent.indexOfChild(child) + 1 until parent.childCount).any { drawsOver(parent.getChildAt(it)) }) return false
        child = parent
    }
}

/** The texts of the TextViews under [view] that a user sees ([isShownOnScreen]), trimmed, in layout order. */
fun textsOnScreen(view: View): List<String> =
    findAll(view) { it is TextView && !it.text.isNullOrBlank() && isShownOnScreen(it) }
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
    return startedScreen(text)
}

/** The screen that the touch on [what] started, once it settles. */
fun startedScreen(what: String): AppStartDriver.Screen {
    val intent = runCatching { waitFor(5_000) { shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity } }
        .getOrElse { error("$what opened nothing") }
    @Suppress("DEPRECATION")
    val extras = intent.extras?.let { bundle -> bundle.keySet().mapNotNull { key -> bundle.get(key)?.let { key to it } }.toMap() }
    return AppStartDriver(maxMillis = 30_000, settleMillis = 1500).start(intent.component!!.className, extras ?: emptyMap())
}

/** A finger's down and up at [view]'s centre, sent through its window to whatever is drawn on top there. */
fun tap(view: View) {
    val at = IntArray(2).also { view.getLocationInWindow(it) }
    val time = SystemClock.uptimeMillis()
    for (action in listOf(MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP)) {
        val event = MotionEvent.obtain(time, time, action, at[0] + view.width / 2f, at[1] + view.height / 2f, 0)
        view.rootView.dispatchTouchEvent(event)
        event.recycle()
    }
}

/**
 * The controls (views that take a click) and texts shown under [root] that a user cannot reach: 0 px,
 * lying off the window or cut by a parent's edge outside any list or pager that scrolls (inside one,
 * a user scrolls to it), or, for a control, under another control that a touch at its centre reaches
 * first. Each as "name: fault", the name being its text or id; what lies in a 0-px view is not listed.
 */
fun unreachableControls(root: View): List<String> {
    val window = Rect(0, 0, root.rootView.width, root.rootView.height)
    val faults = mutableListOf<String>()
    fun name(v: View): String = (v as? TextView)?.text?.takeIf { it.isNotBlank() }?.toString()
        ?: runCatching { v.resources.getResourceEntryName(v.id) }.getOrDefault(v.javaClass.simpleName)
    fun scrolls(v: View): Boolean = generateSequence(v.parent as? View) { it.parent as? View }
        .any { it is AdapterView<*> || it is RecyclerView || it is ViewPager || it is ScrollView || it is NestedScrollView || it is HorizontalScrollView }
    fun check(v: View) {
        if (!v.isShown) return
        val empty = v.width == 0 || v.height == 0
        if (v.isClickable || (v is TextView && !v.text.isNullOrBlank())) {
            val box = Rect()
            val whole = v.getGlobalVisibleRect(box) && box.width() == v.width && box.height() == v.height
            when {
                empty -> faults += "${name(v)}: 0 px"
                !whole || !window.contains(box) -> if (!scrolls(v)) faults += "${name(v)}: off the screen"
                v.isClickable -> touchTarget(root.rootView, box.centerX(), box.centerY()).let { hit ->
                    if (hit == null || generateSequence(hit) { it.parent as? View }.none { it === v }) faults += "${name(v)}: covered by ${hit?.let(::name)}"
                }
            }
            if (empty) return
        }
        if (v is ViewGroup) for (i in 0 until v.childCount) check(v.getChildAt(i))
    }
    check(root)
    return faults
}

/** The view that a touch at [x], [y] in the window reaches first: the deepest control there, the top one first. */
private fun touchTarget(v: View, x: Int, y: Int): View? {
    val box = Rect()
    if (!v.isShown || !v.getGlobalVisibleRect(box) || !box.contains(x, y)) return null
    if (v is ViewGroup) (0 until v.childCount).sortedWith(compareBy({ v.getChildAt(it).z }, { it })).reversed()
        .forEach { i -> touchTarget(v.getChildAt(i), x, y)?.let { return it } }
    return v.takeIf { it.isClickable }
}

/** Scrolls [view]'s parents until its whole box is on screen, as a user's scroll to it would. */
fun scrollIntoSight(view: View) {
    view.requestRectangleOnScreen(Rect(0, 0, view.width, view.height), true)
}

/** The app's setting of that name. */
fun setting(key: String): String = CoreSettings.getInstance().getSetting(key)

/** Runs the main looper until [what] gives a value, for at most [bound] ms. */
fun <T> waitFor(bound: Long = 20_000, what: () -> T?): T {
    val end = System.currentTimeMillis() + bound
    while (System.currentTimeMillis() < end) {
        what()?.let { return it }
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
        Thread.sleep(50)
    }
    error("not reached in time")
}

/** Draws [screen]'s frames, which move its animations and smooth scrolls, until [done], for at most [bound] ms. */
fun drawUntil(screen: Activity, bound: Long = 20_000, done: () -> Boolean) {
    val decor = screen.window.decorView
    val frame = Canvas(Bitmap.createBitmap(decor.width, decor.height, Bitmap.Config.ARGB_8888))
    waitFor(bound) { decor.draw(frame); done().takeIf { it } }
}

/** The answer of the stand-ins' services to a [method] request to [url], with the token [bearer] and the JSON [body] if given. */
fun request(method: String, url: String, bearer: String?, body: String?): String {
    val connection = URL(url).openConnection() as HttpURLConnection
    connection.requestMethod = method
    if (bearer != null) connection.setRequestProperty("Bearer", bearer)
    if (body != null) {
        connection.doOutput = true
        connection.setRequestProperty("Content-Type", "application/json")
        connection.outputStream.use { it.write(body.toByteArray()) }
    }
    val stream = if (connection.responseCode < 400) connection.inputStream else connection.errorStream
    return stream.use { String(it.readBytes()) }
}
