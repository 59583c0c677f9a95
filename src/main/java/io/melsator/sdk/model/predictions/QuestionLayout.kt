package io.melsator.sdk.model.predictions

/**
 * Indicates which question layout to use.
 */
enum class QuestionLayout {
    /**
     * Unspecified question layout
     */
    UNSET,

    /**
     * List layout
     */
    LIST,

    /**
     * Grid layout
     */
    GRID;

    internal companion object {
        /**
         * In-range numbers map by ordinal; larger ones fall back to LIST, not UNSET.
         */
        operator fun get(id: Int): QuestionLayout {
            return if (id < values().size) values()[id] else LIST
        }
    }
}
