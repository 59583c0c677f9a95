package io.melsator.common.views.keyboard.emoji

import java.util.Locale

/**
 * The emoji the keyboard offers, by category, built from Unicode code point ranges, and the skin
 * colour handling: a colourable emoji (an Emoji_Modifier_Base) takes one of the five Fitzpatrick
 * modifiers U+1F3FB..U+1F3FF right after its base code point.
 */
internal object EmojiData {

    private val SKIN_TONES = (0x1F3FB..0x1F3FF).map { String(Character.toChars(it)) }

    // Code points that take a skin tone modifier (Unicode Emoji_Modifier_Base).
    private val MODIFIER_BASES: Set<Int> = listOf(
        0x261D..0x261D, 0x26F9..0x26F9, 0x270A..0x270D, 0x1F385..0x1F385, 0x1F3C2..0x1F3C4,
        0x1F3C7..0x1F3C7, 0x1F3CA..0x1F3CC, 0x1F442..0x1F443, 0x1F446..0x1F450, 0x1F466..0x1F478,
        0x1F47C..0x1F47C, 0x1F481..0x1F483, 0x1F485..0x1F487, 0x1F4AA..0x1F4AA, 0x1F574..0x1F575,
        0x1F57A..0x1F57A, 0x1F590..0x1F590, 0x1F595..0x1F596, 0x1F645..0x1F647, 0x1F64B..0x1F64F,
        0x1F6A3..0x1F6A3, 0x1F6B4..0x1F6B6, 0x1F6C0..0x1F6C0, 0x1F6CC..0x1F6CC, 0x1F90C..0x1F90C,
        0x1F90F..0x1F90F, 0x1F918..0x1F91F, 0x1F926..0x1F926, 0x1F930..0x1F939, 0x1F93C..0x1F93E,
        0x1F977..0x1F977, 0x1F9B5..0x1F9B6, 0x1F9B8..0x1F9B9, 0x1F9BB..0x1F9BB, 0x1F9CD..0x1F9CF,
        0x1F9D1..0x1F9DD
    ).flatten().toSet()

    private val CATEGORY_RANGES: Map<EmojiCategoryType, List<IntRange>> = mapOf(
        EmojiCategoryType.PEOPLE to listOf(
            0x1F600..0x1F64F, 0x1F910..0x1F92F, 0x1F970..0x1F976, 0x1F978..0x1F97A, 0x1F9D0..0x1F9DF,
            0x1F440..0x1F450, 0x1F466..0x1F487, 0x1F4AA..0x1F4AA, 0x270A..0x270D, 0x261D..0x261D,
            0x1F590..0x1F590, 0x1F595..0x1F596, 0x1F918..0x1F91F, 0x1F930..0x1F939
        ),
        EmojiCategoryType.NATURE to listOf(
            0x1F400..0x1F43F, 0x1F980..0x1F9AE, 0x1F330..0x1F344, 0x1F490..0x1F490, 0x1F338..0x1F33C
        ),
        EmojiCategoryType.FOOD to listOf(0x1F345..0x1F37F, 0x1F950..0x1F96F, 0x1F9C0..0x1F9CB),
        EmojiCategoryType.ACTIVITY to listOf(
            0x26BD..0x26BE, 0x1F3A3..0x1F3A3, 0x1F3BD..0x1F3CA, 0x1F3CF..0x1F3D3, 0x1F3F8..0x1F3F9,
            0x1F93A..0x1F93E, 0x1F945..0x1F94F, 0x1F3AD..0x1F3BC, 0x1F3AE..0x1F3B2
        ),
        EmojiCategoryType.TRAVEL to listOf(
            0x1F680..0x1F6C5, 0x1F6EB..0x1F6EC, 0x1F3D4..0x1F3DF, 0x1F3E0..0x1F3F0, 0x1F30D..0x1F320,
            0x26F0..0x26F5, 0x26FA..0x26FA, 0x26FD..0x26FD
        ),
        EmojiCategoryType.OBJECTS to listOf(
            0x1F4A1..0x1F4A1, 0x1F4B0..0x1F4FD, 0x1F507..0x1F53D, 0x1F550..0x1F567, 0x231A..0x231B,
            0x23F0..0x23F3, 0x260E..0x260E, 0x2702..0x2702, 0x2709..0x2709, 0x270F..0x270F
        ),
        EmojiCategoryType.SYMBOLS to listOf(
            0x2764..0x2764, 0x1F493..0x1F49F, 0x1F5A4..0x1F5A4, 0x1F9E1..0x1F9E1, 0x2648..0x2653,
            0x2705..0x2705, 0x274C..0x274C, 0x274E..0x274E, 0x2753..0x2755, 0x2757..0x2757,
            0x1F534..0x1F53D, 0x1F7E0..0x1F7EB, 0x2B50..0x2B50, 0x2B55..0x2B55, 0x1F4AF..0x1F4AF
        )
    )

    /**
     * The emoji shown first for quick reactions when none was used yet.
     */
    val initEmojiList: List<String> = listOf(
        "U+1F44D", "U+2764", "U+1F602", "U+1F62E", "U+1F622", "U+1F621", "U+1F44F", "U+1F525"
    ).map { getEmojiByUnicode(it) }

    /**
     * "U+1F600" (or "1F600") as the character it names.
     */
    fun getEmojiByUnicode(unicode: String): String {
        val codePoint = unicode.removePrefix("U+").removePrefix("u+").toInt(16)
        return String(Character.toChars(codePoint))
    }

    fun getByCategory(type: EmojiCategoryType): List<Emoji> = when (type) {
        EmojiCategoryType.RECENTS -> emptyList()
        EmojiCategoryType.FLAGS -> Locale.getISOCountries().map { Emoji(flagOf(it)) }
        else -> CATEGORY_RANGES[type].orEmpty()
            .flatMap { range -> range.toList() }
            .distinct()
            .filter { Character.isDefined(it) }
            .map { Emoji(String(Character.toChars(it))) }
    }

    // A country's flag is its two letters as regional indicator symbols.
    private fun flagOf(countryCode: String): String =
        countryCode.uppercase(Locale.US).map { String(Character.toChars(0x1F1E6 + (it - 'A'))) }.joinToString("")

    private fun firstCodePoint(text: String): Int? = if (text.isEmpty()) null else text.codePointAt(0)

    /**
     * Whether the emoji can take a skin colour, with or without one now.
     */
    fun isColoredEmoji(text: String): Boolean = firstCodePoint(text) in MODIFIER_BASES

    /**
     * The emoji without its skin colour.
     */
    fun getBaseEmoji(text: String): String = SKIN_TONES.fold(text) { acc, tone -> acc.replace(tone, "") }

    /**
     * The skin colour modifier in the emoji, or null when it has none.
     */
    fun getEmojiColor(text: String): String? = SKIN_TONES.firstOrNull { text.contains(it) }

    /**
     * The emoji with color as its skin colour, put right after the base code point; a null colour
     * gives the plain emoji.
     */
    fun addColorToCode(text: String, color: String?): String {
        val base = getBaseEmoji(text)
        if (color == null || base.isEmpty()) return base
        val firstLength = Character.charCount(base.codePointAt(0))
        return base.substring(0, firstLength) + color + base.substring(firstLength)
    }

    /**
     * The plain emoji and its five skin colours.
     */
    fun getColorVariants(text: String): List<Emoji> {
        val base = getBaseEmoji(text)
        return listOf(Emoji(base)) + SKIN_TONES.map { Emoji(addColorToCode(base, it)) }
    }
}
