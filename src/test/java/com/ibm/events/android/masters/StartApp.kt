package com.ibm.events.android.masters

import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import java.io.File

/**
 * The README's start command, not a test (the normal test run skips it):
 *
 *     mvn -B test -Dtest=StartApp -Dsurefire.failIfNoSpecifiedTests=false \
 *         [-Dstart.activity=CLASS] [-Dstart.extras=k=v,k2:b=true,k3:i=3] [-Dstart.seconds=60] [-Dstart.feeds=DIR]
 *
 * Starts the feed and web host stand-in (with its account service) on the port of base_feed_url,
 * then the manifest's Application and its launcher Activity, runs the main looper while the feeds
 * load, following the Activities started (the splash starts Home); then, when one is named, opens
 * that Activity with the given extras, as a user does from the drawer. Prints the texts on screen
 * and writes target/start-<Activity>.png.
 */
@RunWith(StandInsRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
class StartApp {

    @Test
    fun start() {
        val seconds = System.getProperty("start.seconds")?.toLongOrNull() ?: 60L
        var driver = AppStartDriver(maxMillis = seconds * 1000, settleMillis = 4000)
        var screen = driver.start(null, emptyMap())
        val activity = System.getProperty("start.activity")
        if (!activity.isNullOrBlank()) {
            println("[start] on screen: ${screen.activity.javaClass.name}")
            driver = AppStartDriver(maxMillis = seconds * 1000, settleMillis = 4000)
            screen = driver.start(activity, AppStartDriver.parseExtras(System.getProperty("start.extras")))
        }
        val name = screen.activity.javaClass.simpleName
        println("[start] on screen: ${screen.activity.javaClass.name}")
        screen.texts.forEach { println("[start]   $it") }
        if (screen.dialogTexts.isNotEmpty()) {
            println("[start] dialog over it:")
            screen.dialogTexts.forEach { println("[start]   $it") }
        }
        val png = driver.writePng(File("target", "start-$name.png"))
        println("[start] picture of the screen: ${png.absolutePath}")
    }
}
