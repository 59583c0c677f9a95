/*
 * Pairs an emoji category type with the emoji list belonging to it.
 */
package io.melsator.common.views.keyboard

import io.melsator.common.views.keyboard.emoji.Emoji
import io.melsator.common.views.keyboard.emoji.EmojiCategoryType

internal data class EmojiWrapper(val type: EmojiCategoryType, val list: List<Emoji>)
