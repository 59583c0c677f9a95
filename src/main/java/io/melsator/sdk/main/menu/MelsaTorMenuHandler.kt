/*
 * Drives a floating menu button and the RecyclerView of menu items next to it. It opens and closes
 * the list with staged animations, runs an auto-close timer, and shows a scroll indicator when
 * more items lie toward the start. In landscape the button can be long-pressed and dragged, and
 * the drop point picks one of three vertical positions. That position re-anchors the fading
 * container, list gravity, stacking and indicator, and is persisted as an enum ordinal that init
 * restores. Shared state is the menuVisible flag, buttonPosition, two coroutine jobs and a
 * main-thread Handler whose pending work each open or close drops.
 */
package io.melsator.sdk.main.menu

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.annotation.SuppressLint
import android.content.ClipData
import android.content.ClipDescription
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.DragEvent
import android.view.Gravity
import android.view.View
import android.view.animation.AccelerateInterpolator
import android.view.animation.Animation
import android.view.animation.AlphaAnimation
import android.view.animation.AnimationSet
import android.view.animation.AnimationUtils
import android.view.animation.DecelerateInterpolator
import android.view.animation.LayoutAnimationController
import android.view.animation.TranslateAnimation
import android.widget.FrameLayout
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.ConstraintLayout.LayoutParams.UNSET
import androidx.constraintlayout.widget.ConstraintSet
import androidx.core.view.ViewCompat
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.SimpleItemAnimator
import androidx.transition.ChangeBounds
import androidx.transition.Transition

import com.bosphere.fadingedgelayout.FadingEdgeLayout

import io.melsator.common.extensions.getDp
import io.melsator.common.extensions.getUiScope
import io.melsator.common.extensions.gone
import io.melsator.common.extensions.invisible
import io.melsator.common.extensions.isScreenPortrait
import io.melsator.common.extensions.resoleAttributeResId
import io.melsator.common.extensions.visible
import io.melsator.common.session.update
import io.melsator.common.views.SLRMenuButton
import io.melsator.common.views.tools.DefaultTransitionListener
import io.melsator.common.views.tools.setAnimationTransition
import io.melsator.sdk.R
import io.melsator.sdk.main.menu.ButtonPosition.Bottom
import io.melsator.sdk.main.menu.ButtonPosition.Middle
import io.melsator.sdk.main.menu.ButtonPosition.Top
import io.melsator.sdk.main.notifications.setBottomSide
import io.melsator.sdk.main.notifications.setEndSide
import io.melsator.sdk.main.notifications.setTopSide
import io.melsator.sdk.model.sdksettings.SdkOverlay

import java.util.concurrent.atomic.AtomicBoolean
import java.util.concurrent.atomic.AtomicInteger

import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking

/**
 * The callbacks are split: onMenuItemClick and hideMenuItems go to the adapter, hideMenuItems is
 * also what the auto-close timer invokes, and onDragButtonListener hears every drag action and
 * every position that setMenuPosition applies.
 */
internal class MelsaTorMenuHandler(
    private val button: SLRMenuButton,
    private val fadingEdgeLayout: FadingEdgeLayout?,
    private val menuRV: RecyclerView,
    private val menuScrollIndicator: View,
    onMenuItemClick: (SdkOverlay) -> Unit,
    private val hideMenuItems: () -> Unit,
    private val onDragButtonListener: OnDragButtonListener
) {
    /**
     * onDragButton receives raw DragEvent action codes, including ACTION_DRAG_STARTED sent from
     * the long click before the system drag begins; onButtonPosition receives each position
     * setMenuPosition settles on.
     */
    interface OnDragButtonListener {
        fun onDragButton(event: Int)
        fun onButtonPosition(position: ButtonPosition)
    }

    /**
     * Forwarded to the adapter only when the value actually changes; notifyDataSetChanged then
     * rebinds every row so labels follow the new setting.
     */
    var isMenuLabelsPortraitVisible = true
        set(value) {
            if (field != value) {
                field = value
                menuItemsAdapter.isMenuLabelsPortraitVisible = value
                menuItemsAdapter.notifyDataSetChanged()
            }
        }

    /**
     * Becomes true inside showMenu's posted block and false at the end of hideMenu; the scroll
     * listener, the auto-close timer and saveInstanceState all read it.
     */
    private val menuVisible = AtomicBoolean(false)
    /**
     * The adapter receives the label flag's value at construction, so later changes reach it only
     * through the isMenuLabelsPortraitVisible setter.
     */
    private val menuItemsAdapter = MenuSubItemsAdapter(isMenuLabelsPortraitVisible, onMenuItemClick, hideMenuItems)
    /**
     * Main-thread handler for label and indicator delays; both showMenu and hideMenu call
     * removeCallbacksAndMessages(null), so each drops whatever the other had scheduled.
     */
    private val viewHandler = Handler(Looper.getMainLooper())
    /**
     * Orientation is computed once here: vertical in landscape, horizontal in portrait. Nothing in
     * this class changes it afterwards.
     */
    private val manager: LinearLayoutManager = LinearLayoutManager(menuRV.context, getRecyclerViewOrientation(),
        false)
    /**
     * Replaced in init by the restored value and again at every drop; showMenu,
     * hideMiddlePositionButton, canMenuScrollToStart and the indicator click all branch on it.
     */
    var buttonPosition: ButtonPosition = Bottom

    /**
     * Attached only after the menu opens and removed by clearOnScrollListeners in hideMenu. Each
     * scroll re-checks the indicator and restarts the auto-close countdown. In vertical mode it
     * also returns any offset label and any faded or shifted row to rest, so rows brought on
     * screen mid-animation are not left half hidden.
     */
    private val onScrollListener = object : RecyclerView.OnScrollListener() {
        override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
            super.onScrolled(recyclerView, dx, dy)
            showMenuScrollIndicator(menuVisible.get() && canMenuScrollToStart())
            resetAutoClose()
            if (getRecyclerViewOrientation() == RecyclerView.HORIZONTAL) {
                return
            }
            // Only positions with an attached holder are touched; positions off screen return null
            // and are skipped.
            for (i in 0 until menuItemsAdapter.itemCount) {
                menuRV.findViewHolderForAdapterPosition(i)
                    ?.let { holder ->
                        holder.itemView
                            .findViewById<TextView>(R.id.slMenuSubitemLabelTV)
                            ?.let { text ->
                                if (text.translationX != 0f) {
                                    // A delay of 0 brings the label back at once instead of with
                                    // the staggered wait used when opening.
                                    animateShowLabel(text, 0)
                                }
                            }
                        holder.itemView
                            .findViewById<ConstraintLayout>(R.id.slItemView)
                            ?.let(::resetMenuItem)
                        holder.itemView.requestLayout()
                    }
            }
        }
    }

    /**
     * The adapter and layout manager are attached before the position is read, because
     * setButtonDraggable posts setMenuPosition, which changes this manager's stacking flags.
     */
    init {
        menuRV.adapter = menuItemsAdapter
        menuRV.run {
            // Change animations are turned off so item updates rebind in place instead of
            // cross-fading.
            layoutManager = manager
            (itemAnimator as SimpleItemAnimator).supportsChangeAnimations = false
        }
        // Restore the last saved button position, falling back to the bottom one
        buttonPosition = runBlocking { menuRV.context.dataStore.data.first() }[KEY_BUTTON_POSITION]
            ?.let { enumValues<ButtonPosition>()[it] } ?: Bottom
        // runBlocking above reads the first stored preferences emission on the calling thread, so
        // the drag setup already sees the restored position. The stored ordinal indexes
        // enumValues, so it must have been written against the same enum declaration order.
        setButtonDraggable()
    }

    /**
     * Drag support exists only in landscape. In portrait nothing here is installed and the
     * restored position is not applied by this method.
     */
    @SuppressLint("ClickableViewAccessibility")
    private fun setButtonDraggable() {
        if (!button.context.isScreenPortrait()) {
            val binding = button.binding
            // The arrow appears after a middle-position button slides off screen. Tapping it
            // slides the icon and badge back, then hideMiddlePositionButton restarts the slide-off
            // countdown.
            binding.slArrow.setOnClickListener {
                binding.slStreamBtnBadge.animate().translationX(0f).start()
                binding.slStreamButtonIV.animate().translationX(0f)
                    .withStartAction {
                        hideMiddlePositionButton()
                    }
                    .start()
                binding.slArrow.gone()
            }

            // Captured in a local so the posted block applies the value restored in init, even if
            // a drop changes the property before the post runs.
            val buttonPosition = buttonPosition
            menuRV.post {
                setMenuPosition(buttonPosition)
            }
            val params: ConstraintLayout.LayoutParams = button.layoutParams as ConstraintLayout.LayoutParams
            // Uses the same bias mapping as ACTION_DRAG_ENDED: 0 for Top, 0.5 for Middle, 1 for
            // Bottom.
            params.verticalBias =
                when (buttonPosition) {
                    Bottom -> 1f
                    Top -> 0f
                    else -> 0.5f
                }
            button.layoutParams = params

            // A long press starts a system drag from the parent view. The shadow is made
            // transparent, so the only moving image is the real button, repositioned by margins on
            // each location event. Returning false leaves the long click unconsumed.
            button.setOnLongClickListener { v ->
                onDragButtonListener.onDragButton(DragEvent.ACTION_DRAG_STARTED)
                hideMenu()
                // The clip carries the view tag as plain text; a tag that is not a CharSequence
                // gives an item with null text.
                val data = ClipData(v.tag?.toString(), arrayOf(ClipDescription.MIMETYPE_TEXT_PLAIN), ClipData.Item(v.tag as? CharSequence))
                val shadowBuilder = DragShadowBuilder(button)
                ViewCompat.startDragAndDrop(v.parent as View, data, shadowBuilder, null, 0)
                shadowBuilder.view.alpha = 0f
                false
            }

            // Last drag coordinates in the parent's space, kept between events because
            // ACTION_DRAG_ENDED decides the zone from the final location event.
            var newY = 0f
            var newX = 0f
            (button.parent as View).setOnDragListener { view, event ->
                onDragButtonListener.onDragButton(event.action)
                when (event.action) {
                    DragEvent.ACTION_DRAG_STARTED -> {
                        // Cancels a pending middle-position slide-off so it cannot move the icon
                        // during the drag.
                        translateButtonJob?.cancel()
                    }
                    DragEvent.ACTION_DRAG_LOCATION -> {
                        newY = event.y
                        newX = event.x
                        button.alpha = 1f
                        val params: ConstraintLayout.LayoutParams = button.layoutParams as ConstraintLayout.LayoutParams
                        // Dropping the bottom constraint lets topMargin place the button freely
                        // while it follows the drag.
                        params.bottomToBottom = UNSET
                        // marginEnd is screen width minus x plus half the button width. For width
                        // 1080, x 900 and a 120 px button that is 240. topMargin is y minus half
                        // the height, so y 500 gives 440.
                        params.marginEnd = view.resources.displayMetrics.widthPixels - newX.toInt() + button.width / 2
                        params.topMargin = newY.toInt() - button.height / 2
                        button.layoutParams = params
                    }
                    DragEvent.ACTION_DRAG_ENDED -> {
                        // The screen is split into thirds: top, middle and bottom drop zones
                        val position: ButtonPosition
                        // Integer thirds of the screen height. With 1920 px, y below 640 is Top
                        // and y above 1280 is Bottom; y from 640 to 1280 inclusive is Middle.
                        val verticalBias =
                            if (newY < view.resources.displayMetrics.heightPixels / 3) {
                                position = Top
                                0f
                            } else if (newY > view.resources.displayMetrics.heightPixels / 3 * 2) {
                                position = Bottom
                                1f
                            } else {
                                position = Middle
                                0.5f
                            }
                        val params: ConstraintLayout.LayoutParams = button.layoutParams as ConstraintLayout.LayoutParams
                        params.marginEnd = view.resources.displayMetrics.widthPixels - newX.toInt() + button.width / 2
                        params.topMargin = newY.toInt() - button.height / 2
                        button.layoutParams = params
                        // Assigned before the transition, so showMenu and hideMiddlePositionButton
                        // see the new position at once. Re-anchoring the menu and saving wait for
                        // the transition to end.
                        this@MelsaTorMenuHandler.buttonPosition = position
                        button.alpha = 1f
                        val topBottomMargin = view.resources.getDimensionPixelSize(
                            view.context.resoleAttributeResId(R.attr.slrMenuButtonBottomMargin,
                                R.dimen.slr_activity_horizontal_margin))
                        val endMargin = view.resources.getDimensionPixelSize(R.dimen.slr_activity_horizontal_margin)
                        // After half an animation duration, a ChangeBounds transition reapplies
                        // bias and margins, so the button glides from the drop point into its zone
                        // over ANIM_DURATION.
                        button.postDelayed({
                            (button.parent as ConstraintLayout).setAnimationTransition { constraintSet ->
                                constraintSet.setVerticalBias(button.id, verticalBias)
                                constraintSet.setBottomSide(button.id, topBottomMargin)
                                constraintSet.setTopSide(button.id, topBottomMargin)
                                constraintSet.setEndSide(button.id, endMargin)
                                ChangeBounds().apply {
                                    interpolator = AccelerateInterpolator()
                                    duration = ANIM_DURATION
                                    addListener(object : DefaultTransitionListener {
                                        override fun onTransitionEnd(transition: Transition) {
                                            // Runs only once the button has settled: the menu
                                            // re-anchors, the ordinal is written synchronously on
                                            // this thread, and the middle-position countdown
                                            // starts.
                                            setMenuPosition(position)
                                            runBlocking {
                                                view.context.dataStore.update(KEY_BUTTON_POSITION, position.ordinal)
                                            }
                                            hideMiddlePositionButton()
                                        }
                                    })
                                }
                            }
                        }, ANIM_DURATION / 2)
                    }
                }
                // Returning true for every event keeps this listener receiving the rest of the
                // drag, including ACTION_DRAG_ENDED.
                true
            }
        }
    }

    /**
     * Re-anchors the menu around the button. The fading container hangs below the button for Top,
     * fills the parent with 12dp insets for Middle, and sits above the button for Bottom. For Top
     * the list stacks from the end with reversed layout; Middle and Bottom use normal order. View
     * changes are posted so they run after the current layout pass, while the indicator and
     * listener are updated immediately.
     */
    private fun setMenuPosition(position: ButtonPosition) {
        if (fadingEdgeLayout != null) {
            fadingEdgeLayout.post {
                fadingEdgeLayout.setFadeSizes(getDp(32f), 0, getDp(32f), 0)
                val params: ConstraintLayout.LayoutParams = fadingEdgeLayout.layoutParams as ConstraintLayout.LayoutParams
                val buttonsMargin = button.resources.getDimensionPixelSize(R.dimen.slr_activity_horizontal_margin)
                when (position) {
                    Top -> {
                        // Each branch enables a different subset of fades: Top only the first
                        // edge, Middle the first and third, Bottom only the third.
                        fadingEdgeLayout.setFadeEdges(true, false, false, false)

                        params.topToTop = UNSET
                        params.topToBottom = button.id
                        params.topMargin = buttonsMargin

                        params.bottomToBottom = ConstraintLayout.LayoutParams.PARENT_ID
                        params.bottomToTop = UNSET
                        params.bottomMargin = 0
                    }
                    Middle -> {
                        fadingEdgeLayout.setFadeEdges(true, false, true, false)

                        params.topToTop = ConstraintLayout.LayoutParams.PARENT_ID
                        params.topToBottom = UNSET
                        params.topMargin = getDp(12f)

                        params.bottomToBottom = ConstraintLayout.LayoutParams.PARENT_ID
                        params.bottomToTop = UNSET
                        params.bottomMargin = getDp(12f)
                    }
                    Bottom -> {
                        fadingEdgeLayout.setFadeEdges(false, false, true, false)

                        params.topToTop = ConstraintLayout.LayoutParams.PARENT_ID
                        params.topMargin = 0

                        params.bottomToBottom = UNSET
                        params.bottomToTop = button.id
                        params.bottomMargin = buttonsMargin
                    }
                }
                fadingEdgeLayout.layoutParams = params
            }
        }
        menuRV.post {
            // The cast requires the list to sit directly inside a FrameLayout, since gravity is
            // set through FrameLayout.LayoutParams.
            val params: FrameLayout.LayoutParams = menuRV.layoutParams as FrameLayout.LayoutParams
            val gravity = when (position) {
                Top -> {
                    manager.stackFromEnd = true
                    manager.reverseLayout = true
                    menuRV.setPadding(menuRV.paddingLeft,
                        getDp(10f),
                        menuRV.paddingRight,
                        getDp(8f))
                    // Padding is 2dp larger on the side away from the button: 10dp at the top for
                    // Top, 10dp at the bottom for Bottom, 8dp elsewhere.
                    Gravity.TOP
                }
                Middle -> {
                    menuRV.setPadding(menuRV.paddingLeft,
                        getDp(8f),
                        menuRV.paddingRight,
                        getDp(8f))
                    manager.stackFromEnd = false
                    manager.reverseLayout = false
                    Gravity.CENTER
                }
                Bottom -> {
                    manager.stackFromEnd = false
                    manager.reverseLayout = false
                    menuRV.setPadding(menuRV.paddingLeft,
                        getDp(8f),
                        menuRV.paddingRight,
                        getDp(10f))
                    Gravity.BOTTOM
                }
            }
            params.gravity = gravity
            menuRV.layoutParams = params
        }
        setMenuScrollIndicator(position)
        // The listener is told on every call, including the one posted from setButtonDraggable at
        // startup.
        onDragButtonListener.onButtonPosition(position)
    }

    /**
     * Saves whether the menu is open and whether the indicator shows. With the indicator visible
     * the last visible index is kept, otherwise the first, so resetState can scroll back near the
     * same place. An index of -1 (no visible item) equals UNSET and is not written.
     */
    internal fun saveInstanceState(state: Bundle) {
        state.putBoolean("menuOpened", menuVisible.get())
        state.putBoolean("arrowShowed", menuScrollIndicator.visibility == View.VISIBLE)
        val lm = menuRV.layoutManager as LinearLayoutManager
        val index =
            if (menuScrollIndicator.visibility == View.VISIBLE) {
                lm.findLastVisibleItemPosition()
            } else {
                lm.findFirstVisibleItemPosition()
            }
        if (index != UNSET) state.putInt("scrollToItem", index)
    }

    /**
     * Flips the arrow and pins it to one end of the fading container. For Bottom it is rotated
     * 270° and hangs from the container's top; for Top and Middle it is rotated 90° and sits at
     * its bottom. Without a fading layout the id falls back to 0, which ConstraintLayout treats as
     * the parent.
     */
    private fun setMenuScrollIndicator(position: ButtonPosition) {
        menuScrollIndicator.post {
            val params = menuScrollIndicator.layoutParams as ConstraintLayout.LayoutParams
            when(position) {
                Bottom -> {
                    menuScrollIndicator.rotation = 270f
                    params.topMargin = getDp(8f)
                    params.bottomMargin = getDp(10f)
                    params.bottomToBottom = UNSET

                    params.topToTop = fadingEdgeLayout?.id ?: 0
                }
                Top, Middle -> {
                    menuScrollIndicator.rotation = 90f
                    params.topMargin = getDp(10f)
                    params.bottomMargin = getDp(8f)

                    params.bottomToBottom = fadingEdgeLayout?.id ?: 0
                    params.topToTop = UNSET
                }
            }
            menuScrollIndicator.layoutParams = params
        }
    }

    /**
     * Landscape only. Each call cancels the previous timer and starts a new ten-second countdown,
     * so opening and every scroll push the close back. The close fires only if the menu is still
     * open. Without a UI scope no timer is started.
     */
    private fun resetAutoClose() {
        if (!menuRV.context.isScreenPortrait()) {
            closeJob?.cancel()
            closeJob = menuRV.getUiScope()?.launch {
                delay(10000)
                if (menuVisible.get()) {
                    hideMenuItems.invoke()
                }
            }
        }
    }

    /**
     * While the menu is closed the list stays invisible, so new items do not flash on screen
     * before showMenu. Only a fill into an empty adapter scrolls to the last item; later updates
     * keep the current scroll.
     */
    internal fun setMenuItems(items: List<MenuItem>) {
        if (!menuVisible.get()) {
            menuRV.invisible()
        }
        val scrollToPosition = menuItemsAdapter.itemCount == 0
        menuItemsAdapter.setItems(items)
        if (scrollToPosition) {
            menuRV.scrollToPosition(menuItemsAdapter.itemCount - 1)
        }
    }

    internal fun isMenuVisible() = menuVisible.get()

    /**
     * Mirrors saveInstanceState: an open menu is reopened with its animation, then after half a
     * duration scrolled to the saved index, with the indicator restored. A closed menu goes
     * through hideMenu.
     */
    internal fun resetState(state: Bundle) {
        menuVisible.set(state.getBoolean("menuOpened"))
        if (menuVisible.get()) {
            showMenu()
            val position = state.getInt("scrollToItem")
            if (position != UNSET) {
                menuRV.postDelayed({
                    menuRV.scrollToPosition(position)
                    showMenuScrollIndicator(state.getBoolean("arrowShowed", false))
                }, ANIM_DURATION / 2)
            }
        } else {
            hideMenu()
        }
    }

    /**
     * Lets the caller read the saved open flag without touching any view.
     */
    internal fun shouldShowMenuOnResetState(state: Bundle) = state.getBoolean("menuOpened")

    /**
     * Undoes the fade and downward shift that hideMenu applies to each row container.
     */
    private fun resetMenuItem(menuItem: ConstraintLayout) {
        menuItem.translationY = 0f
        menuItem.alpha = 1f
    }

    private fun getRecyclerViewOrientation(): Int {
        return if (!menuRV.context.isScreenPortrait()) RecyclerView.VERTICAL else RecyclerView.HORIZONTAL
    }

    /**
     * Pending slide-off of the middle-position button; drag start, showMenu and each new countdown
     * cancel it.
     */
    private var translateButtonJob: Job? = null
    /**
     * Pending auto-close started by resetAutoClose.
     */
    private var closeJob: Job? = null

    /**
     * Opens the menu. In landscape with the button in the middle, the button scales to nothing and
     * the menu is raised above it. Work on the rows is posted so their children exist: landscape
     * rows are reset and labels hidden 12dp to the right, then a layout animation fades rows in.
     */
    internal fun showMenu() {
        button.binding.slStreamButtonIV.isActivated = true
        translateButtonJob?.cancel()
        val isScreenPortrait = button.context.isScreenPortrait()
        if (!isScreenPortrait && buttonPosition == Middle) {
            button.animate().scaleY(0f).scaleX(0f).start()
            setFadingEdgeTranslationZ(10f)
        }
        viewHandler.removeCallbacksAndMessages(null)
        // Counts row animation ends so the label reveal runs once, after the final visible row has
        // finished.
        val visibleChildCount = AtomicInteger(0)
        menuRV.post {
            if (!isScreenPortrait) {
                for (i in 0 until menuRV.childCount) {
                    val child = menuRV.getChildAt(i)
                    val label = child.findViewById<TextView>(R.id.slMenuSubitemLabelTV)
                    label?.apply {
                        alpha = 0f
                        translationX = getDp(12f).toFloat()
                        translationY = 0f
                    }
                    resetMenuItem(child.findViewById(R.id.slItemView))
                }
            }
            // TranslateAnimation with plain floats uses absolute deltas: 1 to 0 normally, 0 to 1
            // for Top, combined with a fade from 0 to 1.
            menuRV.layoutAnimation = LayoutAnimationController(AnimationSet(true).apply {
                setDuration(ANIM_DURATION)
                addAnimation(TranslateAnimation(0f,
                    0f,
                    if (buttonPosition == Top) 0f else 1f,
                    if (buttonPosition == Top) 1f else 0f))
                addAnimation(AlphaAnimation(0f, 1f))
            }).apply {
                order = LayoutAnimationController.ORDER_REVERSE
                // Reverse order with a 0.15 delay means each child starts 0.15 × 200 = 30 ms after
                // the previous one, last child first.
                delay = 0.15f
            }
            // Only the vertical list reveals labels; the horizontal list just gets the scroll
            // listener.
            if (getRecyclerViewOrientation() == RecyclerView.VERTICAL) {
                menuRV.layoutAnimation.animation.setAnimationListener(object : Animation.AnimationListener {
                    override fun onAnimationStart(animation: Animation?) {}
                    override fun onAnimationEnd(animation: Animation?) {
                        // The count must reach the number of visible positions; with positions 2
                        // to 7 on screen that is 6.
                        if (visibleChildCount.incrementAndGet() ==
                            manager.findLastVisibleItemPosition() - manager.findFirstVisibleItemPosition() + 1
                        ) {
                            // Removed so later layout animations on this list cannot trigger the
                            // reveal again.
                            menuRV.layoutAnimation.animation.setAnimationListener(null)
                            // One duration later, labels fade in from the last visible position
                            // down to the first, each 20 ms after the previous. With positions 2
                            // to 7 visible, position 7 starts at 0 ms and position 2 at 100 ms.
                            viewHandler.postDelayed({
                                var delay = 0
                                for (i in manager.findLastVisibleItemPosition()
                                    downTo manager.findFirstVisibleItemPosition()) {
                                    manager.findViewByPosition(i)?.let { item ->
                                        item.findViewById<TextView>(R.id.slMenuSubitemLabelTV)?.let { menuSubItemLabel ->
                                            animateShowLabel(menuSubItemLabel, delay)
                                        }
                                    }
                                    delay++
                                }
                                // Attached only once the reveal has begun, because onScrolled
                                // snaps labels back to rest with no delay.
                                menuRV.addOnScrollListener(onScrollListener)
                                viewHandler.postDelayed({
                                    showMenuScrollIndicator(canMenuScrollToStart())
                                }, 100)
                            }, ANIM_DURATION)
                        }
                    }

                    override fun onAnimationRepeat(animation: Animation?) {}
                })
            } else
                menuRV.addOnScrollListener(onScrollListener)
            menuRV.scheduleLayoutAnimation()
            menuRV.visible()
            // The flag flips only when this posted block runs, so isMenuVisible still reports
            // false between the call and the post.
            menuVisible.set(true)
            if (canMenuScrollToStart()) {
                showMenuScrollIndicator(true)
            }
        }
        // Runs immediately, before the posted block, so the countdown covers the opening animation
        // too.
        resetAutoClose()
    }

    /**
     * Clones the parent's current constraints, changes only the translationZ of the fading
     * container and the indicator, and applies them back. A value of 10 lifts the menu over the
     * shrunk middle button; 0 returns it.
     */
    private fun setFadingEdgeTranslationZ(translationZ: Float) {
        fadingEdgeLayout?.run {
            ConstraintSet()
                .apply {
                    clone(button.parent as ConstraintLayout)
                    setTranslationZ(fadingEdgeLayout.id, translationZ)
                    setTranslationZ(menuScrollIndicator.id, translationZ)
                }.applyTo(button.parent as ConstraintLayout)
        }
    }

    /**
     * The stagger step is ANIM_DURATION / 10 = 20 ms per unit of delay.
     */
    private fun animateShowLabel(menuSubItemLabel: TextView, delay: Int) {
        menuSubItemLabel.visible()
        menuSubItemLabel.animate()
            .alpha(1f)
            .translationX(0f)
            .setDuration(ANIM_DURATION)
            .setStartDelay(delay * (ANIM_DURATION / 10))
            .setInterpolator(DecelerateInterpolator())
            .start()
    }

    /**
     * The state closes at once, with the flag cleared and the indicator hidden at the end of this
     * call, while views animate out. Pending handler tasks and scroll listeners are dropped first,
     * so an unfinished open sequence cannot re-show labels.
     */
    fun hideMenu() {
        button.binding.slStreamButtonIV.isActivated = false
        hideMiddlePositionButton()
        viewHandler.removeCallbacksAndMessages(null)
        menuRV.clearOnScrollListeners()
        val hiddenChildCount = AtomicInteger(0)
        if (getRecyclerViewOrientation() == RecyclerView.VERTICAL) {
            // Children are walked from last to first. Each row fades and drops by its own height
            // starting (i + 1) × 10 ms. Its label fades and shifts 12dp right starting 200 + i ×
            // 10 ms, so labels leave after the rows. When the counted label ends reach the
            // threshold, the list jumps to its last item and hides 100 ms later.
            for (i in 0 until menuRV.childCount) {
                val child = menuRV.getChildAt(menuRV.childCount - 1 - i).findViewById<ConstraintLayout>(R.id.slItemView)
                child?.run {
                    animate()
                        .alpha(0f)
                        .translationY(child.height.toFloat())
                        .setDuration(ANIM_DURATION)
                        .setStartDelay((i + 1) * (ANIM_DURATION / 20))
                        .setInterpolator(DecelerateInterpolator())
                        .start()
                }
                val label = menuRV.getChildAt(menuRV.childCount - 1 - i).findViewById<TextView>(R.id.slMenuSubitemLabelTV)
                label?.run {
                    animate()
                        .alpha(0f)
                        .translationX(getDp(12f).toFloat())
                        .setDuration(ANIM_DURATION)
                        .setStartDelay(i * (ANIM_DURATION / 20) + (ANIM_DURATION))
                        .setListener(object : AnimatorListenerAdapter() {
                            override fun onAnimationEnd(animation: Animator) {
                                if (hiddenChildCount.incrementAndGet() == menuRV.childCount - 1) {
                                    viewHandler.postDelayed({
                                        menuRV.scrollToPosition((menuRV.adapter?.itemCount ?: 1) - 1)
                                        menuRV.invisible()
                                    }, 100)
                                }
                            }
                        })
                        .start()
                }
            }
        } else {
            // Horizontal lists use the exit layout animation resource. Once every child's
            // animation has ended, the list is reset to the last item and hidden.
            menuRV.layoutAnimation = AnimationUtils.loadLayoutAnimation(menuRV.context, R.anim.slr_menu_items_animation_exit)
            menuRV.layoutAnimation.animation.setAnimationListener(object : Animation.AnimationListener {
                override fun onAnimationStart(animation: Animation?) {}
                override fun onAnimationEnd(animation: Animation?) {
                    if (hiddenChildCount.incrementAndGet() == menuRV.childCount) {
                        menuRV.layoutAnimation.animation.setAnimationListener(null)
                        viewHandler.postDelayed({
                            menuRV.scrollToPosition((menuRV.adapter?.itemCount ?: 1) - 1)
                            menuRV.invisible()
                        }, 100)
                    }
                }

                override fun onAnimationRepeat(animation: Animation?) {}
            })
            menuRV.scheduleLayoutAnimation()
            // scheduleLayoutAnimation only sets a flag that is read at draw time; invalidate
            // forces a draw so the exit animation starts.
            menuRV.invalidate()
        }
        menuVisible.set(false)
        showMenuScrollIndicator(false)
    }

    /**
     * Landscape Middle only. The menu is pushed back down and the button scale restored, then a
     * four-second countdown starts. If the button is still landscape Middle when it ends, the icon
     * and badge slide 300 px right and the arrow appears to bring them back.
     */
    private fun hideMiddlePositionButton() {
        if (!button.context.isScreenPortrait() && buttonPosition == Middle) {
            setFadingEdgeTranslationZ(0f)
            button.animate().scaleY(1f).scaleX(1f).start()
            translateButtonJob?.cancel()
            translateButtonJob = button.getUiScope()?.launch {
                delay(4000)
                if (!button.context.isScreenPortrait() && buttonPosition == Middle) {
                    button.binding.slStreamButtonIV.animate().translationX(300f).start()
                    button.binding.slStreamBtnBadge.animate().translationX(300f).start()
                    button.binding.slArrow.visible()
                }
            }
        }
    }

    /**
     * Checks whether content lies toward the list start as seen from the button: leftward for
     * horizontal lists, downward for Top, upward for Bottom. For Middle it tries up, then down,
     * and as a side effect re-pins the indicator to match the direction found. When nothing can
     * scroll, any fling in progress is stopped.
     */
    private fun canMenuScrollToStart(): Boolean {
        var canMenuScrollToStart = false
        when ((menuRV.layoutManager as LinearLayoutManager).orientation) {
            RecyclerView.HORIZONTAL -> canMenuScrollToStart = menuRV.canScrollHorizontally(-1)
            RecyclerView.VERTICAL -> {
                canMenuScrollToStart = when (buttonPosition) {
                    Top -> menuRV.canScrollVertically(1)
                    Bottom -> menuRV.canScrollVertically(-1)
                    Middle ->  {
                        canMenuScrollToStart = menuRV.canScrollVertically(-1)
                        if (canMenuScrollToStart)
                            setMenuScrollIndicator(Bottom)
                        if (!canMenuScrollToStart) {
                            canMenuScrollToStart = menuRV.canScrollVertically(1)
                            if (canMenuScrollToStart) {
                                setMenuScrollIndicator(Top)
                            }
                        }
                        canMenuScrollToStart
                    }
                }
            }
        }
        if (!canMenuScrollToStart) {
            menuRV.stopScroll()
        }
        return canMenuScrollToStart
    }

    /**
     * Showing replays the enter animation, fades the indicator in and installs its click. For
     * Middle the click jumps to position 0 if the list can scroll up, and to the last item if it
     * can scroll down. For other positions it hides the indicator and jumps to 0. Hiding fades
     * out, then sets the view gone.
     */
    private fun showMenuScrollIndicator(show: Boolean) {
        if (show) {
            menuScrollIndicator.visible()
            menuScrollIndicator.startAnimation(AnimationUtils.loadAnimation(menuRV.context,
                R.anim.slr_scroll_indicator_animation_enter))
            menuScrollIndicator.animate().alpha(1f).start()
            menuScrollIndicator.setOnClickListener {
                when (buttonPosition) {
                    Middle -> {
                        if (menuRV.canScrollVertically(-1))
                            menuRV.scrollToPosition(0)
                        if (menuRV.canScrollVertically(1))
                            menuRV.scrollToPosition(menuItemsAdapter.itemCount - 1)
                    }
                    else -> {
                        menuScrollIndicator.animate()
                            .alpha(0f)
                            .withEndAction { menuScrollIndicator.gone() }
                            .start()
                        menuRV.scrollToPosition(0)
                    }
                }
            }
        } else {
            menuScrollIndicator.animate().alpha(0f).withEndAction { menuScrollIndicator.gone() }.start()
        }
    }

    companion object {
        /**
         * Every stagger and delay in this class is derived from this 200 ms value: 30 ms row
         * stagger, 20 ms label step, 10 ms exit step, and half-duration waits.
         */
        const val ANIM_DURATION = 200L
    }
}
