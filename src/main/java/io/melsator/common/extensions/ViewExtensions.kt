package io.melsator.common.extensions

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import android.content.res.ColorStateList
import android.content.res.Resources
import android.content.res.TypedArray
import android.util.TypedValue
import android.view.Gravity
import android.view.HapticFeedbackConstants
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ProgressBar
import android.widget.TextView
import androidx.annotation.AttrRes
import androidx.annotation.LayoutRes
import androidx.annotation.StyleRes
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.core.content.ContextCompat
import androidx.core.widget.TextViewCompat
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.LifecycleCoroutineScope
import androidx.lifecycle.findViewTreeLifecycleOwner
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import com.airbnb.lottie.LottieAnimationView
import com.airbnb.lottie.LottieProperty
import com.airbnb.lottie.model.KeyPath
import com.airbnb.lottie.value.LottieValueCallback
import android.graphics.ColorFilter
import android.graphics.PorterDuff
import android.graphics.PorterDuffColorFilter

fun View.visible() {
    visibility = View.VISIBLE
}

fun View.invisible() {
    visibility = View.INVISIBLE
}

fun View.gone() {
    visibility = View.GONE
}

/**
 * Visible when condition holds, otherwise gone.
 */
fun View.visibleIf(condition: Boolean) {
    if (condition) visible() else gone()
}

/**
 * Visible when condition holds, otherwise invisible, so the view keeps its place in the layout.
 */
fun View.visibleIfElse(condition: Boolean) {
    if (condition) visible() else invisible()
}

/**
 * Invisible when condition holds, otherwise visible.
 */
fun View.invisibleIf(condition: Boolean) {
    if (condition) invisible() else visible()
}

/**
 * Fades the view in (made visible first) or out (gone at the end) over duration ms. A view already
 * at the target alpha is only given its final visibility.
 */
fun View.showAnimate(show: Boolean, duration: Long = 300) {
    animate().cancel()
    val target = if (show) 1f else 0f
    if (show) {
        if (!isVisible()) alpha = 0f
        visible()
    }
    if (alpha == target) {
        if (!show) gone()
        return
    }
    animate()
        .alpha(target)
        .setDuration(duration)
        .setListener(object : AnimatorListenerAdapter() {
            private var cancelled = false
            override fun onAnimationCancel(animation: Animator) {
                cancelled = true
            }

            override fun onAnimationEnd(animation: Animator) {
                animate().setListener(null)
                if (!show && !cancelled) gone()
            }
        })
        .start()
}

private fun View.isVisible() = visibility == View.VISIBLE

/**
 * Scales the view by value on both axes.
 */
fun View.scale(value: Float) {
    scaleX = value
    scaleY = value
}

fun View.hapticTouch() {
    performHapticFeedback(HapticFeedbackConstants.VIRTUAL_KEY)
}

fun ViewGroup.inflate(@LayoutRes layoutRes: Int, attachToRoot: Boolean = false): View =
    LayoutInflater.from(context).inflate(layoutRes, this, attachToRoot)

/**
 * The child whose hit rectangle holds the point (x, y) in this group's coordinates, or null.
 */
fun ViewGroup.findViewAt(x: Int, y: Int): View? {
    val rect = android.graphics.Rect()
    for (i in childCount - 1 downTo 0) {
        val child = getChildAt(i)
        if (child.visibility != View.VISIBLE) continue
        child.getHitRect(rect)
        if (rect.contains(x, y)) return child
    }
    return null
}

/**
 * Converts dp to whole pixels with the system display density.
 */
fun getDp(value: Float): Int =
    TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value, Resources.getSystem().displayMetrics).toInt()

@JvmName("floatGetDp")
fun Float.getDp(): Int = getDp(this)

@get:JvmName("floatDp")
val Float.dp: Int
    get() = getDp(this)

/**
 * The resource id the context's theme gives for attr, or defaultResId when the theme has none.
 */
fun Context.resoleAttributeResId(@AttrRes attr: Int, defaultResId: Int = 0): Int {
    val typedValue = TypedValue()
    return if (theme.resolveAttribute(attr, typedValue, true) && typedValue.resourceId != 0) {
        typedValue.resourceId
    } else {
        defaultResId
    }
}

/**
 * The activity this context belongs to, unwrapping context wrappers, or null.
 */
fun Context.getActivity(): Activity? {
    var context: Context? = this
    while (context is ContextWrapper) {
        if (context is Activity) return context
        context = context.baseContext
    }
    return null
}

fun View.getActivity(): Activity? = context.getActivity()

@get:JvmName("viewActivity")
val View.activity: FragmentActivity?
    get() = getActivity() as? FragmentActivity

/**
 * The coroutine scope of the lifecycle owner this view is attached under, or null when it has
 * none.
 */
val View.uiScope: LifecycleCoroutineScope?
    get() = findViewTreeLifecycleOwner()?.lifecycleScope

@JvmName("viewUiScope")
fun View.getUiScope(): LifecycleCoroutineScope? = uiScope

fun ProgressBar.setIndeterminateTintCompat(color: Int) {
    indeterminateTintList = ColorStateList.valueOf(color)
}

/**
 * Tints every layer of the animation with the colour resource colorRes.
 */
fun LottieAnimationView.changeLayersColor(colorRes: Int) {
    val color = ContextCompat.getColor(context, colorRes)
    val filter: ColorFilter = PorterDuffColorFilter(color, PorterDuff.Mode.SRC_ATOP)
    addValueCallback(KeyPath("**"), LottieProperty.COLOR_FILTER, LottieValueCallback(filter))
}

fun TextView.textAppearance(@StyleRes resId: Int) {
    TextViewCompat.setTextAppearance(this, resId)
}

/**
 * The view holders of the children now laid out.
 */
fun RecyclerView.getVisibleViewHolders(): List<RecyclerView.ViewHolder> =
    (0 until childCount).mapNotNull { getChildViewHolder(getChildAt(it)) }

/**
 * The RecyclerView a ViewPager2 pages with.
 */
val ViewPager2.recyclerView: RecyclerView?
    get() = (0 until childCount).map { getChildAt(it) }.firstOrNull { it is RecyclerView } as? RecyclerView

/**
 * Applies the text appearance that the style attribute at index of this array names, if any.
 */
fun TypedArray.setTextStyle(textView: TextView, index: Int) {
    val style = getResourceId(index, 0)
    if (style != 0) {
        textView.textAppearance(style)
    }
}

/**
 * Puts the view on the overlay's side of its parent: the start side, or the end side when
 * isStartSide is false. With withPadding, the side facing the middle of the screen (where the
 * swipe placeholder space lies) gets padding pixels and the edge side none; without, the padding
 * is left as it is.
 */
fun View.setSide(isStartSide: Boolean, withPadding: Boolean, padding: Int) {
    val horizontal = if (isStartSide) Gravity.START else Gravity.END
    when (val params = layoutParams) {
        is ConstraintLayout.LayoutParams -> {
            params.startToStart = if (isStartSide) ConstraintLayout.LayoutParams.PARENT_ID else ConstraintLayout.LayoutParams.UNSET
            params.endToEnd = if (isStartSide) ConstraintLayout.LayoutParams.UNSET else ConstraintLayout.LayoutParams.PARENT_ID
            layoutParams = params
        }
        is FrameLayout.LayoutParams -> {
            // FrameLayout's unset gravity is -1, which keeps no vertical part.
            val vertical = if (params.gravity == FrameLayout.LayoutParams.UNSPECIFIED_GRAVITY) 0 else params.gravity and Gravity.VERTICAL_GRAVITY_MASK
            params.gravity = vertical or horizontal
            layoutParams = params
        }
        is CoordinatorLayout.LayoutParams -> {
            params.gravity = (params.gravity and Gravity.VERTICAL_GRAVITY_MASK) or horizontal
            layoutParams = params
        }
    }
    if (withPadding) {
        setPaddingRelative(if (isStartSide) 0 else padding, paddingTop, if (isStartSide) padding else 0, paddingBottom)
    }
}
