package io.melsator.sdk.odds.views

/**
 * Removes "$" and spaces and treats a comma as the decimal point, so "$1,5" gives 1.5. Unparsable
 * text gives null.
 */
private fun parseInput(str: String): Double? {
    return try {
        str
            .replace("$", "")
            .replace(",", ".")
            .replace(" ", "")
            .toDouble()
    } catch (e: Throwable) {
        null
    }
}
