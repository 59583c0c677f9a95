/*
 * Maps numeric ids to question kinds by enum ordinal.
 */
package io.melsator.sdk.model.predictions

enum class QuestionType {
    UNSET, POLL, TRIVIA, PREDICTIONS, FACTOID, TWEET;

    companion object {
        /**
         * An id of 6 or higher yields POLL, and a negative id throws.
         */
        operator fun get(id: Int): QuestionType = if (id < values().size) values()[id] else POLL
    }
}
