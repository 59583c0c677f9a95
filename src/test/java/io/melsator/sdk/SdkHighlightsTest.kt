/*
 * Checks that the highlights screen lists a game's factoids and that the popup opens one of them.
 * The test creates game 7, signs in, opens an event session and waits until the SDK follows the
 * game. It then publishes a factoid, a poll and a second factoid. HighlightsViewModel must list
 * only the two factoids, the later one first. PopupViewModel, given the first insight's id, must
 * show that factoid's title, body and image. The factoid helper and the test both use game id 7.
 */
package io.melsator.sdk

import android.app.Application
import com.melsator.interactive.common.Question
import com.melsator.interactive.common.QuestionNotification
import com.melsator.interactive.common.QuestionOptions
import com.melsator.interactive.common.QuestionType
import com.melsator.sports.events.EventType
import io.melsator.sdk.main.popup.Popup
import io.melsator.sdk.main.popup.PopupViewModel
import io.melsator.sdk.predictions.highlights.HighlightsViewModel
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/**
 * The game's insights: the factoids published on the stand-in are listed by the highlights
 * screen (newest first, polls left out), and opening one shows its text and image.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class SdkHighlightsTest {

    /**
     * JUnit builds a new test instance for each test, so each test gets its own standIn and
     * backend.
     */
    @get:Rule
    internal val standIn = SdkStandIn()

    @Test
    fun theGamesFactoidsAreListedAndOpened() {
        // The numeric id 7 is what the feed calls and the factoid helper use. The external id
        // "masters-2025-r1" is what createEventSession takes.
        standIn.putGame(7, "masters-2025-r1", EventType.EVENT_TYPE_GOLF, "PGA", "2025-04-10T12:00:00Z", "Augusta", "Field")
        standIn.signInByPartnerToken("masters-user-4")
        standIn.openHost()
        standIn.call("event session") { MelsaTor.createEventSession("masters-2025-r1", null) }
        // Questions are published only after the feed reports a subscriber on game 7.
        standIn.await("the SDK following the game") { standIn.backend.feed().subscribers(7) > 0 }
        val first = factoid("Amen Corner", "Holes 11 to 13.", "http://127.0.0.1/amen.png")
        // The poll sits between the two factoids in publishing order, so it must be left out of
        // the insights list.
        standIn.backend.feed().publishQuestion(7, Question.newBuilder().setType(QuestionType.QUESTION_TYPE_POLL)
            .setSubject("Favourite hole?").build())
        val second = factoid("The green jacket", "Given since 1949.", "http://127.0.0.1/jacket.png")

        val highlights = standIn.get<HighlightsViewModel>()
        val insights = standIn.await("the insights") { highlights.currentState.insights }
        // Publishing order was first, poll, second. The expected list is second then first,
        // without the poll.
        assertEquals(listOf(second.id, first.id), insights.map { it.id })
        assertEquals("The green jacket", insights.first().text)
        assertEquals("http://127.0.0.1/jacket.png", insights.first().image)

        val popup = standIn.get<PopupViewModel>()
        popup.showFactoid(insights.first().id)
        val shown = standIn.await("the factoid") { (popup.currentState.popup as? Popup.Factoid)?.factoid }
        assertEquals("The green jacket", shown.title)
        assertEquals("Given since 1949.", shown.description)
        assertEquals("http://127.0.0.1/jacket.png", shown.image)
    }

    /**
     * Publishes a factoid on game 7 and returns the published question, whose id the insights
     * carry. The title is used as both the subject and the notification title. The body and image
     * go into the factoid options.
     */
    private fun factoid(title: String, body: String, image: String) =
        standIn.backend.feed().publishQuestion(7, Question.newBuilder()
            .setType(QuestionType.QUESTION_TYPE_FACTOID)
            .setSubject(title)
            .setOptions(QuestionOptions.newBuilder().setFactoid(QuestionOptions.FactoidOptions.newBuilder().setBody(body).setImage(image)))
            .setNotification(QuestionNotification.newBuilder().setTitle(title))
            .build())
}
