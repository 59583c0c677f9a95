package io.melsator.common.views.tools

import android.annotation.SuppressLint
import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.VelocityTracker
import android.view.View
import android.view.ViewConfiguration
import android.view.ViewGroup
import androidx.annotation.IntDef
import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.core.math.MathUtils
import androidx.core.view.NestedScrollingChild
import androidx.core.view.ViewCompat
import androidx.customview.widget.ViewDragHelper
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import com.google.android.material.bottomsheet.BottomSheetBehavior
import io.melsator.common.extensions.dp
import io.melsator.common.extensions.recyclerView
import io.melsator.common.utils.SLRLog
import io.melsator.sdk.R
import java.lang.ref.WeakReference
import kotlin.math.abs
import kotlin.math.max

@Suppress("unused")
class SwipeSheetBehavior<V : View?> @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    BottomSheetBehavior<V>(context, attrs) {

    @IntDef(STATE_COLLAPSED, STATE_EXPANDED)
    @Retention(
        AnnotationRetention.SOURCE
    )
    annotation class State

    private var mPeekWidth = 0
    private var mMinOffset = 0
    private var mMaxOffset = 0
    private var mHideable = false
    @State
    private var mState = STATE_COLLAPSED
    private var oldState = STATE_COLLAPSED
    private var isStartSide = false
    private var mViewDragHelper: ViewDragHelper? = null
    private var mIgnoreEvents = false
    private var mNestedScrolled = false
    private var mParentWidth = 0
    private var mParentHeight = 0
    private var mViewRef: WeakReference<View?>? = null
    private var mNestedScrollingChildRef: WeakReference<View?>? = null
    private val callbacks: MutableList<BottomSheetCallback?> = ArrayList<BottomSheetCallback?>()
    private var mVelocityTracker: VelocityTracker? = null
    private var mActivePointerId = 0
    private var mInitialX = 0
    private var mTouchingScrollingChild = false
    private var mSkipCollapsed = false
    private var mLastNestedScrollDx = 0
    /**
     * Extra distance added to both layout offsets.
     */
    private val offSetDefault = 20f.dp
    /**
     * Ids of views whose touches the sheet does not take.
     */
    private val idViewsIgnore = mutableSetOf<Int>()

    private var mMaximumVelocity = 0f

    init {
        // The bottom sheet styleable is reused, and behavior_peekHeight is read as the peek width.
        val array = context.obtainStyledAttributes(attrs, R.styleable.BottomSheetBehavior_Layout)
        mPeekWidth = max(0, array.getDimensionPixelSize(
            R.styleable.BottomSheetBehavior_Layout_behavior_peekHeight,
            0
        ))
        isHideable =
            array.getBoolean(R.styleable.BottomSheetBehavior_Layout_behavior_hideable, false)
        skipCollapsed = array.getBoolean(
            R.styleable.BottomSheetBehavior_Layout_behavior_skipCollapsed, false
        )
        val configuration: ViewConfiguration = ViewConfiguration.get(context)
        mMaximumVelocity = configuration.getScaledMaximumFlingVelocity().toFloat()
        array.recycle()
    }

    fun addViewIdsIgnore(list: List<Int>) {
        idViewsIgnore.addAll(list)
    }

    fun removeViewIdsIgnore(list: List<Int>) {
        idViewsIgnore.removeAll(list.toSet())
    }

    fun setSide(isStart: Boolean) {
        this.isStartSide = isStart
    }

    override fun onLayoutChild(
        parent: CoordinatorLayout,
        child: V & Any,
        layoutDirection: Int
    ): Boolean {
        if (ViewCompat.getFitsSystemWindows(parent) && !ViewCompat.getFitsSystemWindows(child)) {
            child.fitsSystemWindows = true
        }
        // The left is read before the parent lays the child out again, which resets its position,
        // so a sheet that is dragging or settling can be put back where it was.
        val savedLeft = child.left
        parent.onLayoutChild(child, layoutDirection)
        mParentWidth = parent.width
        mParentHeight = parent.height
        // Start side: the collapsed left shows only the peek width, less offSetDefault. A 300 px
        // child with a 40 px peek gives max(-300, -260) = -260 before subtracting offSetDefault.
        // Expanded is left 0.
        if (isStartSide) {
            mMinOffset = max(
                -child.width, -(child.width - mPeekWidth)
            ) - offSetDefault
            mMaxOffset = 0
        } else {
            // End side: both bounds are measured from the parent's right edge and pushed out by
            // offSetDefault.
            mMinOffset =
                (mParentWidth + offSetDefault - peekWidth)
            mMaxOffset = max(
                0,
                mParentWidth - child.width
            ) + offSetDefault
        }

        if (mState == STATE_EXPANDED) {
            ViewCompat.offsetLeftAndRight(child, if (isStartSide) mMaxOffset else 0)
        } else if (mHideable && mState == STATE_HIDDEN) {
            ViewCompat.offsetLeftAndRight(
                child, if (isStartSide) -child.width else mParentWidth
            )
        } else if (mState == STATE_COLLAPSED) {
            ViewCompat.offsetLeftAndRight(child, mMinOffset)
        } else if (mState == STATE_DRAGGING || mState == STATE_SETTLING) {
            ViewCompat.offsetLeftAndRight(child, savedLeft - child.left)
        }
        // Created once, so the helper stays bound to the first parent laid out.
        if (mViewDragHelper == null) {
            mViewDragHelper = ViewDragHelper.create(parent, mDragCallback)
        }

        mViewRef = WeakReference(child)
        // A horizontal RecyclerView is preferred. Failing that, the first nested-scrolling child
        // is used, but only when a ViewPager2 with more than one attached page is present.
        // Otherwise the reference holds null, and nested scrolling and capture treat the sheet as
        // having no scrolling content.
        val changeHorizontalView = findHorizontalRecyclerView(child)
        mNestedScrollingChildRef = WeakReference(
            changeHorizontalView
                ?: if (hasViewPager(child)) findScrollingChild(
                    child
                )
                else null
        )
        return true
    }

    override fun onInterceptTouchEvent(
        parent: CoordinatorLayout,
        child: V & Any,
        event: MotionEvent
    ): Boolean {
        if (!child.isShown() || !isDraggable) {
            return false
        }
        val action = event.actionMasked
        if (action == MotionEvent.ACTION_DOWN) {
            reset()
        }
        if (mVelocityTracker == null) {
            mVelocityTracker = VelocityTracker.obtain()
        }
        if (child is ViewGroup) {
            // A touch inside any registered view is left to that view. Edges here are exclusive,
            // and a CANCEL also returns early whenever any registered view is found. This return
            // happens before the tracker records the event.
            if (idViewsIgnore.isNotEmpty()) {
                val evX = event.x
                val evY = event.y
                for (id in idViewsIgnore) {
                    val view = parent.findViewById<View>(id)
                    view?.let {
                        val location = IntArray(2)
                        view.getLocationOnScreen(location)
                        val viewX = location[0]
                        val viewY = location[1]
                        val viewXe = viewX + view.width
                        val viewYe = viewY + view.height
                        if (evX > viewX && evX < viewXe && evY > viewY && evY < viewYe || event.action == MotionEvent.ACTION_CANCEL) {
                            return false
                        }
                    }
                }
            }
        }

        mVelocityTracker?.addMovement(event)
        when (action) {
            // Clearing the ignore flag here lets the next gesture be judged afresh.
            MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> {
                mTouchingScrollingChild = false
                mActivePointerId = MotionEvent.INVALID_POINTER_ID
                if (mIgnoreEvents) {
                    mIgnoreEvents = false
                    return false
                }
            }

            MotionEvent.ACTION_DOWN -> {
                val initialY = event.y.toInt()
                mInitialX = event.x.toInt()
                val scroll = mNestedScrollingChildRef?.get()
                // End side only: a DOWN on a registered view inside the scrolling content marks
                // the touch as belonging to that content and is not intercepted.
                if (!isStartSide && idViewsIgnore.isNotEmpty()) {
                    findScrollingChild(child)?.let { childView ->
                        if (childView is ViewGroup && touchOnInnerItem(
                                childView, event.rawX.toInt(), event.rawY.toInt()
                            )
                        ) {
                            mActivePointerId = event.getPointerId(event.actionIndex)
                            mTouchingScrollingChild = true
                            return false
                        }
                    }
                }
                // Recording the pointer makes tryCaptureView defer to whether the content can
                // still scroll.
                if (scroll != null && parent.isPointInChildBounds(scroll, mInitialX, initialY)) {
                    mActivePointerId = event.getPointerId(event.actionIndex)
                    mTouchingScrollingChild = true
                }
                // A gesture is ignored only when its DOWN is outside the sheet and no pointer was
                // recorded for the scrolling content.
                mIgnoreEvents =
                    mActivePointerId == MotionEvent.INVALID_POINTER_ID && !parent.isPointInChildBounds(
                        child,
                        mInitialX,
                        initialY
                    )
            }
        }
        if (!mIgnoreEvents && mViewDragHelper != null && mViewDragHelper!!.shouldInterceptTouchEvent(
                event
            )
        ) {
            return true
        }
        // We have to handle cases that the ViewDragHelper does not capture the bottom sheet because
        // it is not the top most view of its parent. This is not necessary when the touch event is
        // happening over the scrolling content as nested scrolling logic handles that case.
        val scroll = mNestedScrollingChildRef?.get()
        return (action == MotionEvent.ACTION_MOVE
                && scroll != null
                && !mIgnoreEvents
                && mState != STATE_DRAGGING
                && !parent.isPointInChildBounds(
            scroll, event.x.toInt(), event.y.toInt()
        )
                && abs(
            (mInitialX - event.x).toDouble()
        ) > mViewDragHelper!!.touchSlop.toDouble())
    }

    // True when the touch hits this view or any view below it whose id is in the ignore list.
    private fun touchOnInnerItem(view: View, evX: Int, evY: Int): Boolean {
        if (view is ViewGroup) {
            val childCount = view.childCount
            for (i in 0 until childCount) {
                if (touchOnInnerItem(view.getChildAt(i), evX, evY)) {
                    return true
                }
            }
        }

        return isViewContains(view, evX, evY) && idViewsIgnore.contains(view.id)
    }

    /**
     * Raw screen coordinates, with edges inclusive.
     */
    private fun isViewContains(view: View, rawX: Int, rawY: Int): Boolean {
        val location = IntArray(2)
        view.getLocationOnScreen(location)
        val x = location[0]
        val y = location[1]
        val width = view.width
        val height = view.height
        return rawX in x..(x + width) && rawY >= y && rawY <= y + height
    }

    @SuppressLint("ClickableViewAccessibility")
    override fun onTouchEvent(parent: CoordinatorLayout, child: V & Any, event: MotionEvent): Boolean {
        if (!child.isShown() || !isDraggable) {
            return false
        }
        val action = event.actionMasked
        // A DOWN during a drag is consumed without reaching the drag helper.
        if (mState == STATE_DRAGGING && action == MotionEvent.ACTION_DOWN) {
            return true
        }
        if (mViewDragHelper != null) {
            mViewDragHelper!!.processTouchEvent(event)
            // The reset comes after processTouchEvent, so the new tracker starts with this event.
            if (action == MotionEvent.ACTION_DOWN) {
                reset()
            }
            if (mVelocityTracker == null) {
                mVelocityTracker = VelocityTracker.obtain()
            }
            mVelocityTracker!!.addMovement(event)
            // The sheet is captured explicitly once horizontal travel from the DOWN exceeds touch
            // slop, so drags the helper did not pick up still move it.
            if (action == MotionEvent.ACTION_MOVE && !mIgnoreEvents) {
                if (abs(
                        (mInitialX - event.x).toDouble()
                    ) > mViewDragHelper!!.touchSlop.toDouble()
                ) {
                    mViewDragHelper!!.captureChildView(
                        child, event.getPointerId(event.actionIndex)
                    )
                }
            }
        }
        return !mIgnoreEvents
    }

    override fun onStartNestedScroll(
        coordinatorLayout: CoordinatorLayout,
        child: V & Any,
        directTargetChild: View,
        target: View,
        nestedScrollAxes: Int
    ): Boolean {
        mLastNestedScrollDx = 0
        mNestedScrolled = false
        // Only nested scrolls that carry the horizontal axis flag are accepted. Their horizontal
        // deltas then move the sheet in onNestedPreScroll.
        return (nestedScrollAxes and ViewCompat.SCROLL_AXIS_HORIZONTAL) != 0
    }

    override fun onNestedPreScroll(
        coordinatorLayout: CoordinatorLayout,
        child: V & Any,
        target: View,
        dx: Int,
        dy: Int,
        consumed: IntArray,
        type: Int
    ) {
        // Scrolls driven by a fling after the finger lifts never move the sheet.
        if (type == ViewCompat.TYPE_NON_TOUCH) {
            return
        }
        // This relies on onLayoutChild having run, since the reference is first set there.
        val scrollingChild = mNestedScrollingChildRef!!.get()
        if (target !== scrollingChild) {
            return
        }
        val currentLeft = child.left
        val newLeft = currentLeft - dx
        if (dx > 0) {
            if (!isDraggable) {
                return
            }
            // Positive dx moves the sheet only after the content has scrolled as far as it can, so
            // the content scrolls first. The sheet stops at mMinOffset unless it is hideable.
            if (!target.canScrollHorizontally(1)) {
                if (newLeft < mMinOffset && !mHideable) {
                    consumed[0] = currentLeft - mMinOffset
                    ViewCompat.offsetLeftAndRight(child, -consumed[0])
                    setStateInternal(STATE_COLLAPSED)
                } else {
                    consumed[0] = dx
                    ViewCompat.offsetLeftAndRight(child, -dx)
                    setStateInternal(STATE_DRAGGING)
                }
            }
        } else if (dx < 0) {
            if (!isDraggable) {
                return
            }
            // Negative dx moves the sheet until mMaxOffset and then pins it there as expanded,
            // whether or not the content could still scroll.
            if (newLeft < mMaxOffset) {
                consumed[0] = dx
                ViewCompat.offsetLeftAndRight(child, -dx)
                setStateInternal(STATE_DRAGGING)
            } else {
                consumed[0] = currentLeft - mMaxOffset
                ViewCompat.offsetLeftAndRight(child, -consumed[0])
                setStateInternal(STATE_EXPANDED)
            }
        }
        dispatchOnSlide(child.left)
        if (dx != 0) {
            mLastNestedScrollDx = dx
            mNestedScrolled = true
        }
    }

    override fun onStopNestedScroll(
        coordinatorLayout: CoordinatorLayout,
        child: V & Any,
        target: View,
        type: Int
    ) {
        // Any sheet that ends exactly at mMaxOffset counts as expanded, whichever view scrolled.
        if (child.left == mMaxOffset) {
            setStateInternal(STATE_EXPANDED)
            return
        }
        val scrollingView = mNestedScrollingChildRef!!.get()
        // Settling happens only when this scroll, from the content found at layout, actually moved
        // the sheet.
        if (target !== scrollingView || !mNestedScrolled) {
            return
        }
        val targetState: Int
        val top: Int
        // The value named top is the final left. smoothSlideViewTo keeps the vertical position at
        // child.top.
        if (mLastNestedScrollDx > 0) {
            if (isFitToContents) {
                top = mMinOffset
                targetState = STATE_COLLAPSED
            } else {
                val currentOffset = child.left
                if (currentOffset > mMaxOffset) {
                    top = mMaxOffset
                    targetState = STATE_EXPANDED
                } else {
                    top = mMinOffset
                    targetState = STATE_COLLAPSED
                }
            }
        } else if (mLastNestedScrollDx < 0) {
            top = mMaxOffset
            targetState = STATE_EXPANDED
        } else if (mHideable && shouldHide(child, xVelocity)) {
            top = -child.width
            targetState = STATE_HIDDEN
        } else if (mLastNestedScrollDx != 0) {
            top = mMinOffset
            targetState = STATE_COLLAPSED
        } else {
            top = 0
            targetState = STATE_EXPANDED
        }
        // True means movement is still needed, so SettleRunnable steps it each frame and then
        // commits the target state. False means the sheet is already in place.
        if (mViewDragHelper!!.smoothSlideViewTo(
                child, top, child.top
            )
        ) {
            setStateInternal(STATE_SETTLING)
            ViewCompat.postOnAnimation(
                child,
                SettleRunnable(child, targetState)
            )
        } else {
            setStateInternal(targetState)
        }
        mNestedScrolled = false
    }

    override fun onNestedPreFling(
        coordinatorLayout: CoordinatorLayout,
        child: V & Any,
        target: View,
        velocityX: Float,
        velocityY: Float
    ): Boolean {
        // A pre-fling is consumed only for the content found at layout, and only while the sheet
        // is not expanded. Once expanded, super decides.
        return (target === mNestedScrollingChildRef!!.get()
                && (mState != STATE_EXPANDED
                || super.onNestedPreFling(
            coordinatorLayout,
            child,
            target,
            velocityX,
            velocityY
        )))
    }

    /**
     * Width in pixels of the part of the sheet that stays visible when it is collapsed.
     */
    var peekWidth: Int
        get() = mPeekWidth
        set(peekWidth) {
            // Negative values become 0. The collapsed left is recomputed without offSetDefault,
            // and the next layout replaces it.
            mPeekWidth = max(0, peekWidth)
            if (mViewRef != null && mViewRef!!.get() != null) {
                mMinOffset =
                    max(-mViewRef!!.get()!!.width, -(mViewRef!!.get()!!.width - mPeekWidth))
            }
        }

    /**
     * Stored in this class's own field; the superclass setter is not called.
     */
    override fun isHideable(): Boolean {
        return mHideable
    }

    /**
     * Sets whether this bottom sheet can be hidden.
     *
     * @param hideable `true` to make this bottom sheet hideable.
     * @attr ref io.melsator.sdk.R.styleable#BottomSheetBehavior_Layout_behavior_hideable
     */
    override fun setHideable(hideable: Boolean) {
        mHideable = hideable
    }

    override fun getSkipCollapsed(): Boolean {
        return mSkipCollapsed
    }

    override fun setSkipCollapsed(skipCollapsed: Boolean) {
        mSkipCollapsed = skipCollapsed
    }

    @Deprecated(
        """use {@link #addBottomSheetCallback(BottomSheetCallback)} and {@link
     * #removeBottomSheetCallback(BottomSheetCallback)} instead""")
    override fun setBottomSheetCallback(callback: BottomSheetCallback?) {
        SLRLog.d(
            TAG,
            "BottomSheetBehavior now supports multiple callbacks. `setBottomSheetCallback()` removes"
                    + " all existing callbacks, including ones set internally by library authors, which may"
                    + " result in unintended behavior. This may change in the future. Please use"
                    + " `addBottomSheetCallback()` and `removeBottomSheetCallback()` instead to set your"
                    + " own callbacks.")
        // Every callback is removed, including ones added elsewhere.
        callbacks.clear()
        if (callback != null) {
            callbacks.add(callback)
        }
    }

    override fun addBottomSheetCallback(callback: BottomSheetCallback) {
        // Adding the same callback twice keeps a single entry.
        if (!callbacks.contains(callback)) {
            callbacks.add(callback)
        }
    }

    override fun removeBottomSheetCallback(callback: BottomSheetCallback) {
        callbacks.remove(callback)
    }

    @State
    override fun getState(): Int {
        return mState
    }

    /**
     * Moves the sheet to the given state, animating when the view is laid out.
     */
    override fun setState(@State state: Int) {
        // Super is updated first. Before layout, only collapsed, expanded and hidden (when
        // hideable) are stored; any other value is dropped.
        super.setState(state)
        if (state == mState) {
            return
        }
        if (mViewRef == null) {
            // The view is not laid out yet; modify mState and let onLayoutChild handle it later
            if (state == STATE_COLLAPSED || state == STATE_EXPANDED ||
                (mHideable && state == STATE_HIDDEN)
            ) {
                mState = state
            }
            return
        }
        // If the view has been collected, the call does nothing.
        val child = mViewRef!!.get() ?: return

        val top: Int = when (state) {
            STATE_COLLAPSED -> {
                mMinOffset
            }

            STATE_EXPANDED -> {
                if (isStartSide) mMaxOffset else 0
            }

            STATE_HIDDEN -> {
                if (!mHideable) {
                    // Hidden is rejected unless the sheet is hideable. Values other than the three
                    // states handled here also throw.
                    throw IllegalArgumentException("Illegal state argument: $state")
                }
                if (isStartSide) -child.width else mParentWidth
            }

            else -> {
                throw IllegalArgumentException("Illegal state argument: $state")
            }
        }
        setStateInternal(STATE_SETTLING)
        if (mViewDragHelper!!.smoothSlideViewTo(
                child, top, child.top
            )
        ) {
            ViewCompat.postOnAnimation(
                child,
                SettleRunnable(child, state)
            )
        } else {
            setStateInternal(state)
        }
    }

    private fun setStateInternal(@State state: Int) {
        // oldState keeps only the last resting state, expanded or collapsed.
        oldState = if (state == STATE_EXPANDED || state == STATE_COLLAPSED) {
            state
        } else {
            oldState
        }
        if (mState == state) {
            return
        }
        mState = state
        val bottomSheet = mViewRef!!.get()
        if (bottomSheet != null) {
            for (i in callbacks.indices) {
                // A callback that throws does not stop the others or undo the state change.
                runCatching {
                    callbacks[i]?.onStateChanged(bottomSheet, state)
                }
            }
        }
    }

    private fun reset() {
        mActivePointerId = MotionEvent.INVALID_POINTER_ID
        if (mVelocityTracker != null) {
            mVelocityTracker!!.recycle()
            mVelocityTracker = null
        }
    }

    /**
     * The projected left is the current left plus 0.1 of the velocity, and the sheet hides when
     * that lands more than half a peek width from mMinOffset. With peek 40, mMinOffset -260, left
     * -270 and velocity -1000, the projection is -370, the distance is 110 and the fraction is
     * 2.75, so the sheet hides. With mPeekWidth 0, any nonzero distance gives Infinity and hides.
     */
    private fun shouldHide(child: View, xVelocity: Float): Boolean {
        if (child.left > mMinOffset && isStartSide) {
            // It should not hide, but collapse.
            return false
        }
        if (child.left < mMinOffset && !isStartSide) {
            // It should not hide, but collapse.
            return false
        }
        val currentLeft = child.left.toFloat()
        val velDiff = xVelocity * HIDE_FRICTION
        val newLeft = currentLeft + velDiff
        val hideDist = abs(newLeft - mMinOffset)
        val frac = hideDist / mPeekWidth
        return frac > HIDE_THRESHOLD
    }

    /**
     * The guard keeps the divisions below from dividing by zero. The open left is 0 on both sides,
     * so a ratio above 0.5 means the projected left lies past the midpoint toward mMinOffset. With
     * mMinOffset -260, left -100 and velocity -500, the projection is -150, the ratio is about
     * 0.58, and the sheet collapses.
     */
    private fun shouldCollapse(child: View, xVelocity: Float): Boolean {
        if (mMinOffset == 0) {
            return false
        }
        val currentLeft = child.left.toFloat()
        val velDiff = xVelocity * HIDE_FRICTION
        val newLeft = currentLeft + velDiff
        val collapseDistFrac = newLeft / mMinOffset
        val newDistFrac = currentLeft / mMinOffset
        return collapseDistFrac > 0.5f || newDistFrac > 1f
    }

    /**
     * Depth-first, including the view itself. The first child with nested scrolling enabled wins.
     */
    private fun findScrollingChild(view: View): View? {
        if (view is NestedScrollingChild && view.isNestedScrollingEnabled) {
            return view
        }
        if (view is ViewGroup) {
            var i = 0
            val count = view.childCount
            while (i < count) {
                val scrollingChild = findScrollingChild(view.getChildAt(i))
                if (scrollingChild != null) {
                    return scrollingChild
                }
                i++
            }
        }
        return null
    }

    /**
     * Only a ViewPager2 whose inner RecyclerView has more than one attached child counts.
     */
    private fun hasViewPager(view: View): Boolean {
        if (view is ViewPager2) {
            val recyclerView: RecyclerView? = view.recyclerView
            if (recyclerView != null && recyclerView.childCount > 1 && recyclerView.isNestedScrollingEnabled) return true
        }
        if (view is ViewGroup) {
            var i = 0
            val count = view.childCount
            while (i < count) {
                if (hasViewPager(view.getChildAt(i))) return true
                i++
            }
        }
        return false
    }

    /**
     * Any LinearLayoutManager subclass set to horizontal counts, GridLayoutManager included.
     */
    private fun findHorizontalRecyclerView(view: View): RecyclerView? {
        if (view is RecyclerView) {
            val manager = view.layoutManager as? LinearLayoutManager
            if (manager != null && manager.orientation == LinearLayoutManager.HORIZONTAL) {
                return view
            }
        }
        if (view is ViewGroup) {
            var i = 0
            val count = view.childCount
            while (i < count) {
                val recyclerView = findHorizontalRecyclerView(view.getChildAt(i))
                if (recyclerView != null) {
                    return recyclerView
                }
                i++
            }
        }
        return null
    }

    private val mDragCallback: ViewDragHelper.Callback = object : ViewDragHelper.Callback() {
        override fun tryCaptureView(child: View, pointerId: Int): Boolean {
            if (mState == STATE_DRAGGING) {
                return false
            }
            // When the gesture began on the scrolling content, the sheet is captured only once
            // that content can no longer scroll toward the side the sheet closes to.
            if (mTouchingScrollingChild) {
                return mNestedScrollingChildRef != null
                        && mNestedScrollingChildRef!!.get() != null
                        && !mNestedScrollingChildRef!!.get()!!.canScrollHorizontally(if (isStartSide) 1 else -1)
            }
            // Some paranoia in case another view tries to swallow our touches beyond the right bound - if it's not
            // swallowing the gesture, it won't capture
            if (mState == STATE_EXPANDED && mActivePointerId == pointerId) {
                val scroll: View? = if (mNestedScrollingChildRef != null)
                    mNestedScrollingChildRef!!.get()
                else
                    null
                if (scroll != null && scroll.canScrollHorizontally(-1)) {
                    return false
                }
            }
            return mViewRef != null && mViewRef!!.get() === child
        }

        override fun onViewPositionChanged(
            changedView: View,
            left: Int,
            top: Int,
            dx: Int,
            dy: Int
        ) {
            dispatchOnSlide(left)
        }

        override fun onViewDragStateChanged(state: Int) {
            if (state == ViewDragHelper.STATE_DRAGGING && isDraggable) {
                setStateInternal(STATE_DRAGGING)
            }
        }

        // A fling toward the open side expands the sheet. With no velocity, the nearer bound wins:
        // on a tie the start side collapses and the end side expands. Any other fling is decided
        // by shouldCollapse.
        override fun onViewReleased(releasedChild: View, xvel: Float, yvel: Float) {
            var targetState: Int
            val top: Int
            if (xvel > 0 && isStartSide) {
                top = mMaxOffset
                targetState = STATE_EXPANDED
            } else if (xvel < 0 && !isStartSide) {
                top = 0
                targetState = STATE_EXPANDED
            } else if (mHideable && shouldHide(releasedChild, xvel)) {
                top = if (isStartSide) -mViewRef!!.get()!!.width else mParentWidth
                targetState = STATE_HIDDEN
            } else if (xvel == 0f) {
                val currentLeft = releasedChild.left
                val currentDist = abs(currentLeft - mMinOffset)
                val expandedDist = abs(currentLeft - mMaxOffset)
                if (isStartSide) {
                    if (currentDist > expandedDist) {
                        top = mMaxOffset
                        targetState = STATE_EXPANDED
                    } else {
                        top = mMinOffset
                        targetState = STATE_COLLAPSED
                    }
                } else {
                    if (currentDist >= expandedDist) {
                        top = 0
                        targetState = STATE_EXPANDED
                    } else {
                        top = mMinOffset
                        targetState = STATE_COLLAPSED
                    }
                }
            } else {
                if (shouldCollapse(releasedChild, xvel)) {
                    top = mMinOffset
                    targetState = STATE_COLLAPSED
                } else {
                    top = if (isStartSide) mMaxOffset else 0
                    targetState = STATE_EXPANDED
                }
            }
            if (mViewDragHelper!!.settleCapturedViewAt(
                    top, releasedChild.top
                )
            ) {
                setStateInternal(STATE_SETTLING)
                ViewCompat.postOnAnimation(
                    releasedChild,
                    SettleRunnable(releasedChild, targetState)
                )
            } else {
                setStateInternal(targetState)
            }
        }

        // Vertical movement is locked, and the sheet moves only horizontally.
        override fun clampViewPositionVertical(child: View, top: Int, dy: Int): Int {
            return child.top
        }

        // When hideable, the range extends to fully off-screen. On the end side, the open limit is
        // expandedOffset from the superclass.
        override fun clampViewPositionHorizontal(child: View, left: Int, dx: Int): Int {
            val minViewPosition =
                if (isStartSide) if (mHideable) -child.width else mMinOffset else expandedOffset
            val maxViewPosition =
                if (isStartSide) mMaxOffset else if (mHideable) mParentWidth else mMinOffset
            return MathUtils.clamp(left, minViewPosition, maxViewPosition)
        }

        override fun getViewHorizontalDragRange(child: View): Int {
            return if (mHideable) {
                child.width
            } else (if (isStartSide) mMaxOffset - mMinOffset else expandedOffset)
        }
    }

    /**
     * Pixels per second, capped at the system maximum fling velocity. This needs a live tracker
     * and the recorded pointer id.
     */
    private val xVelocity: Float
        get() {
            mVelocityTracker!!.computeCurrentVelocity(
                1000, mMaximumVelocity
            )
            return mVelocityTracker!!
                .getXVelocity(mActivePointerId)
        }

    /**
     * The runnable reposts itself every animation frame until settling ends, then commits the
     * target state.
     */
    private inner class SettleRunnable(
        private val mView: View,
        var mTargetState: Int,
        var isPosted: Boolean = false
    ) :
        Runnable {
        override fun run() {
            if (mViewDragHelper != null && mViewDragHelper!!.continueSettling(true)) {
                ViewCompat.postOnAnimation(mView, this)
            } else {
                setStateInternal(mTargetState)
            }
            isPosted = false
        }

    }

    private fun dispatchOnSlide(left: Int) {
        val bottomSheet = if (mViewRef != null) mViewRef!!.get() else null
        if (bottomSheet != null && !callbacks.isEmpty()) {
            // Between the two bounds this is the fraction of the way from collapsed to expanded.
            // With min -260, max 0 and left -130, it is 0.5. Past mMinOffset the value is the
            // overshoot divided by mMinOffset, so with left -300 it is about -0.15.
            val slideOffset: Float = if (left < mMinOffset) {
                abs((left - mMinOffset).toFloat()) / mMinOffset
            } else {
                (left.toFloat() - mMinOffset) / (mMaxOffset - mMinOffset)
            }
            for (i in callbacks.indices) {
                callbacks[i]?.onSlide(bottomSheet, slideOffset)
            }
        }
    }

    companion object {
        private const val TAG = "SheetBehavior"

        private const val HIDE_THRESHOLD = 0.5f
        private const val HIDE_FRICTION = 0.1f


        /**
         * Returns the [SwipeSheetBehavior] associated with the `view`.
         *
         * @param view The [View] with [SwipeSheetBehavior].
         * @return The [SwipeSheetBehavior] associated with the `view`.
         * @throws IllegalArgumentException if the view is not a child of CoordinatorLayout or has no [SwipeSheetBehavior].
         */
        fun <V : View> from(view: V): SwipeSheetBehavior<V> {
            val params = view.layoutParams
            require(params is CoordinatorLayout.LayoutParams) { "The view is not a child of CoordinatorLayout" }
            val behavior = params.behavior
            require(behavior is SwipeSheetBehavior<*>) { "The view is not associated with SwipeSheetBehavior" }
            // Only the behavior's class is checked, not its type argument.
            return behavior as SwipeSheetBehavior<V>
        }
    }
}
