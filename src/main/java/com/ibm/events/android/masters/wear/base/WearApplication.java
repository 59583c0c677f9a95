/*
 * Application subclass that adds nothing to the platform Application.
 */
package com.ibm.events.android.masters.wear.base;

import android.app.Application;

public class WearApplication extends Application {
}
