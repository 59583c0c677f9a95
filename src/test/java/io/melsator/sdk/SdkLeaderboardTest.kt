/*
 * Checks the leaderboard screen after the user answers a trivia question wrong and a rival answers
 * it right. Onboarding is turned on for game 7. The user joins through
 * PredictionsOnboardingViewModel, and the test waits until the feed has the user as a player. A
 * 10-point trivia question is published. The rival answers "a" through a channel signed in with
 * its own token, then the user answers "b" through PredictionsRepo. LeaderboardViewModel must then
 * show a summary, a pick history and a friends board. The items helper turns the paging data of
 * the history and the board into rows.
 */
package io.melsator.sdk

import android.app.Application
import androidx.paging.PagingData
import androidx.paging.PagingDataEvent
import androidx.paging.PagingDataPresenter
import com.melsator.interactive.common.Question
import com.melsator.interactive.common.QuestionAnswer
import com.melsator.interactive.common.QuestionOptions
import com.melsator.interactive.common.QuestionType
import com.melsator.interactive.feed.FeedGrpc
import com.melsator.interactive.feed.SubmitAnswerRequest
import com.melsator.sports.events.EventType
import com.melsator.users.LoginRequest
import com.melsator.users.RegisterRequest
import com.melsator.users.RequestPasswordRequest
import com.melsator.users.UsersGrpc
import io.melsator.common.session.Session
import io.melsator.sdk.model.predictions.HistoryStatus
import io.melsator.sdk.predictions.leaderboard.LeaderboardViewModel
import io.melsator.sdk.predictions.onboarding.PredictionsOnboardingType
import io.melsator.sdk.predictions.onboarding.PredictionsOnboardingViewModel
import io.melsator.sdk.repository.predictions.PredictionsRepo
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/**
 * The game's leaderboard screen: the user joins the game through its onboarding and misses a
 * trivia question that a rival on another device got right; the screen's view model shows the
 * user's summary (second, no points), its pick history (lost) and its friends board (the user).
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class SdkLeaderboardTest {

    /**
     * JUnit builds a new test instance for each test, so each test gets its own standIn and
     * backend.
     */
    @get:Rule
    internal val standIn = SdkStandIn()

    @Test
    fun aMissedTriviaAnswerRanksTheUserBehindTheRival() {
        standIn.putGame(7, "masters-2025-r1", EventType.EVENT_TYPE_GOLF, "PGA", "2025-04-10T12:00:00Z", "Augusta", "Field")
        // With onboarding on for game 7, the user joins the game through passOnboarding below.
        standIn.backend.feed().setOnboarding(7, true)
        standIn.signInByPartnerToken("masters-user-3")
        standIn.openHost()
        standIn.call("event session") { MelsaTor.createEventSession("masters-2025-r1", null) }
        val userId = standIn.get<Session>().user!!.id

        standIn.get<PredictionsOnboardingViewModel>().passOnboarding(PredictionsOnboardingType.MENU)
        // The question is published only after the feed has the user as a player in game 7.
        standIn.await("the user in the game") { standIn.backend.feed().player(7, userId) }

        // Answer "a" is marked correct and worth 10 points, so only the rival scores.
        val question = standIn.backend.feed().publishQuestion(7, Question.newBuilder()
            .setType(QuestionType.QUESTION_TYPE_TRIVIA)
            .setSubject("Who won in 1997?")
            .setOptions(QuestionOptions.newBuilder().setTrivia(QuestionOptions.TriviaOptions.newBuilder().setPoints(10)))
            .addAnswers(QuestionAnswer.newBuilder().setId("a").setText("Tiger Woods").setCorrect(true))
            .addAnswers(QuestionAnswer.newBuilder().setId("b").setText("Nick Faldo"))
            .build())
        // The rival answers on its own channel, signed in with its token. Its answer counts for a
        // different player from the SDK's user.
        FeedGrpc.newBlockingStub(standIn.otherDeviceChannel(rivalToken()))
            .submitAnswer(SubmitAnswerRequest.newBuilder().setData(SubmitAnswerRequest.SubmitRequestData.newBuilder()
                .setQuestionId(question.id).setAnswerId("a")).build())
        // getOrThrow fails the test here if the user's submit came back as a failure.
        standIn.call("the user's answer") { standIn.get<PredictionsRepo>().submit(question.id, "b") }.getOrThrow()

        val screen = standIn.get<LeaderboardViewModel>()
        screen.init(0)
        val score = standIn.await("the user's summary") { screen.currentState.homeScore }
        // The rival has 10 points and the user has 0, so the user ranks second. The user's balance
        // is 0 and the missed answer counts as one incorrect.
        assertEquals(2, score.rank)
        assertEquals(0, score.balance)
        assertEquals(1, score.incorrect)
        val history = items(standIn.await("the history") { screen.currentState.history })
        assertEquals("Who won in 1997?", history.single().question)
        assertEquals("Nick Faldo", history.single().answer)
        assertEquals(HistoryStatus.LOST, history.single().status)
        // On the friends board the user comes first, with rank 1 and a star, even though the
        // summary ranks the user second.
        val leaders = items(standIn.await("the friends board") { screen.currentState.leadersFriends })
        val me = leaders.first()
        assertEquals(userId, me.uid)
        assertEquals(1, me.rank)
        assertTrue(me.hasStar)
    }

    /** A rival signed up by phone on another device. */
    private fun rivalToken(): String {
        // A channel with no token, because the rival has no account yet.
        val users = UsersGrpc.newBlockingStub(standIn.otherDeviceChannel(null))
        users.register(RegisterRequest.newBuilder().setId("+15550100").build())
        users.requestPassword(RequestPasswordRequest.newBuilder().setId("+15550100").build())
        // Reads the code the backend sent to this number under the SDK's key. The login below uses
        // this code as the password.
        val code = standIn.backend.accounts().passwordSentTo(standIn.sdkKey, "+15550100")
        return users.login(LoginRequest.newBuilder().setId("+15550100").setPassword(code).build()).meta.jwt
    }

    /** The rows a list shows for this paging data, as the screen's adapter presents them. */
    private fun <T : Any> items(data: PagingData<T>): List<T> {
        // Rows are only read through snapshot, so presenting each event does nothing.
        val presenter = object : PagingDataPresenter<T>() {
            override suspend fun presentPagingDataEvent(event: PagingDataEvent<T>) {}
        }
        // collectFrom keeps running while it collects, so it runs in its own job. The job is
        // cancelled below.
        val job = MainScope().launch { presenter.collectFrom(data) }
        try {
            // Waits until at least one row is presented, so an empty list keeps the wait going.
            return standIn.await("the rows") { presenter.snapshot().items.takeIf { it.isNotEmpty() } }
        } finally {
            // The cancel sits in finally, so the collection stops even when the wait fails.
            job.cancel()
        }
    }
}
