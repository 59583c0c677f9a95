/*
 * Shows a titled list of soccer team members, one inflated row per member, appended under a title.
 * addMembers sets the title and then builds each row from number, last name and position. Each row
 * shows either a circle filled with the team color or the member's avatar loaded at a fixed pixel
 * size. Rows accumulate across calls, because nothing here clears slTeamLL first.
 */
package io.melsator.sdk.statistics.soccer.views

import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import io.melsator.common.extensions.dispose
import io.melsator.sdk.R
import io.melsator.sdk.databinding.SlrItemSoccerMemberBinding
import io.melsator.sdk.databinding.SlrViewSoccerTeamListBinding
import io.melsator.sdk.statistics.soccer.models.SoccerTeamMember

class SoccerTeamListView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) :
    ConstraintLayout(context, attrs, defStyleAttr) {
    val binding = SlrViewSoccerTeamListBinding.inflate(LayoutInflater.from(context), this)
    /**
     * Read once at construction from the dimension resource, and passed to every avatar load so
     * all avatars share one size.
     */
    private val size = resources.getDimensionPixelSize(R.dimen.slr_soccer_member_size)

    fun addMembers(title: String, list: List<SoccerTeamMember>, color: String?) {
        with(binding) {
            slTitleTV.text = title
        }
        list.forEach {
            // The row is inflated without a parent and attached at the end; the membersLB label
            // makes this@membersLB mean the row binding rather than the outer list binding.
            with(SlrItemSoccerMemberBinding.inflate(LayoutInflater.from(context))) membersLB@ {

                slNumberTV.text = it.number.toString()
                slNameTV.text = it.lastName
                slPositionTV.text = it.gamePosition
                // The white circle background is set on every row before the code picks between a
                // color fill and a loaded avatar.
                this@membersLB.slAvatarIV.setBackgroundResource(R.drawable.slr_shape_circle_white)
                if (it.avatar.isNullOrEmpty()) {
                    // no avatar: fill the circle with the team color
                    this@membersLB.slAvatarIV.dispose {
                        setImageDrawable(ColorDrawable(Color.parseColor(color)))
                    }
                } else {
                    this@membersLB.slAvatarIV.loadSoccerAvatar(it.avatar, size)
                }
                with(binding) {
                    // Appending keeps the rows in the order of the list.
                    slTeamLL.addView(this@membersLB.root)
                }
            }
        }
    }
}
