/*
 * Turns the device's sensor angle into a requested screen orientation for the held activity,
 * snapping readings within 5 degrees of 0, 90 or 270 to portrait, reverse landscape or landscape.
 * forceLandscape and forcePortrait apply a sensor orientation and set a lock flag that makes
 * onOrientationChanged ignore positions of the other kind. The lock clears only once the device
 * reaches a position of the forced kind. While activity is null, the flags still change but
 * nothing is requested.
 */
package com.ibm.events.android.masters.util.ui

import android.app.Activity
import android.content.pm.ActivityInfo
import android.view.OrientationEventListener
import kotlin.math.abs

/**
 * Listens on device orientation changes and sets the activity's orientation accordingly.
 * Set the activity when you have it.
 */
class AppOrientationListener(var activity: Activity?): OrientationEventListener(activity)
{
  /**
   * Set by forceLandscape; while true, a portrait (0 degree) reading is ignored.
   */
  private var orientationLockedLandscape = false
  /**
   * Set by forcePortrait; while true, 90 and 270 degree readings are ignored.
   */
  private var orientationLockedPortrait = false

  fun releaseActivity()
  {
    this.activity = null
  }

  fun forceLandscape()
  {
    this.activity?.let {
      it.requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE
    }
    this.orientationLockedPortrait = false
    this.orientationLockedLandscape = true
  }

  fun forcePortrait()
  {
    this.activity?.let {
      it.requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_SENSOR_PORTRAIT
    }
    this.orientationLockedPortrait = true
    this.orientationLockedLandscape = false
  }

  override fun onOrientationChanged(orientation: Int)
  {
    if (orientation == OrientationEventListener.ORIENTATION_UNKNOWN)
    {
      return
    }

    var newOrientation : Int

    // Only readings strictly inside the threshold match. For example, 93 gives ROT_90 because
    // abs(90 - 93) = 3 < 5. Readings of 357 to 359 and anything near 180 fall through to -1.
    if (abs(0 - orientation) < ROT_THRESHOLD)
    {
      newOrientation = ROT_0
    }
    else if (abs(ROT_90 - orientation) < ROT_THRESHOLD)
    {
      newOrientation = ROT_90
    }
    else if (abs(ROT_270 - orientation) < ROT_THRESHOLD)
    {
      newOrientation = ROT_270
    }
    else
    {
      newOrientation = -1
    }

    // A value of -1 matches no branch, so the requested orientation and both locks stay as they
    // are.
    when(newOrientation)
    {
      ROT_0 -> {
        if (orientationLockedLandscape == false)
        {
          activity?.requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
          // The device has reached portrait, so a portrait lock has done its job and is cleared.
          orientationLockedPortrait = false
        }
      }
      ROT_90 -> {
        if (orientationLockedPortrait == false)
        {
          activity?.requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_REVERSE_LANDSCAPE
          orientationLockedLandscape = false
        }
      }
      ROT_270 -> {
        if (orientationLockedPortrait == false)
        {
          activity?.requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
          orientationLockedLandscape = false
        }
      }
    }
  }

  companion object
  {
    private const val ROT_THRESHOLD = 5
    private const val ROT_0 = 0
    private const val ROT_90 = 90
    private const val ROT_270 = 270
  }
}
