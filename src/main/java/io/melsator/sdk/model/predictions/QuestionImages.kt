/*
 * Lists the question image modes, looked up by wire number with a ROUNDED fallback.
 */
package io.melsator.sdk.model.predictions

enum class QuestionImages {
	UNSET,
	NONE,
	ROUNDED,
	TRANSPARENT,
	CENTERED;

	companion object {
		operator fun get(id: Int): QuestionImages {
            return if (id < values().size) values()[id] else ROUNDED
		}
	}
}
