/*
 * Finds the SDK host, and the top overlay host, from an activity or a fragment. On an activity the
 * lookup is by fragment tag. On a fragment it checks the fragment itself, then each parent
 * fragment in turn.
 */
package io.melsator.sdk.base

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity

fun FragmentActivity.findSdkHost(): SdkHost? {
    // When no fragment has this tag, the nullable cast gives null. If the tagged fragment is not
    // an SdkHost, the cast throws ClassCastException.
    return supportFragmentManager.findFragmentByTag("MelsaTorFragment") as SdkHost?
}

fun Fragment.findSdkHost(): SdkHost? {
    if (this is SdkHost) return this

    var parent: Fragment? = parentFragment
    // The nearest matching ancestor wins. The search returns null once it passes a fragment that
    // has no parentFragment.
    while (parent != null) {
        if (parent is SdkHost) return parent
        parent = parent.parentFragment
    }
    return null
}

fun Fragment.findTopOverlayHost(): TopOverlayHost? {
    if (this is TopOverlayHost) return this

    var parent: Fragment? = parentFragment
    while (parent != null) {
        if (parent is TopOverlayHost) return parent
        parent = parent.parentFragment
    }
    return null
}

/**
 * Call forms of the two lookups above, for callers that pass the fragment or activity.
 */
@JvmName("findSdkHostOf")
fun findSdkHost(fragment: Fragment): SdkHost? = fragment.findSdkHost()

/**
 * Both overloads have the same JVM name. Java callers tell them apart by the argument type,
 * Fragment or FragmentActivity.
 */
@JvmName("findSdkHostOf")
fun findSdkHost(activity: FragmentActivity): SdkHost? = activity.findSdkHost()
