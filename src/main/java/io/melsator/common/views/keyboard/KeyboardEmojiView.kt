/*
 * A replacement for the system soft keyboard: a tabbed pager of sticker, emoji and GIF pages, each
 * present only when ChatHelper enables it. Init fills the page list and inflates the layout, then
 * the pager is bound to the tabs. show hides the IME, sizes the panel to the remembered keyboard
 * height and tells the listener. LayoutKeyboardConfiguration measures the IME height from window
 * insets and keeps it per orientation, in memory and in SharedPreferences. getHeight returns 0
 * until a height has been saved, and callers then keep their default sizes.
 */
package io.melsator.common.views.keyboard

import android.annotation.SuppressLint
import android.content.Context
import android.content.SharedPreferences
import android.content.res.Configuration
import android.util.AttributeSet
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.ViewTreeObserver
import android.view.inputmethod.InputMethodManager
import android.widget.FrameLayout
import androidx.appcompat.view.ContextThemeWrapper
import androidx.appcompat.widget.AppCompatEditText
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import com.google.android.material.textview.MaterialTextView
import io.melsator.common.utils.SLRLog
import io.melsator.sdk.R
import io.melsator.sdk.MelsaTor
import io.melsator.sdk.messaging.ChatHelper

class KeyboardEmojiView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) :
    ConstraintLayout(context, attrs, defStyleAttr) {

    /**
     * Enabled pages in tab order, so pager position i shows keyboardPages[i]. Positions shift when
     * a page is off: with stickers disabled, EMOJI sits at position 0.
     */
    private val keyboardPages: List<Pages>

    /**
     * This block must stay above the property declarations below. Kotlin runs initializers in
     * textual order, and adapter, tabLayout and pager need keyboardPages set and the layout
     * inflated first.
     */
    init {
        val list = mutableListOf<Pages>()
        if (ChatHelper.isStickersEnable) list.add(Pages.STICKERS)
        if (ChatHelper.isEmojiEnable) list.add(Pages.EMOJI)
        if (ChatHelper.isGifsEnable) list.add(Pages.GIFS)
        keyboardPages = list
        // Falls back to the SDK chat theme when no messenger theme is configured.
        val wrapper = ContextThemeWrapper(
            context,
            MelsaTor.theme.messengerTheme ?: R.style.MelsaTorSDK_ChatTheme
        )
        // attachToRoot is true, so the inflated children go straight into this ConstraintLayout,
        // where the findViewById calls below find them.
        LayoutInflater.from(wrapper).inflate(R.layout.slr_layout_keyboard, this, true)
    }

    val adapter = Adapter(keyboardPages)
    /**
     * Read when an emoji page is bound; a page bound before this is assigned keeps the value it
     * read then.
     */
    var editText: AppCompatEditText? = null
    val tabLayout: TabLayout = findViewById(R.id.tab_layout)
    val pager: ViewPager2 = findViewById(R.id.pager)
    private var inputKeyboardEventListener: InputKeyboardEventListener? = null

    init {
        pager.adapter = adapter
        // Each tab's icon is the drawable of the Pages entry at the same position.
        TabLayoutMediator(tabLayout, pager) { tab, pos ->
            tab.icon = ContextCompat.getDrawable(context, keyboardPages[pos].idRes)
        }.attach()
    }

    /**
     * Hides the system IME so it and this panel are not shown together.
     */
    fun show() {
        val manager = ContextCompat.getSystemService(context, InputMethodManager::class.java)
        manager?.hideSoftInputFromWindow(windowToken, 0)
        // LayoutParams here resolves to ConstraintLayout.LayoutParams, so this view expects a
        // ConstraintLayout parent. The height is replaced only when a keyboard height is known;
        // otherwise the layout's own height stays.
        val lp = layoutParams as LayoutParams
        if (LayoutKeyboardConfiguration.getHeight(context) != 0) {
            lp.height = LayoutKeyboardConfiguration.getHeight(context)
        }
        visibility = VISIBLE
        // Reassigning layoutParams requests a new layout with the updated height.
        layoutParams = lp
        inputKeyboardEventListener?.onKeyboardVisible(true)
    }

    fun showEmoji() {
        show()
        // The emoji page's position depends on which pages are enabled.
        pager.setCurrentItem(keyboardPages.indexOf(Pages.EMOJI), false)
    }

    fun showStickers() {
        show()
        pager.setCurrentItem(0, false)
    }

    /**
     * true calls show, false calls hide, so the listener is notified either way.
     */
    fun setKeyboardVisibility(value: Boolean) {
        if (value) show()
        else hide()
    }

    fun hide() {
        visibility = GONE
        inputKeyboardEventListener?.onKeyboardVisible(false)
    }

    fun setInputKeyboardEventListener(listener: InputKeyboardEventListener?) {
        inputKeyboardEventListener = listener
    }

    /**
     * idRes is the drawable shown as the page's tab icon.
     */
    enum class Pages(val idRes: Int) {
        STICKERS(R.drawable.slr_ic_chat_attach), EMOJI(R.drawable.slr_ic_emoji_tab), GIFS(R.drawable.slr_ic_gif_tab)
    }

    inner class Adapter(private val pages: List<Pages>) :
        RecyclerView.Adapter<Adapter.PageVH>() {
        /**
         * The holder's view is a bare FrameLayout container whose content is rebuilt on every
         * bind.
         */
        inner class PageVH(val parent: ViewGroup) : RecyclerView.ViewHolder(parent) {
            /**
             * Looked up in the page container on each use; null when the bound page has no child
             * with this id.
             */
            val list: RecyclerView? get() = parent.findViewById(R.id.list_item)
        }

        /**
         * Every page gets the same empty, full-size container; what it shows is decided in
         * onBindViewHolder.
         */
        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): PageVH {
            val frameLayout = FrameLayout(parent.context)
            frameLayout.layoutParams =
                RecyclerView.LayoutParams(
                    RecyclerView.LayoutParams.MATCH_PARENT,
                    RecyclerView.LayoutParams.MATCH_PARENT
                )
            return PageVH(frameLayout)
        }

        override fun onBindViewHolder(holder: PageVH, position: Int) {
            // Clears the container so a recycled holder does not keep the previous page's views.
            holder.parent.removeAllViews()
            when (pages[position]) {
                // A new EmojiLayout is built on every bind and handed the current editText and
                // pager.
                Pages.EMOJI -> holder.parent.addView(EmojiLayout(this@KeyboardEmojiView.context).apply {
                    id = View.generateViewId()
                    editText =
                        this@KeyboardEmojiView.editText
                    pager = this@KeyboardEmojiView.pager
                })
                // The GIF page is a centred text view showing the enum name, with its height set
                // to the stored keyboard height.
                Pages.GIFS -> holder.parent.addView(
                    MaterialTextView(this@KeyboardEmojiView.context).apply {
                        layoutParams = FrameLayout.LayoutParams(
                            FrameLayout.LayoutParams.MATCH_PARENT,
                            LayoutKeyboardConfiguration.getHeight(context)
                        )
                        gravity = Gravity.CENTER
                        text = pages[position].name
                    }
                )
                else -> {}
            }
            // Resizes a list_item view inside the page to the keyboard height minus both tab bars.
            // Example: 800 px height with 120 px and 100 px tabs gives a 580 px list. The page
            // needs no such child, since holder.list is then null and nothing changes.
            if (LayoutKeyboardConfiguration.getHeight(context) != 0) {
                holder.list?.also {
                    val lp = it.layoutParams as LayoutParams
                    lp.height = LayoutKeyboardConfiguration.getHeight(this@KeyboardEmojiView.context) -
                            holder.parent.resources.getDimensionPixelSize(R.dimen.slr_keyboard_tab_height) -
                            holder.parent.resources.getDimensionPixelSize(R.dimen.slr_emoji_tab_height)
                    it.layoutParams = lp
                }
            }
        }

        override fun getItemCount(): Int = pages.size

    }

    interface InputKeyboardEventListener {
        fun onKeyboardVisible(value: Boolean)
    }

    /**
     * A singleton, so the cached heights are shared by every view and activity in the process; 0
     * means unknown.
     */
    object LayoutKeyboardConfiguration {
        private const val KEYBOARD_PREF = "keyboard_pref"
        private const val KEYBOARD_HEIGHT_PORT = "height_port"
        private const val KEYBOARD_HEIGHT_LAND = "height_land"
        var keyboardHeightPortrait: Int = 0
        var keyboardHeightLandscape: Int = 0

        /**
         * Sets the parent's inset listener and records the IME bottom inset on every dispatch.
         * Insets are returned unconsumed so children still receive them. A hidden keyboard gives
         * 0, which setupKeyboardHeight ignores.
         */
        fun initKeyboardHeight(parent: ViewGroup) {
            ViewCompat.setOnApplyWindowInsetsListener(parent) { _, insets ->
                val imeHeight =
                    insets.getInsets(WindowInsetsCompat.Type.ime()).bottom
                setupKeyboardHeight(parent.context, imeHeight)
                insets
            }
        }

        /**
         * Measures once per activity. It returns at once if a height is known for the current
         * orientation. Otherwise, after each global layout it reads the root insets 100 ms later.
         * Once the IME is visible and the height is plausible, it saves the height and removes
         * itself.
         */
        @SuppressLint("InternalInsetResource")
        @Suppress("DEPRECATION")
        fun initKeyboardHeight(activity: FragmentActivity) {
            val parent =
                activity.findViewById<View>(android.R.id.content) as ViewGroup
            if (getHeight(activity) != 0) return
            val listener = object : ViewTreeObserver.OnGlobalLayoutListener {
                override fun onGlobalLayout() {
                    // Each layout pass posts its own delayed check, so several may be queued
                    // before the listener is removed.
                    parent.postDelayed({
                        val isPortrait = activity.resources.configuration.orientation == Configuration.ORIENTATION_PORTRAIT
                        // The navigation bar resource height is subtracted only in portrait.
                        val navigationBarHeight =
                            if (isPortrait) getNavigationBarHeight(activity) else 0
                        ViewCompat.getRootWindowInsets(parent)?.also { insets ->
                            val imeVisible = insets.isVisible(WindowInsetsCompat.Type.ime())
                            SLRLog.d("KeyboardEmojiView", "KeyboardPopUp isPortrait $isPortrait")
                            SLRLog.d("KeyboardEmojiView", "KeyboardPopUp navigationBarHeight $navigationBarHeight")
                            SLRLog.d("KeyboardEmojiView", "KeyboardPopUp imeVisible $imeVisible")
                            if (imeVisible) {
                                val navigationBarsHeight =
                                    insets.getInsets(WindowInsetsCompat.Type.navigationBars()).bottom
                                // Example: inset 1000 px minus a 130 px bar gives 870. On a 2400
                                // px tall screen, portrait accepts 600 to 1200 and landscape
                                // accepts anything from 600 up.
                                val imeHeight = insets.getInsets(WindowInsetsCompat.Type.ime()).bottom - navigationBarHeight
                                SLRLog.d("KeyboardEmojiView", "KeyboardPopUp navigationBars $navigationBarsHeight")
                                SLRLog.d("KeyboardEmojiView", "KeyboardPopUp imeHeight $imeHeight")
                                // Ignore implausible heights (empty, too small, or over half the screen in portrait)
                                if ((isPortrait && imeHeight > activity.resources.displayMetrics.heightPixels / 2) || imeHeight == 0 || imeHeight < activity.resources.displayMetrics.heightPixels / 4) {
                                    return@postDelayed
                                }
                                setupKeyboardHeight(activity, imeHeight)
                                // Inside the posted lambda, this is the enclosing listener object,
                                // which is what was registered below.
                                parent.rootView.viewTreeObserver.removeOnGlobalLayoutListener(this)
                            }
                        }
                    }, 100)
                }
            }
            // Registered on the root view's observer, the same one the removal above uses.
            parent.rootView.viewTreeObserver.addOnGlobalLayoutListener(listener)
        }

        /**
         * Zero is ignored, so a hidden keyboard never erases a saved height. The orientation at
         * save time picks the slot, and apply writes in the background.
         */
        fun setupKeyboardHeight(context: Context, imeHeight: Int) {
            if (imeHeight != 0) {
                val pref: SharedPreferences =
                    context.getSharedPreferences(KEYBOARD_PREF, Context.MODE_PRIVATE)
                val edit = pref.edit()

                if (context.resources.configuration.orientation == Configuration.ORIENTATION_PORTRAIT) {
                    keyboardHeightPortrait = imeHeight
                    edit.putInt(KEYBOARD_HEIGHT_PORT, imeHeight).apply()
                } else {
                    keyboardHeightLandscape = imeHeight
                    edit.putInt(KEYBOARD_HEIGHT_LAND, imeHeight).apply()
                }
            }
        }

        @SuppressLint("DiscouragedApi")
        fun getNavigationBarHeight(context: Context): Int {
            // Looks up the platform dimension named navigation_bar_height by name at runtime.
            return context.resources.getDimensionPixelSize(
                context.resources.getIdentifier("navigation_bar_height", "dimen", "android")
            )
        }

        /**
         * Loads the current orientation's height from preferences when the cache is 0. If nothing
         * is stored, it stays 0 and preferences are read again on the next call.
         */
        fun getHeight(context: Context): Int {
            val pref: SharedPreferences =
                context.getSharedPreferences(KEYBOARD_PREF, Context.MODE_PRIVATE)
            return if (context.resources.configuration.orientation == Configuration.ORIENTATION_PORTRAIT) {
                if (keyboardHeightPortrait == 0) {
                    keyboardHeightPortrait = pref.getInt(KEYBOARD_HEIGHT_PORT, 0)
                }
                SLRLog.d("KeyboardEmojiView", "LayoutKeyboardConfiguration keyboardHeightPortrait $keyboardHeightPortrait")
                keyboardHeightPortrait
            } else {
                if (keyboardHeightLandscape == 0) {
                    keyboardHeightLandscape = pref.getInt(KEYBOARD_HEIGHT_LAND, 0)
                }
                SLRLog.d("KeyboardEmojiView", "LayoutKeyboardConfiguration keyboardHeightLandscape $keyboardHeightLandscape")
                keyboardHeightLandscape
            }
        }
    }
}
