package io.melsator.sdk.model.predictions

/**
 * Indicates how the question will be placed.
 */
enum class QuestionPosition {
    /**
     * Unspecified question position
     */
    UNSET,

    /**
     * Default question position.
     */
    DEFAULT,

    /**
     *  Question will be placed on the bottom of the view.
     */
    FIXED_BOTTOM;

    companion object {
        /**
         * In-range numbers map by ordinal, so constant order matters; larger numbers fall back to
         * DEFAULT.
         */
        operator fun get(id: Int): QuestionPosition {
            return if (id < values().size) values()[id] else DEFAULT
        }
    }
}
