/*
 * Custom ConstraintLayout that shows one numbered rule and inflates its layout into itself. Each
 * property setter stores the value and pushes it straight to the bound views. The defaults (empty
 * text, number 1, colors 0) reach the views only when explicitly assigned.
 */
package io.melsator.sdk.predictions.onboarding

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.drawable.GradientDrawable
import android.util.AttributeSet
import android.view.LayoutInflater

import androidx.constraintlayout.widget.ConstraintLayout

import io.melsator.common.extensions.dp
import io.melsator.sdk.databinding.SlrPredictionsOnboardingRuleBinding

class OnboardingRule @JvmOverloads constructor(
	context: Context,
	attrs: AttributeSet? = null,
	defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {
	private val binding: SlrPredictionsOnboardingRuleBinding =
		SlrPredictionsOnboardingRuleBinding.inflate(LayoutInflater.from(context), this)

	var text = ""
		set(value) {
			field = value
			binding.slText.text = text
		}

	var number = 1
		@SuppressLint("SetTextI18n")
		set(value) {
			field = value
			binding.slNumberText.text = number.toString()
		}

	var primaryColor = 0
		set(value) {
			field = value

			(binding.slNumberCircle.background as GradientDrawable).setTint(value)
		}
	var secondaryColor = 0
		set(value) {
			field = value
			binding.slNumberText.setTextColor(value)
		}

	init {
		// Bottom padding of 16dp separates rules stacked in a container.
		setPadding(0, 0, 0, 16f.dp)
	}
}
