/*
 * Checks trivia through the SDK for game 7. In the first test, a 25-point question is published
 * once the SDK is subscribed. PredictionsViewModel shows it and submits the right answer. The
 * backend records vote "a", and PredictionsRepo's leaderboard summary reports the points, rank 1
 * and one correct answer. In the second test, the backend is stopped after subscribing. The first
 * load of the pick history must then end in a refresh error. Both tests start with the same
 * sign-in and event session.
 */
package io.melsator.sdk

import android.app.Application
import androidx.paging.LoadState
import com.melsator.interactive.common.Question
import com.melsator.interactive.common.QuestionAnswer
import com.melsator.interactive.common.QuestionOptions
import com.melsator.interactive.common.QuestionType
import com.melsator.sports.events.EventType
import io.melsator.common.session.Session
import io.melsator.sdk.predictions.PredictionsViewModel
import io.melsator.sdk.repository.predictions.PredictionsRepo
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/**
 * A trivia question of the game the app opened an event session on: the SDK subscribes to the
 * game's questions, the question screen's view model shows the question published on the
 * stand-in, the user's right answer is scored there, and the leaderboard summary the SDK reads
 * back shows the points and the rank.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class SdkPredictionsTest {

    /**
     * JUnit builds a new test instance for each test, so each test gets its own standIn and
     * backend.
     */
    @get:Rule
    internal val standIn = SdkStandIn()

    @Test
    fun aRightTriviaAnswerScoresOnTheLeaderboard() {
        standIn.putGame(7, "masters-2025-r1", EventType.EVENT_TYPE_GOLF, "PGA", "2025-04-10T12:00:00Z", "Augusta", "Field")
        standIn.signInByPartnerToken("masters-user-9")
        standIn.openHost()
        standIn.call("event session") { MelsaTor.createEventSession("masters-2025-r1", null) }
        // The question is published only after the feed reports a subscriber on game 7.
        standIn.await("the SDK following the game's questions") { standIn.backend.feed().subscribers(7) > 0 }

        // Answer "a", "Augusta", is correct and worth 25 points.
        val question = standIn.backend.feed().publishQuestion(7, Question.newBuilder()
            .setType(QuestionType.QUESTION_TYPE_TRIVIA)
            .setSubject("Where is the Masters played?")
            .setOptions(QuestionOptions.newBuilder().setTrivia(QuestionOptions.TriviaOptions.newBuilder().setPoints(25)))
            .addAnswers(QuestionAnswer.newBuilder().setId("a").setText("Augusta").setCorrect(true))
            .addAnswers(QuestionAnswer.newBuilder().setId("b").setText("Pebble Beach"))
            .build())

        val screen = standIn.get<PredictionsViewModel>()
        // The screen is opened on the published question's id.
        screen.init(question.id, false, 0, false, false)
        // Waits until both answers are shown as variants.
        val variants = standIn.await("the question on screen") { screen.currentState.variants.takeIf { it.size == 2 } }
        assertEquals("Where is the Masters played?", screen.currentState.subject)
        // The variant is picked by its text, not by its position.
        screen.submit(variants.first { it.text == "Augusta" })
        standIn.await("the answer submitted") { screen.currentState.submitted }

        val userId = standIn.get<Session>().user!!.id
        // The variant chosen by the text "Augusta" must reach the backend as answer id "a".
        standIn.await("the vote on the stand-in") { standIn.backend.feed().voteOf(question.id, userId) == "a" }
        // A correct answer to the 25-point question gives a balance of 25. The user is the only
        // player, so the rank is 1.
        val score = standIn.call("leaderboard summary") { standIn.get<PredictionsRepo>().getLeaderboardSummary(null) }.getOrThrow()
        assertEquals(25, score.balance)
        assertEquals(1, score.rank)
        assertEquals(1, score.correct)
    }

    @Test
    fun aFailedLoadOfThePickHistoryIsAnErrorNotTheEndOfTheList() {
        standIn.putGame(7, "masters-2025-r1", EventType.EVENT_TYPE_GOLF, "PGA", "2025-04-10T12:00:00Z", "Augusta", "Field")
        standIn.signInByPartnerToken("masters-user-9")
        standIn.openHost()
        standIn.call("event session") { MelsaTor.createEventSession("masters-2025-r1", null) }
        standIn.await("the SDK following the game's questions") { standIn.backend.feed().subscribers(7) > 0 }
        // The backend is stopped after the subscription, so the history load below is the call
        // that fails.
        standIn.backend.stop()

        // getHistory returns paging data without throwing. The failure only shows up in the load
        // state.
        val history = standIn.call("pick history") { standIn.get<PredictionsRepo>().getHistory(20) }.getOrThrow()
        val loaded = standIn.firstLoadEnd(history)
        // The refresh must be an error, not a finished empty list.
        assertTrue(loaded.refresh is LoadState.Error)
    }
}
