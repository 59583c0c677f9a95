/*
 * A RecyclerView adapter that draws a row of shot cells from a list of TrackShotItem, optionally
 * starting with an origin cell. Each shot cell uses the regular layout when the item has a stream
 * or highlight URL and the no-video layout otherwise. setProgress stores a selected index and
 * rebinds every cell, so shots up to that index show as filled. Progress is drawn by changing the
 * LinearLayout weight of a progress view, and the selected regular cell can animate that weight.
 * The running animator is kept in the view's tag so a later bind can cancel it.
 */
package com.ibm.events.android.masters.adapters

import android.animation.Animator
import android.animation.ValueAnimator
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.animation.LinearInterpolator
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.ibm.events.android.core.http.response.TrackShotItem
import com.ibm.events.android.core.util.Utils
import com.ibm.events.android.masters.R
import java.util.Locale

class TimelineShotsAdapter(
  private var shots: ArrayList<TrackShotItem>?,
  private var listener: OnShotClickListener?,
  private var isOriginOutside: Boolean
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

  private val TAG = TimelineShotsAdapter::class.java.simpleName

  /**
   * These view type ids are returned by getItemViewType and matched in onCreateViewHolder; any id
   * other than origin or regular inflates the no-video layout.
   */
  private var TYPE_ORIGIN = 0
  private val TYPE_REGULAR = 1
  private val TYPE_NOVIDEO = 2

  /**
   * A zero-based index into shots; -1 means no shot is filled, so every cell binds as empty.
   */
  internal var selectedHoleIndex = -1
  /**
   * Set by setProgress; it only affects the regular cell whose index equals selectedHoleIndex.
   */
  private var shouldAnimate = false

  inner class OriginViewHolder(v: View) : RecyclerView.ViewHolder(v)

  open inner class PlayerShotNoVideoViewHolder(v: View) : RecyclerView.ViewHolder(v) {
    var viewProgress = v.findViewById<View>(R.id.timeline_item_shot_progress)!!
    var tvShotNumber = v.findViewById<TextView>(R.id.timeline_item_shot_number)!!
  }

  inner class PlayerShotViewHolder(v: View) : PlayerShotNoVideoViewHolder(v) {
    var imgViewRing = v.findViewById<ImageView>(R.id.timeline_item_shot_ring)!!
  }

  override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
    if (viewType == TYPE_ORIGIN) {
      val view = LayoutInflater.from(parent.context)
        .inflate(R.layout.timeline_shots_item_origin, parent, false)
      return OriginViewHolder(view)
    } else if (viewType == TYPE_REGULAR) {
      val view = LayoutInflater.from(parent.context)
        .inflate(R.layout.timeline_shots_item, parent, false)
      return PlayerShotViewHolder(view)
    } else {
      val view = LayoutInflater.from(parent.context)
        .inflate(R.layout.timeline_shots_item_novideo, parent, false)
      return PlayerShotNoVideoViewHolder(view)
    }
  }

  override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
    // PlayerShotViewHolder is a subclass of PlayerShotNoVideoViewHolder, so it must be tested
    // first. OriginViewHolder gets no binding.
    if (holder is PlayerShotViewHolder) {
      bindViewHolder(holder, position)
    } else if (holder is PlayerShotNoVideoViewHolder) {
      bindViewHolder(holder, position)
    }
  }

  override fun getItemCount(): Int {
    // The inside origin adds one leading item, so 5 shots give 6 items; null shots give 0 either
    // way, with no origin cell.
    return if (isOriginOutside) this.shots?.size ?: 0 else (this.shots?.size?.plus(1) ?: 0)
  }

  override fun getItemViewType(position: Int): Int {
    return when {
      !this.isOriginOutside && position == 0 -> TYPE_ORIGIN
      else -> {
        var pos = position
        // With the origin inside, adapter position 3 maps to shot index 2. getOrNull yields null
        // past the end, which falls through to TYPE_NOVIDEO.
        if (!this.isOriginOutside) pos -= 1

        val hasVideo = !this.shots?.getOrNull(pos)?.contentItem?.media?.m3u8.isNullOrBlank() ||
          !this.shots?.getOrNull(pos)?.highlightURL.isNullOrBlank()

        return if (hasVideo) TYPE_REGULAR else TYPE_NOVIDEO
      }
    }
  }

  private fun bindViewHolder(holder: PlayerShotViewHolder, position: Int) {
    val pos = when {
      this.isOriginOutside -> position
      else -> position - 1
    }
    holder.tvShotNumber.text = (pos + 1).toString()

    holder.imgViewRing.setOnClickListener {
      listener?.onShotClick(pos)
    }

    // The index is checked again when the animator ends, because the selection may have moved
    // during the 4 second run.
    val onCompletion = {
      if (pos == selectedHoleIndex) {
        holder.tvShotNumber.setBackgroundResource(R.drawable.circle_yellow)
      }
    }

    // A recycled view may still carry an animator from an earlier binding, which would keep
    // rewriting this cell's weight.
    cancelAnimation(holder.viewProgress)

    // With selectedHoleIndex 2, shots 0 and 1 are yellow and full, shot 2 either animates from
    // white to full or is set full at once, and shots 3 onward are white and empty.
    when {
      pos < selectedHoleIndex -> {
        holder.tvShotNumber.setBackgroundResource(R.drawable.circle_yellow)
        updateWeight(holder.viewProgress, 100f)
      }
      pos == selectedHoleIndex -> {
        if (shouldAnimate) {
          holder.tvShotNumber.setBackgroundResource(R.drawable.circle_white)
          animate(holder.viewProgress, onCompletion)
        } else {
          holder.tvShotNumber.setBackgroundResource(R.drawable.circle_yellow)
          updateWeight(holder.viewProgress, 100f)
        }
      }
      else -> {
        holder.tvShotNumber.setBackgroundResource(R.drawable.circle_white)
        updateWeight(holder.viewProgress, 0f)
      }
    }

    setContentDescription(
      holder.imgViewRing,
      holder.itemView.context.getString(R.string.cd_lb_shot),
      holder.tvShotNumber.text.toString()
    )
  }

  private fun bindViewHolder(holder: PlayerShotNoVideoViewHolder, position: Int) {
    val pos = when {
      this.isOriginOutside -> position
      else -> position - 1
    }
    holder.tvShotNumber.text = String.format(Locale.getDefault(), "%d", pos + 1)

    // No-video cells never animate. A null list, a null from value or a penalty shot takes the red
    // styling.
    if (pos <= selectedHoleIndex) {
      val currentShot = shots?.get(pos)
      when (currentShot?.from) {
        null, TrackShotItem.SHOT_FROM_PENALTY -> {
          holder.viewProgress.setBackgroundColor(
            ContextCompat.getColor(
              holder.viewProgress.context,
              R.color.masters_red_dark
            )
          )
          holder.tvShotNumber.setBackgroundResource(R.drawable.circle_red)
          holder.tvShotNumber.setTextColor(
            ContextCompat.getColor(
              holder.viewProgress.context,
              R.color.white
            )
          )
        }
        else -> {
          holder.viewProgress.setBackgroundColor(
            ContextCompat.getColor(
              holder.viewProgress.context,
              R.color.masters_yellow_bright
            )
          )
          holder.tvShotNumber.setBackgroundResource(R.drawable.circle_yellow)
          holder.tvShotNumber.setTextColor(
            ContextCompat.getColor(
              holder.viewProgress.context,
              R.color.masters_green_dark
            )
          )
        }
      }
      updateWeight(holder.viewProgress, 100f)
    } else {
      // Every colour is reset here because a recycled view may still hold the red styling from an
      // earlier bind.
      holder.tvShotNumber.setBackgroundResource(R.drawable.circle_white)
      holder.viewProgress.setBackgroundColor(
        ContextCompat.getColor(
          holder.viewProgress.context,
          R.color.masters_yellow_bright
        )
      )

      holder.tvShotNumber.setTextColor(
        ContextCompat.getColor(
          holder.viewProgress.context,
          R.color.masters_green_dark
        )
      )

      updateWeight(holder.viewProgress, 0f)
    }

    setContentDescription(
      holder.tvShotNumber,
      holder.itemView.context.getString(R.string.cd_lb_shot_no_video),
      holder.tvShotNumber.text.toString()
    )
  }

  /**
   * The label is used as a format string with the shot number substituted into its placeholder.
   */
  fun setContentDescription(view: View?, label: String, value: String) {
    if (view != null) {
      val cdShot = String.format(Locale.getDefault(), label, value)
      view.contentDescription = cdShot
    }
  }

  /**
   * A null index is ignored. shouldAnimate is stored even when the index is unchanged, but then
   * nothing is rebound until a later change.
   */
  fun setProgress(holeIndex: Int?, shouldAnimate: Boolean = true) {
    if (holeIndex != null) {
      this.shouldAnimate = shouldAnimate
      if (holeIndex != selectedHoleIndex) {
        selectedHoleIndex = holeIndex
        notifyDataSetChanged()
      }
    }
  }

  private fun animate(view: View, onCompletion: () -> Unit) {
    // The animated value is used directly as the weight, so with a linear run after the 100 ms
    // delay the weight is about 50 at the 2 second mark.
    val animator = ValueAnimator.ofFloat(0f, 100f)
    animator.duration = 4000 // 4 seconds
    animator.startDelay = 100 // don't start right away, just a small delay
    animator.interpolator = LinearInterpolator()
    animator.addUpdateListener {
      updateWeight(view, it!!.animatedValue as Float)
    }
    animator.addListener(object : Animator.AnimatorListener {
      override fun onAnimationStart(animation: Animator) {
        Utils.log(TAG, "[onAnimationStart]")
      }

      override fun onAnimationEnd(animation: Animator) {
        Utils.log(TAG, "[onAnimationEnd]")
        // ValueAnimator.cancel also delivers onAnimationEnd, so this runs when a rebind cancels
        // the animator. The index check in onCompletion keeps a stale cell from turning yellow.
        onCompletion()
      }

      override fun onAnimationCancel(animation: Animator) {
        Utils.log(TAG, "[onAnimationCancel]")
      }

      override fun onAnimationRepeat(animation: Animator) {
        Utils.log(TAG, "[onAnimationRepeat]")
      }

    })
    // The tag is where cancelAnimation finds this animator on the next bind of the same view.
    view.tag = animator
    animator.start()
  }

  private fun cancelAnimation(view: View) {
    val animator = view.tag
    if (animator is ValueAnimator) {
      animator.cancel()
    }
  }

  private fun updateWeight(view: View, progress: Float) {
    // The progress view must sit in a LinearLayout for this cast to succeed. requestLayout makes
    // the new weight take effect.
    val param = view.layoutParams as LinearLayout.LayoutParams
    param.weight = progress
    view.requestLayout()
  }

  /**
   * It receives the zero-based shot index, not the displayed number.
   */
  interface OnShotClickListener {
    fun onShotClick(shot: Int)
  }
}
