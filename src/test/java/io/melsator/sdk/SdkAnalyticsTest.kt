/*
 * Signs a user in, fires three analytics events through AnalyticsRepo, and waits until the
 * statistics backend counts at least one upload of each kind. It then checks that every upload
 * carries the session user's id and that the launch-button-initialised event was uploaded exactly
 * once.
 */
package io.melsator.sdk

import android.app.Application
import io.melsator.common.session.Session
import io.melsator.sdk.model.analytics.CommonKind
import io.melsator.sdk.repository.analytics.AnalyticsRepo
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/**
 * The SDK's analytics: events it records (its launch button shown and tapped, a sign-in completed)
 * are uploaded to the statistics stand-in, from the signed-in user.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class SdkAnalyticsTest {

    @get:Rule
    internal val standIn = SdkStandIn()

    @Test
    fun recordedEventsAreUploaded() {
        // Sign-in comes first so that the uploads carry this user's id.
        standIn.signInByPartnerToken("masters-user-3")
        val analytics = standIn.get<AnalyticsRepo>()

        analytics.triggerLaunchButtonInitEvent()
        analytics.triggerLaunchButtonTappedEvent()
        analytics.triggerAuthenticationEvent(CommonKind.AUTHENTICATION_COMPLETED)

        val statistics = standIn.backend.statistics()
        standIn.await("the three uploads") {
            // Each count defaults to 0 when its key is absent, and the wait only needs each kind
            // at least once, whatever order the uploads arrive in.
            statistics.count().let {
                (it["ButtonInitializedSend"] ?: 0) >= 1 && (it["LaunchButtonSend"] ?: 0) >= 1 && (it["AuthenticationsSend"] ?: 0) >= 1
            }
        }
        val userId = standIn.get<Session>().user!!.id
        assertEquals(setOf(userId), statistics.uploads().map { it.userId }.toSet())
        // An exact count of 1 catches the init event being uploaded more than once.
        assertEquals(1, statistics.count()["ButtonInitializedSend"])
    }
}
