/*
 * Keeps one shared store of the recently picked emojis, a skin color per base emoji and a reaction
 * emoji, holding each in memory and mirroring it to a preferences DataStore. Callers get the
 * instance through instance(context). Each change updates memory first, then launches an
 * asynchronous write on an IO coroutine scope. On creation, init reads the first stored snapshot
 * in the background and replaces the in-memory values, so reads made before it finishes see the
 * defaults.
 */
package io.melsator.common.views.keyboard.emoji

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import androidx.datastore.preferences.preferencesDataStore
import io.melsator.common.utils.SLRLog
import io.melsator.common.utils.json
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.launch
import kotlinx.serialization.decodeFromString
import kotlinx.serialization.encodeToString

internal class EmojiStore private constructor(private val dataStore: DataStore<Preferences>) {

  companion object {

    private val Context.dataStore: DataStore<Preferences> by preferencesDataStore(name = "io.melsator.sdk_EmojiProperties")

    private val EMOJI_REACTION = stringPreferencesKey("emoji_reaction")
    private val EMOJI_COLOR = stringPreferencesKey("emoji_color")
    private val RECENT_EMOJIS = stringPreferencesKey("recent_emoji")

    private var instance: EmojiStore? = null

    /**
     * Creates the store on the first call and returns that same object afterwards, so the context
     * is used only the first time.
     */
    fun instance(context: Context): EmojiStore = instance ?: EmojiStore(context.dataStore).also { instance = it }
  }

  private val coroutineScope = CoroutineScope(Dispatchers.IO)
  private var recentUsedEmojis: MutableList<Emoji> = mutableListOf()
  private var emojiColor: HashMap<String, String?> = hashMapOf()

  var emojiReaction = "\uD83D\uDE04"
    set(value) {
      field = value
      coroutineScope.launch {
        dataStore.edit {
          it[EMOJI_REACTION] = value
        }
      }
    }

  fun clearRecent() {
    recentUsedEmojis.clear()
    coroutineScope.launch {
      dataStore.edit {
        // An empty string is read back by init as an empty list, so it is not reported as a parse
        // failure.
        it[RECENT_EMOJIS] = ""
      }
    }
  }

  fun save(emoji: Emoji) {
    // Removing first keeps each emoji only once: picking an emoji already at index 3 moves it to
    // index 0 instead of adding a second copy. The list has no length limit.
    recentUsedEmojis.remove(emoji)
    recentUsedEmojis.add(0, emoji)
    coroutineScope.launch {
      dataStore.edit {
        it[RECENT_EMOJIS] = json.encodeToString(recentUsedEmojis)
      }
    }
  }

  fun list(): List<Emoji> = recentUsedEmojis

  fun getEmojiColor(): Map<String, String?> = emojiColor

  fun saveEmojiColor(emoji: Emoji) {
    // Keyed by the base emoji, so picking the same emoji later in another skin color replaces the
    // earlier entry.
    emojiColor[EmojiData.getBaseEmoji(emoji.text)] = EmojiData.getEmojiColor(emoji.text)
    coroutineScope.launch {
      dataStore.edit {
        it[EMOJI_COLOR] = json.encodeToString(emojiColor)
      }
    }
  }

  // Restores the persisted recent emojis, skin colors and reaction
  init {
    coroutineScope.launch {
      dataStore.data.firstOrNull()?.let { prefs ->
        val recentUsedEmojisString = prefs[RECENT_EMOJIS]
        recentUsedEmojis = if (recentUsedEmojisString.isNullOrEmpty()) {
          mutableListOf()
        } else {
          val result = runCatching { json.decodeFromString<MutableList<Emoji>?>(recentUsedEmojisString) }
          result.exceptionOrNull()?.let { e ->
            if (recentUsedEmojisString.isNotEmpty()) {
              SLRLog.w("JsonUtil", "json parsing exception:  $recentUsedEmojisString")
              e.printStackTrace()
            }
          }
          result.getOrNull() ?: mutableListOf()
        }
        val emojiColorString = prefs[EMOJI_COLOR]
        emojiColor = if (emojiColorString != null) {
          val result = runCatching { json.decodeFromString<HashMap<String, String?>?>(emojiColorString) }
          result.exceptionOrNull()?.let { e ->
            if (emojiColorString.isNotEmpty()) {
              SLRLog.w("JsonUtil", "json parsing exception:  $emojiColorString")
              e.printStackTrace()
            }
          }
          result.getOrNull() ?: hashMapOf()
        } else {
          hashMapOf()
        }
        // Assigning through the property setter also launches a write of the restored value back
        // to the DataStore.
        emojiReaction = prefs[EMOJI_REACTION] ?: "\uD83D\uDE04"
      }
    }
  }
}
