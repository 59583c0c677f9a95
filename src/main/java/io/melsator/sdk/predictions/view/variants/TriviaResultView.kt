package io.melsator.sdk.predictions.view.variants

/**
 * An answer view that can show a trivia or prediction result: the answer's share, whether it is
 * the right answer and whether the user picked it.
 */
interface TriviaResultView {
    fun showResult(resultPrc: Int, right: Boolean, selected: Boolean, primaryColor: Int)
}
