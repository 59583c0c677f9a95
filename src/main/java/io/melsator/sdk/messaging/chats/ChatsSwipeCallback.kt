/*
 * Turns horizontal swipes on chat rows into a drag that opens and holds hidden mute and delete
 * buttons instead of removing the row. ItemTouchHelper drives it. onSelectedChanged records the
 * row's position. onChildDraw clamps the offset, moves the foreground and background containers
 * and widens the buttons. getSwipeThreshold flips a clamped flag kept in the row's itemView tag.
 * clearView snaps the translation back but leaves the buttons sized from the last offset.
 * currentDx is written by onChildDraw and read by getSwipeThreshold and clearView, so it always
 * holds the latest drawn offset, and clearCurrent and removePreviousClamp let callers fully
 * collapse rows by adapter position.
 */
package io.melsator.sdk.messaging.chats

import android.graphics.Canvas
import android.view.Gravity
import android.view.View
import android.widget.FrameLayout
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.ItemTouchHelper
import androidx.recyclerview.widget.RecyclerView
import io.melsator.common.extensions.getDp
import io.melsator.sdk.R
import kotlin.math.abs
import kotlin.math.absoluteValue
import kotlin.math.max
import kotlin.math.min

class ChatsSwipeCallback : ItemTouchHelper.Callback() {
    /**
     * Offset in pixels at which an open row's foreground rests; it is 0 until a caller sets it.
     */
    private var clamp = 0f
    /**
     * Adapter positions of the row being swiped and of the last released row; null when there is
     * none.
     */
    private var currentPosition: Int? = null
    private var previousPosition: Int? = null
    /**
     * Last offset returned by clampViewPositionHorizontal, so it is never above 0.
     */
    private var currentDx = 0f
    /**
     * Upper bound for both button widths, applied in setButtonWidth.
     */
    private var maxButtonSize: Float = 0.toFloat()

    fun setClamp(clamp: Float) {
        this.clamp = clamp
    }

    fun setButtonSize(dimension: Float) {
        maxButtonSize = dimension
    }

    override fun getMovementFlags(
        recyclerView: RecyclerView,
        viewHolder: RecyclerView.ViewHolder
    ): Int {
        // Drag flags of 0 disable reordering, so only left and right swipes are reported.
        return makeMovementFlags(
            0,
            ItemTouchHelper.LEFT or ItemTouchHelper.RIGHT
        )
    }

    override fun onMove(
        recyclerView: RecyclerView,
        viewHolder: RecyclerView.ViewHolder,
        target: RecyclerView.ViewHolder
    ): Boolean = false

    override fun onSwiped(viewHolder: RecyclerView.ViewHolder, direction: Int) {}

    fun clearCurrent(recyclerView: RecyclerView) {
        // Does nothing when no row is selected or its holder is not laid out, because
        // findViewHolderForAdapterPosition then returns null.
        currentPosition?.let {
            recyclerView.findViewHolderForAdapterPosition(it)
                ?.let(::clearViewHolder)
        }
    }

    fun removePreviousClamp(recyclerView: RecyclerView) {
        // Leaves the row alone when the row being swiped is also the one last released.
        if (currentPosition == previousPosition) {
            return
        }
        previousPosition?.let {
            recyclerView.findViewHolderForAdapterPosition(it)
                ?.let(::clearViewHolder)
        }
    }

    override fun clearView(
        recyclerView: RecyclerView,
        viewHolder: RecyclerView.ViewHolder
    ) {
        if (viewHolder is ChatsAdapter.ViewHolder) {
            getDefaultUIUtil().clearView(viewHolder.binding.slForegroundContainer)
            getDefaultUIUtil().clearView(viewHolder.binding.slContainer)
            // Buttons keep half the final offset after the snap back. For example, currentDx -200
            // gives a width of 100, capped at maxButtonSize and forced even if that is narrower.
            setButtonWidth(
                viewHolder,
                if (currentDx == 0f) 0 else (abs(currentDx) / 2).toInt(),
                true
            )
        }

        currentDx = 0f
        // Remembered so removePreviousClamp can collapse this row when another row is swiped.
        previousPosition = viewHolder.absoluteAdapterPosition
    }

    private fun clearViewHolder(viewHolder: RecyclerView.ViewHolder) {
        if (viewHolder !is ChatsAdapter.ViewHolder) return

        viewHolder.binding.slForegroundContainer.apply {
            translationX = 0f
        }
        viewHolder.binding.slContainer.apply {
            translationX = 0f
            // Re-anchors the background container past the parent's end with the hidden-button
            // margin, so it sits outside the row again.
            layoutParams = (layoutParams as ConstraintLayout.LayoutParams).apply {
                marginStart = viewHolder.itemView.context.resources.getDimensionPixelSize(
                    R.dimen.slr_chat_hidden_button_padding
                )
                startToEnd = ConstraintLayout.LayoutParams.PARENT_ID
                startToStart = ConstraintLayout.LayoutParams.UNSET
                endToEnd = ConstraintLayout.LayoutParams.UNSET
                width = ConstraintLayout.LayoutParams.WRAP_CONTENT
            }
        }

        viewHolder.binding.slDeleteButtonContainer.apply {
            layoutParams = (layoutParams as ConstraintLayout.LayoutParams).apply {
                startToStart = ConstraintLayout.LayoutParams.UNSET
                width = ConstraintLayout.LayoutParams.WRAP_CONTENT
            }
        }

        viewHolder.binding.slChatDeleteBTN.apply {
            val params = (layoutParams as FrameLayout.LayoutParams).apply {
                gravity = Gravity.CENTER
                width = ConstraintLayout.LayoutParams.MATCH_PARENT
            }
            setPadding(0, 0, 0, 0)
            layoutParams = params
        }

        // Forced to zero and untagged so the next swipe on this holder starts closed.
        setButtonWidth(viewHolder, 0, true)
        setTag(viewHolder, false)

        previousPosition = null
    }

    override fun onSelectedChanged(viewHolder: RecyclerView.ViewHolder?, actionState: Int) {
        viewHolder?.let {
            // Only chat rows are tracked; a null holder, such as on returning to idle, leaves
            // currentPosition unchanged.
            getView(viewHolder)?.let { view ->
                currentPosition = viewHolder.absoluteAdapterPosition
                getDefaultUIUtil().onSelected(view)
                return
            }
        }
    }

    // Toggles the clamped state; a threshold above 1 keeps the swipe from ever completing.
    override fun getSwipeThreshold(viewHolder: RecyclerView.ViewHolder): Float {
        // Opens only when the row was closed and the last drawn offset reached -clamp; a row that
        // was open always flips to closed.
        setTag(viewHolder, !getTag(viewHolder) && currentDx <= -clamp)
        return 2f
    }

    override fun getSwipeEscapeVelocity(defaultValue: Float): Float = defaultValue * 10

    private fun getTag(viewHolder: RecyclerView.ViewHolder): Boolean =
        (viewHolder.itemView.tag as? Boolean) ?: false

    private fun setTag(viewHolder: RecyclerView.ViewHolder, isClamped: Boolean) {
        viewHolder.itemView.tag = isClamped
    }

    override fun onChildDraw(
        c: Canvas,
        recyclerView: RecyclerView,
        viewHolder: RecyclerView.ViewHolder,
        dX: Float,
        dY: Float,
        actionState: Int,
        isCurrentlyActive: Boolean
    ) {
        if (actionState == ItemTouchHelper.ACTION_STATE_SWIPE) {
            getView(viewHolder) ?: return

            val targetRightMargin = if (viewHolder is ChatsAdapter.ViewHolder) {
                val newDx = clampViewPositionHorizontal(
                    dX = dX,
                    isClamped = getTag(viewHolder),
                    isCurrentlyActive = isCurrentlyActive
                )
                currentDx = newDx

                getDefaultUIUtil().onDraw(
                    c,
                    recyclerView,
                    viewHolder.binding.slForegroundContainer,
                    newDx,
                    dY,
                    actionState,
                    isCurrentlyActive
                )
                // Evaluates to -|dX|; for example, dX -150 gives -150, so its absolute value below
                // is the raw swipe distance.
                viewHolder.itemView.width - viewHolder.itemView.width - dX.absoluteValue
            } else return

            // The background follows only within clamp; past it, the container keeps the
            // translation from the last frame that was inside.
            if (abs(currentDx) <= clamp) {
                (viewHolder as? ChatsAdapter.ViewHolder)?.let {
                    getDefaultUIUtil().onDraw(
                        c,
                        recyclerView,
                        viewHolder.binding.slContainer,
                        currentDx,
                        dY,
                        actionState,
                        isCurrentlyActive
                    )
                }
            }

            // Non-chat holders already returned above, so this cast cannot fail.
            viewHolder as ChatsAdapter.ViewHolder

            // While the finger is down, the buttons widen to two thirds of the raw distance, so dX
            // -150 gives 100.
            if (isCurrentlyActive && abs(targetRightMargin.toInt()) <= clamp) {
                if (viewHolder.binding.slChatMuteBTN.width <= maxButtonSize) {
                    val width = (abs(targetRightMargin.toInt()) / 1.5).toInt()
                    setButtonWidth(viewHolder, width, false)
                }
            }
        }
    }

    private fun setButtonWidth(viewHolder: ChatsAdapter.ViewHolder, value: Int, force: Boolean) {
        // Capped at maxButtonSize. Without force, a width is only raised, and WRAP_CONTENT (-2)
        // counts as smaller than any width.
        val width = if (value >= maxButtonSize) {
            maxButtonSize.toInt()
        } else {
            value
        }
        viewHolder.binding.slChatMuteBTN.apply {
            val params = layoutParams as ConstraintLayout.LayoutParams
            if (force || params.width <= width) {
                params.width = width
            }
            layoutParams = params
        }
        viewHolder.binding.slDeleteButtonContainer.apply {
            val params = layoutParams as ConstraintLayout.LayoutParams
            if (force || params.width <= width) {
                params.width = width
            }
            layoutParams = params
        }
    }

    private fun clampViewPositionHorizontal(
        dX: Float,
        isClamped: Boolean,
        isCurrentlyActive: Boolean
    ): Float {
        // With clamp 200 and getDp(20f) returning 60, the limit is -260. A closed row with dX -300
        // gives -260 and one with dX 50 gives 0. An open row gives -170 for an active dX of 30 and
        // -200 once released.
        val decreased = clamp + getDp(20f)
        val xClamp = -decreased
        var newX = dX
        if (isClamped) {
            newX = if (isCurrentlyActive) dX - clamp else -clamp
        }
        return min(max(xClamp, newX), 0f)
    }

    /**
     * The foreground container is the view that moves and the one passed to onSelected.
     */
    private fun getView(viewHolder: RecyclerView.ViewHolder): View? =
        if (viewHolder is ChatsAdapter.ViewHolder) {
            viewHolder.binding.slForegroundContainer
        } else null
}
