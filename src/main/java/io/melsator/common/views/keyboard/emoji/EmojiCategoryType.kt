package io.melsator.common.views.keyboard.emoji

import java.io.Serializable

/**
 * emoji holds the code point written as "U+" and hex digits, not the character itself.
 */
@Suppress("unused")
internal enum class EmojiCategoryType(val title: String, val emoji: String) : Serializable {
    RECENTS("Recents", "U+1F553"),// Clock
    PEOPLE("Smileys and people", "U+1F600"),// Grinning face
    NATURE("Animals and nature", "U+1F43B"),// Bear face
    FOOD("Food and drink", "U+1F354"),// Hamburger
    ACTIVITY("Activity", "U+26BD"),// Soccer ball
    TRAVEL("Travel and places", "U+1F695"),// Taxi
    OBJECTS("Objects", "U+1F4A1"),// Light bulb
    SYMBOLS("Symbols", "U+2764"),// Heart
    FLAGS("Flags", "U+1F3F3") // Flag
}
