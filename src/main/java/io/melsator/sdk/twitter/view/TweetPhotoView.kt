/*
 * Shows up to four photos of a tweet. With showSinglePhoto, standard FrameLayout rules lay out the
 * views; otherwise the view measures and places a grid itself. setMedia stores the list, hides the
 * old image views, creates or reuses one AppCompatImageView per photo, starts a Coil load for each
 * and requests a layout. onMeasure and onLayout then arrange the views according to imageCount.
 * Each load that succeeds or fails calls onMediaLoaded. A tap reports the photo's index, the photo
 * URLs and the tweet's account data through onPhotoClicked.
 */
package io.melsator.sdk.twitter.view

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import androidx.appcompat.widget.AppCompatImageView
import coil.ImageLoader
import coil.request.ErrorResult
import coil.request.ImageRequest
import coil.request.SuccessResult
import io.melsator.common.extensions.getDp
import io.melsator.common.extensions.gone
import io.melsator.sdk.R
import io.melsator.sdk.MelsaTor
import io.melsator.sdk.model.social.Tweet
import io.melsator.sdk.model.social.TweetMedia
import io.melsator.sdk.twitter.Input

internal class TweetPhotoView @JvmOverloads constructor(
    var showSinglePhoto: Boolean,
    context: Context,
    attrs: AttributeSet? = null,
    defStyle: Int = 0
) : FrameLayout(context, attrs, defStyle), View.OnClickListener {

    var onPhotoClicked: ((Input) -> Unit)? = null
    var onMediaLoaded: (() -> Unit)? = null

    /**
     * Views are created on first use and then kept for reuse. Each slot index is both the photo
     * position and the child index.
     */
    private val imageViews = arrayOfNulls<AppCompatImageView>(4)
    private var imageCount = 0

    /**
     * The gap between grid cells. Measuring and layout subtract it in the same way, so the cells
     * line up.
     */
    private val mediaDividerSize = 1f.getDp()

    private var mediaEntities: List<TweetMedia> = emptyList()

    /**
     * Negative sizes are clamped to 0, and a 0 by 0 size reuses EMPTY.
     */
    private class Size private constructor(val width: Int = 0, val height: Int = 0) {
        companion object {
            val EMPTY = Size()

            fun fromSize(w: Int, h: Int): Size {
                val sanitizedW = w.coerceAtLeast(0)
                val sanitizedH = h.coerceAtLeast(0)
                return if (sanitizedW == 0 && sanitizedH == 0) EMPTY else Size(sanitizedW, sanitizedH)
            }
        }
    }

    /**
     * Must be assigned before any tap, because onClick reads it, and reading a lateinit property
     * before it is set throws.
     */
    lateinit var tweet: Tweet

    /**
     * Grid cells use CENTER_CROP to fill their cell. On an error they switch to FIT_CENTER, so the
     * error drawable is not cropped. Success and error both call onMediaLoaded, so each photo
     * reports exactly once, while cancel reports nothing.
     */
    private fun setMediaImage(imageView: ImageView, imagePath: String) {
        if (!showSinglePhoto) {
            imageView.scaleType = ImageView.ScaleType.CENTER_CROP
        }
        val loader = MelsaTor.koin.get<ImageLoader>()
        val request = ImageRequest.Builder(imageView.context)
            .data(imagePath)
            .target(imageView)
            .error(R.drawable.slr_ic_tw_photo_error_dark)
            .listener(object : ImageRequest.Listener {
                override fun onSuccess(request: ImageRequest, result: SuccessResult) {
                    onMediaLoaded?.invoke()
                }

                override fun onCancel(request: ImageRequest) {
                }

                override fun onError(request: ImageRequest, result: ErrorResult) {
                    if (!showSinglePhoto) {
                        imageView.scaleType = ImageView.ScaleType.FIT_CENTER
                    }
                    onMediaLoaded?.invoke()
                }

                override fun onStart(request: ImageRequest) {
                }
            })
            .build()
        loader.enqueue(request)
    }

    /**
     * In grid mode, only layoutImages places the children, so with zero images nothing is laid
     * out.
     */
    override fun onLayout(changed: Boolean, left: Int, top: Int, right: Int, bottom: Int) {
        if (showSinglePhoto) {
            super.onLayout(changed, left, top, right, bottom)
        } else {
            if (imageCount > 0) {
                layoutImages()
            }
        }
    }

    /**
     * In grid mode, the view takes the sizes of both measure specs whatever their modes are. With
     * no images, it measures as 0 by 0.
     */
    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        if (showSinglePhoto) {
            super.onMeasure(widthMeasureSpec, heightMeasureSpec)
        } else {
            val size = if (imageCount > 0) {
                measureImages(widthMeasureSpec, heightMeasureSpec)
            } else {
                Size.EMPTY
            }
            setMeasuredDimension(size.width, size.height)
        }
    }

    override fun onClick(view: View) {
        // The tag was set to the slot index in getOrCreateImageView.
        val index = view.tag as Int
        onPhotoClicked?.invoke(
            Input(
                index,
                mediaEntities.mapNotNull { it.mediaUrlHttps },
                tweet.metaData.account,
                tweet.metaData.accountImage.replace(
                    "_normal",
                    "_reasonably_small",
                    false
                )
            )
        )
    }

    /**
     * An empty list keeps the photos already shown. An equal list skips reloading but still calls
     * onMediaLoaded, so anyone waiting for that callback still gets it.
     */
    fun setMedia(mediaEntities: List<TweetMedia>) {
        if (mediaEntities.isEmpty()) {
            return
        }
        if (mediaEntities == this.mediaEntities) {
            onMediaLoaded?.invoke()
            return
        }
        this.mediaEntities = mediaEntities
        clearImageViews()
        initializeImageViews(mediaEntities)
        requestLayout()
    }

    /**
     * Integer halves are used. For example, with a width of 301, a height of 201 and a gap of 1,
     * halfWidth is 150 and halfHeight is 100. For three images, the first fills the left column at
     * full height and the other two stack on the right.
     */
    private fun measureImages(widthMeasureSpec: Int, heightMeasureSpec: Int): Size {
        val width = MeasureSpec.getSize(widthMeasureSpec)
        val height = MeasureSpec.getSize(heightMeasureSpec)
        val halfWidth = (width - mediaDividerSize) / 2
        val halfHeight = (height - mediaDividerSize) / 2
        when (imageCount) {
            1 -> measureImageView(0, width, height)
            2 -> {
                measureImageView(0, halfWidth, height)
                measureImageView(1, halfWidth, height)
            }
            3 -> {
                measureImageView(0, halfWidth, height)
                measureImageView(1, halfWidth, halfHeight)
                measureImageView(2, halfWidth, halfHeight)
            }
            4 -> {
                measureImageView(0, halfWidth, halfHeight)
                measureImageView(1, halfWidth, halfHeight)
                measureImageView(2, halfWidth, halfHeight)
                measureImageView(3, halfWidth, halfHeight)
            }
        }
        return Size.fromSize(width, height)
    }

    private fun measureImageView(index: Int, width: Int, height: Int) {
        imageViews[index]?.measure(
            MeasureSpec.makeMeasureSpec(width, MeasureSpec.EXACTLY),
            MeasureSpec.makeMeasureSpec(height, MeasureSpec.EXACTLY)
        )
    }

    /**
     * Uses the same halves as measureImages. With a width of 301 and a gap of 1, the left cells
     * span 0 to 150 and the right cells 151 to 301. With four images, indices 0 and 1 form the top
     * row and 2 and 3 the bottom row.
     */
    private fun layoutImages() {
        val width = measuredWidth
        val height = measuredHeight
        val halfWidth = (width - mediaDividerSize) / 2
        val halfHeight = (height - mediaDividerSize) / 2
        val halfRight = halfWidth + mediaDividerSize
        val halfBottom = halfHeight + mediaDividerSize
        when (imageCount) {
            1 -> layoutImage(0, 0, 0, width, height)
            2 -> {
                layoutImage(0, 0, 0, halfWidth, height)
                layoutImage(1, halfWidth + mediaDividerSize, 0, width, height)
            }
            3 -> {
                layoutImage(0, 0, 0, halfWidth, height)
                layoutImage(1, halfRight, 0, width, halfHeight)
                layoutImage(2, halfRight, halfBottom, width, height)
            }
            4 -> {
                layoutImage(0, 0, 0, halfWidth, halfHeight)
                layoutImage(2, 0, halfBottom, halfWidth, height)
                layoutImage(1, halfRight, 0, width, halfHeight)
                layoutImage(3, halfRight, halfBottom, width, height)
            }
        }
    }

    /**
     * Bounds that have not changed are skipped, which avoids needless layout calls.
     */
    private fun layoutImage(index: Int, left: Int, top: Int, right: Int, bottom: Int) {
        imageViews[index]?.apply {
            if (this.left != left || this.top != top || this.right != right || this.bottom != bottom) {
                layout(left, top, right, bottom)
            }
        }
    }

    /**
     * Views are hidden rather than removed, so getOrCreateImageView can bring them back later.
     */
    private fun clearImageViews() {
        for (imageView in imageViews) {
            if (imageView != null) imageView.gone()
        }
        imageCount = 0
    }

    private fun initializeImageViews(mediaEntities: List<TweetMedia>) {
        // Only the first four photos are shown. imageCount has to be set before the loop because
        // getSizedImagePath reads it.
        imageCount = mediaEntities.size.coerceAtMost(4)
        for (index in 0 until imageCount) {
            val imageView = getOrCreateImageView(index)
            val entity = mediaEntities[index]
            setMediaImage(imageView, getSizedImagePath(entity))
        }
    }

    private fun getOrCreateImageView(index: Int): AppCompatImageView {
        var view = imageViews[index]
        if (view == null) {
            view = AppCompatImageView(context)
            view.layoutParams = if (showSinglePhoto) {
                LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT)
            } else {
                this.generateDefaultLayoutParams()
            }
            view.setOnClickListener(this)
            imageViews[index] = view
            this.addView(view, index)
        } else {
            // A reused view is reset to a size of 0 until the next layout pass places it again.
            measureImageView(index, 0, 0)
            layoutImage(index, 0, 0, 0, 0)
        }
        view.visibility = View.VISIBLE
        // onClick reads this tag as the photo index.
        view.tag = index
        if (showSinglePhoto) {
            view.adjustViewBounds = true
        }
        return view
    }

    // Several photos in a grid load the small variant of each image
    private fun getSizedImagePath(mediaEntity: TweetMedia): String {
        // Two or more photos turn each URL u into u plus ":small". A single photo uses u as it is.
        return if (imageCount > 1) "" + mediaEntity.mediaUrlHttps + ":small" else "" + mediaEntity.mediaUrlHttps
    }

}
