/*
 * Lays out up to eleven player markers on a pitch, with the goalkeeper centred at the bottom and
 * each further row spread across the width above it. Eleven hidden markers are created once.
 * setMember hides them, then after a delay binds members from a tier-keyed map to markers in order
 * and rebuilds the constraints from a clone of the current layout. Each bound marker fades in, so
 * unused markers stay invisible.
 */
package io.melsator.sdk.statistics.soccer.views

import android.content.Context
import android.util.AttributeSet
import androidx.collection.ArrayMap
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.ConstraintSet
import androidx.constraintlayout.widget.ConstraintSet.BOTTOM
import androidx.constraintlayout.widget.ConstraintSet.END
import androidx.constraintlayout.widget.ConstraintSet.LEFT
import androidx.constraintlayout.widget.ConstraintSet.PARENT_ID
import androidx.constraintlayout.widget.ConstraintSet.RIGHT
import androidx.constraintlayout.widget.ConstraintSet.START
import io.melsator.common.extensions.dp
import io.melsator.sdk.statistics.soccer.models.SoccerTeamMember

internal class SoccerFieldView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {

    /**
     * Index 0 is the goalkeeper slot, and the remaining slots are handed out in order, tier by
     * tier.
     */
    private val views = mutableListOf<SoccerMemberView>()

    init {
        ConstraintSet().apply {
            clone(this@SoccerFieldView)
        }

        repeat(11) {
            createSoccerView(context).also {
                views.add(it)

                addView(it, LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT))
            }
        }

        // Pins the goalkeeper marker at the bottom centre, 1dp above the parent's bottom edge, 200
        // ms after construction.
        postDelayed({
            updateConstraint {
                connect(
                    views[0].id,
                    BOTTOM,
                    PARENT_ID,
                    BOTTOM,
                    1f.dp
                )
                connect(
                    views[0].id,
                    START,
                    PARENT_ID,
                    START
                )
                connect(
                    views[0].id,
                    END,
                    PARENT_ID,
                    END
                )
            }.applyTo(this)
        }, 200)
    }

    /**
     * The generated id lets ConstraintSet address the marker, and the marker stays transparent
     * until bind fades it in.
     */
    private fun createSoccerView(context: Context) = SoccerMemberView(context).apply {
        id = generateViewId()
        alpha = 0f
    }

    /**
     * The block edits a copy of the layout's current constraints, and the returned set takes
     * effect only when the caller applies it.
     */
    private fun updateConstraint(block: ConstraintSet.() -> Unit): ConstraintSet {
        return ConstraintSet().apply {
            clone(this@SoccerFieldView)
            block()
        }
    }

    fun setMember(map: ArrayMap<Int, out Set<SoccerTeamMember>>?, color: String?) {
        views.forEach {
            it.alpha = 0f
        }

        // A null or empty map returns here, leaving every marker hidden.
        postDelayed({
            if (map.isNullOrEmpty()) return@postDelayed
            updateConstraint {
                // goalkeeper
                map[0]?.firstOrNull()?.bind(views[0], color)

                // More than four keys pulls rows 2 and 3 lower. With keys 0..3, row 2 sits 95dp
                // up, and with keys 0..4 it sits 75dp up.
                val horizontalSize = map.size > 4
                var viewIdx = 1

                // Tiers are read as keys 1 to map.size − 1, so keys are taken as contiguous from
                // 0, and a missing tier key binds nothing.
                for (tier in 1 until map.size) {
                    val chainedIds = mutableListOf<Int>()

                    val heightSpread = heightSpread(horizontalSize, tier)
                    map[tier]?.forEachIndexed { idx, it ->
                        val view = views[viewIdx++]
                        it.bind(view, color)

                        // Horizontal links from an earlier formation are dropped so the marker can
                        // join this row's chain.
                        clear(view.id, RIGHT)
                        clear(view.id, START)
                        clear(view.id, END)
                        clear(view.id, LEFT)
                        applyTo(this@SoccerFieldView)

                        chainedIds.add(view.id)

                        connect(
                            view.id,
                            BOTTOM,
                            PARENT_ID,
                            BOTTOM,
                            heightSpread
                        )
                    }

                    // Two or more markers form a spread chain, reversed so the set's first member
                    // ends up on the right. A lone marker is centred.
                    if (chainedIds.isEmpty().not()) {
                        if (chainedIds.size > 1) {
                            createHorizontalChain(
                                PARENT_ID,
                                LEFT,
                                PARENT_ID,
                                RIGHT,
                                chainedIds.toIntArray().reversedArray(),
                                null,
                                ConstraintSet.CHAIN_SPREAD
                            )
                        } else {
                            connect(
                                chainedIds[0],
                                START,
                                PARENT_ID,
                                START
                            )
                            connect(
                                chainedIds[0],
                                END,
                                PARENT_ID,
                                END
                            )
                        }
                    }
                }
            }.applyTo(this)
        }, 300)
    }

    /**
     * Fills name, number and avatar (team colour when there is no URL), then fades the marker in
     * over 200 ms.
     */
    private fun SoccerTeamMember.bind(view: SoccerMemberView, teamColor: String?) {
        view.setName(lastName)
        view.setNumber(number.toString())
        view.setImage(avatar, teamColor)

        view.animate()
            .alpha(1f)
            .setDuration(200)
            .setStartDelay(10)
            .start()
    }

    // bottom margin of a formation row
    private fun heightSpread(horizontalSize: Boolean, tier: Int): Int {
        // Every tier above 4 gets 155dp, and the dp extension turns each value into pixels.
        return when (tier) {
            1 -> 35f.dp
            2 -> (if (horizontalSize) 75f else 95f).dp
            3 -> (if (horizontalSize) 110f else 145f).dp
            4 -> 145f.dp
            else -> 155f.dp
        }
    }

}
