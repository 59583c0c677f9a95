/*
 * An emoji keyboard view: one RecyclerView row per emoji category, a TabLayout with one tab per
 * category that tracks scrolling, and a delete key. Tapping an emoji appends its text to the
 * attached edit text and records it as recent through the shared EmojiStore. When the emoji comes
 * from a variant popup, the chosen colour is also saved and swapped into that category's row. The
 * rows field keeps the latest submitted list, so several edits in one tap build on each other.
 * While the variant popup shows, touches on the list and on the assigned pager go to it instead.
 */
package io.melsator.common.views.keyboard

import android.annotation.SuppressLint
import android.content.Context
import android.util.AttributeSet
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import androidx.appcompat.view.ContextThemeWrapper
import androidx.appcompat.widget.AppCompatEditText
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.emoji2.widget.EmojiTextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import com.google.android.material.tabs.TabLayout
import io.melsator.common.views.keyboard.emoji.Emoji
import io.melsator.common.views.keyboard.emoji.EmojiCategoryType
import io.melsator.common.views.keyboard.emoji.EmojiData
import io.melsator.common.views.keyboard.emoji.EmojiStore
import io.melsator.sdk.R
import io.melsator.sdk.MelsaTor

@SuppressLint("ClickableViewAccessibility")
class EmojiLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : ConstraintLayout(context, attrs, defStyleAttr) {
    private val emojiStore = EmojiStore.instance(context)

    internal val tabLayout: TabLayout

    private val list: RecyclerView

    private val emojiListener: EmojiClickListener

    private val adapter: EmojiCategoryAdapter

    private var editText: AppCompatEditText? = null

    /**
     * The open variant popup, created by onLongClick and dismissed and cleared at the start of
     * every onClick.
     */
    private var popUp: EmojiVariantPopUp? = null

    // The rows last submitted: the adapter's currentList keeps the old rows until its diff is done,
    // so a second change in the same tap would otherwise undo the first.
    private var rows: List<EmojiWrapper> = emptyList()

    init {
        // Inflates with the SDK's messenger theme, or falls back to the default chat style when
        // that theme is null.
        val contextWrapper = ContextThemeWrapper(context, MelsaTor.theme.messengerTheme ?: R.style.MelsaTorSDK_ChatTheme)
        val inflater = LayoutInflater.from(contextWrapper)

        inflater.inflate(R.layout.slr_layout_emoji, this, true)

        tabLayout = findViewById(R.id.tabLayout)
        list = findViewById(R.id.list_item)

        val scrollRows = mutableListOf<EmojiWrapper>()
        // Tabs and rows are built in the same enum order, so tab index i is adapter position i;
        // scrollToTab and the scroll listener depend on this match.
        for (category in EmojiCategoryType.values()) {
            tabLayout.addTab(tabLayout.newTab())
            scrollRows.add(EmojiWrapper(category, getEmojiList(category)))
        }

        for (i in 0 until tabLayout.tabCount) {
            val view = LayoutInflater.from(context).inflate(R.layout.slr_item_emoji_tab_category, null)
            val emojiTitle: EmojiTextView = view.findViewById(R.id.emoji)
            emojiTitle.text = EmojiData.getEmojiByUnicode(EmojiCategoryType.values()[i].emoji)
            tabLayout.getTabAt(i)?.customView = view
        }

        val manager = LinearLayoutManager(context)
        emojiListener = object : EmojiClickListener {
            override fun onClick(
                view: EmojiTextView,
                emoji: Emoji,
                fromRecent: Boolean,
                fromVariant: Boolean,
                emojiCategoryType: EmojiCategoryType,
            ) {
                popUp?.dismiss()
                popUp = null
                // Stops the pager from taking over the gesture while the tap is handled.
                pager?.requestDisallowInterceptTouchEvent(true)
                // updateVariant runs before updateRecentList, and both read the rows field, so the
                // recents change keeps the new variant rather than reverting to the adapter's
                // stale list.
                if (fromVariant) {
                    emojiStore.saveEmojiColor(emoji)
                    updateVariant(emoji, emojiCategoryType)
                    view.text = emoji.text
                }
                if (!fromRecent) {
                    updateRecentList(emoji)
                }
                editText?.text?.append(emoji.text)
                // Synthetic ACTION_CANCEL events end any gesture still in progress in the pager's
                // first child and in the list.
                pager?.getChildAt(0)?.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_CANCEL, 0f, 0f, 0))
                list.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_CANCEL, 0f, 0f, 0))
            }

            override fun onLongClick(
                view: EmojiTextView,
                emoji: Emoji,
                fromRecent: Boolean,
                fromVariant: Boolean,
                emojiCategoryType: EmojiCategoryType,
            ): Boolean {
                // Only colour-capable emoji open a popup; their variants are computed once and
                // cached on the Emoji object.
                if (EmojiData.isColoredEmoji(emoji.text)) {
                    val list = emoji.variants ?: EmojiData.getColorVariants(emoji.text)
                    emoji.variants = list
                    popUp = EmojiVariantPopUp(emojiCategoryType, view, fromRecent, list, this, context)
                    popUp?.showPopUp(view)
                }
                // Returns true even when no popup opens, so the long press is always consumed.
                return true
            }
        }
        rows = scrollRows
        adapter = EmojiCategoryAdapter(emojiListener).also { it.submitList(rows) }
        list.layoutManager = manager
        list.adapter = adapter
        tabLayout.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab?) {
                scrollToTab(tab)
            }

            override fun onTabUnselected(tab: TabLayout.Tab?) = Unit

            override fun onTabReselected(tab: TabLayout.Tab?) {
                scrollToTab(tab)
            }

            private fun scrollToTab(tab: TabLayout.Tab?) {
                list.stopScroll()
                // A null tab scrolls to position 0; the offset 0 puts the category row at the top.
                manager.scrollToPositionWithOffset(tab?.position ?: 0, 0)
            }
        })

        // Keeps the tab indicator in sync with the first visible category row
        list.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                val position = manager.findFirstVisibleItemPosition()
                if (position != RecyclerView.NO_POSITION) {
                    // Moves the indicator to the tab whose index matches the first visible row,
                    // and skips this when nothing is laid out.
                    tabLayout.setScrollPosition(position, 0f, true)
                }
            }
        })

        findViewById<View>(R.id.deleteContainer).setOnClickListener {
            editText?.let {
                // Sends a single key-down delete event, flagged as coming from a soft keyboard, to
                // the edit text.
                it.dispatchKeyEvent(
                    KeyEvent(
                        0,
                        0,
                        KeyEvent.ACTION_DOWN,
                        KeyEvent.KEYCODE_DEL,
                        0,
                        0,
                        0,
                        0,
                        KeyEvent.FLAG_SOFT_KEYBOARD or KeyEvent.FLAG_KEEP_TOUCH_MODE
                    )
                )
            }
        }

        // While the popup is showing, touches on the list are forwarded to it and consumed;
        // otherwise the list handles them normally.
        list.setOnTouchListener { view, event ->
            if (popUp?.isShowing == true) {
                popUp?.dispatchTouchEvent(view, event)
                true
            } else false
        }
    }

    private fun updateVariant(emoji: Emoji, emojiCategoryType: EmojiCategoryType) {
        rows.find { it.type == emojiCategoryType }
            ?.let {
                val code = EmojiData.getBaseEmoji(emoji.text)
                val array = it.list.toTypedArray()
                // Matches by base emoji, ignoring skin tone. For example, a toned thumbs-up
                // replaces the plain thumbs-up entry. If no entry matches, index 0 is overwritten.
                val index = array.indexOfFirst { EmojiData.getBaseEmoji(it.text) == code }.takeIf { it >= 0 } ?: 0
                array[index] = array[index].copy(text = emoji.text)
                val row = EmojiWrapper(it.type, array.toList())
                // Compares by identity so that only the matched row object is replaced and every
                // other row is kept as is.
                rows = rows.map { item -> if (item === it) row else item }
                adapter.submitList(rows)
            }
    }

    private fun updateRecentList(emoji: Emoji) {
        emojiStore.save(emoji)
        val firstItem = EmojiWrapper(
            EmojiCategoryType.RECENTS,
            emojiStore.list()
        )
        // Replaces position 0 and relies on the recents row being the first row.
        rows = listOf(firstItem) + rows.drop(1)
        adapter.submitList(rows)
        // Forces position 0 to rebind even if the diff finds its contents equal.
        adapter.notifyItemChanged(0)
    }

    var pager: ViewPager2? = null
        set(value) {
            field = value
            // Installs the same popup-forwarding touch handling on the pager's first child as on
            // the list.
            value?.getChildAt(0)?.setOnTouchListener { view, event ->
                if (popUp?.isShowing == true) {
                    popUp?.dispatchTouchEvent(view, event)
                    true
                } else false
            }
        }

    fun getEditText(): AppCompatEditText? {
        return editText
    }

    fun setEditText(editText: AppCompatEditText?) {
        this.editText = editText
    }

    private fun getEmojiList(emojiCategoryType: EmojiCategoryType): List<Emoji> {
        return when (emojiCategoryType) {
            EmojiCategoryType.RECENTS -> {
                emojiStore.list()
            }

            else -> {
                EmojiData.getByCategory(emojiCategoryType).map {
                    // A colour-capable emoji with a stored colour is shown with that colour
                    // applied; any other emoji passes through unchanged.
                    if (EmojiData.isColoredEmoji(it.text)) {
                        if (emojiStore.getEmojiColor().containsKey(it.text)) {
                            val color = emojiStore.getEmojiColor()[it.text]
                            val emojiCode = EmojiData.addColorToCode(it.text, color)
                            return@map Emoji(emojiCode)
                        }
                    }
                    it
                }
            }
        }
    }
}
