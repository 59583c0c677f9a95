/*
 * Shows a list of insight rows in a RecyclerView. setItems replaces the backing list and triggers
 * a full rebind. Each InsightViewHolder draws one InsightItem: it tints the left group with the
 * optional primary color, picks which icon view shows the image based on its image type, and
 * reports taps through openItem with the item's id and text.
 */
package io.melsator.sdk.predictions.highlights

import android.graphics.drawable.ColorDrawable
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import io.melsator.common.extensions.gone
import io.melsator.common.extensions.visible
import io.melsator.sdk.databinding.SlrItemHighlightsInsightBinding
import io.melsator.sdk.model.predictions.InsightItem
import io.melsator.sdk.model.predictions.QuestionImages
import io.melsator.sdk.predictions.view.load
import io.melsator.sdk.predictions.view.setRoundedCorners

internal class InsightsAdapter(
  private val primaryColor: Int?,
  private val openItem: (String, String) -> Unit
) :
  RecyclerView.Adapter<InsightsAdapter.InsightViewHolder>() {

  /**
   * The adapter owns this list; setItems copies the given elements into it, so later additions to
   * or removals from the caller's list are not seen until setItems runs again.
   */
  private val items = mutableListOf<InsightItem>()

  override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): InsightViewHolder {
    val binding = SlrItemHighlightsInsightBinding.inflate(
      LayoutInflater.from(parent.context),
      parent,
      false
    )
    return InsightViewHolder(binding)
  }

  fun setItems(items: List<InsightItem>) {
    this.items.clear()
    this.items.addAll(items)
    notifyDataSetChanged()
  }


  override fun onBindViewHolder(holder: InsightViewHolder, position: Int) {
    holder.bind(items[position])
  }

  override fun getItemCount(): Int {
    return items.size
  }

  inner class InsightViewHolder(private val binding: SlrItemHighlightsInsightBinding) :
    RecyclerView.ViewHolder(binding.root) {
    fun bind(item: InsightItem) {
      // When primaryColor is null, the left group keeps the background color from its layout.
      primaryColor?.let {
        (binding.slLeftGroup.background as ColorDrawable).setTint(it)
      }
      // Both icons are hidden first because holders are reused; without this, an icon shown for an
      // earlier item would stay visible on an item with no image or a different image type.
      binding.slIcon.gone()
      binding.slSmallIcon.gone()
      if (!item.image.isNullOrEmpty()) {
        if (item.imageType == QuestionImages.TRANSPARENT) {
          binding.slIcon.visible()
          binding.slIcon.load(item.image)
        }
        if (item.imageType == QuestionImages.ROUNDED) {
          binding.slSmallIcon.setRoundedCorners(false)
        }
        // ROUNDED passes both the check above and this one; TRANSPARENT uses only slIcon, and any
        // other type shows no icon.
        if (item.imageType == QuestionImages.CENTERED || item.imageType == QuestionImages.ROUNDED) {
          binding.slSmallIcon.visible()
          binding.slSmallIcon.load(item.image)
        }
      }
      binding.slText.text = item.text
      binding.root.setOnClickListener {
        openItem(item.id, item.text)
      }

    }

  }

}
