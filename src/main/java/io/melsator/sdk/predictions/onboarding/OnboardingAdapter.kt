/*
 * Builds a RecyclerView of onboarding pages: one page per configured step, then a rules page, then
 * an invite card. getItemViewType picks each page's kind from its position, and onCreateViewHolder
 * maps that enum ordinal back to a view holder. All three holders read the shared onboarding
 * settings, so they must be assigned before the list is laid out. The callbacks passed to the
 * constructor fire from the pages: nextStep when a step's animation ends, openTerms on the terms
 * text, and inviteFriends on the invite button.
 */
package io.melsator.sdk.predictions.onboarding

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.annotation.SuppressLint
import android.graphics.drawable.GradientDrawable
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import coil.ImageLoader
import coil.request.ImageRequest

import io.melsator.common.extensions.invisible
import io.melsator.sdk.MelsaTor
import io.melsator.sdk.databinding.SlrPredictionsOnboardingInviteCardBinding
import io.melsator.sdk.databinding.SlrPredictionsOnboardingRulesBinding
import io.melsator.sdk.databinding.SlrPredictionsOnboardingStepBinding
import io.melsator.sdk.model.sdksettings.GamesSettings

class OnboardingAdapter(
	private val inviteFriends: () -> Unit,
	private val openTerms: () -> Unit,
	private val nextStep: () -> Unit
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

	/**
	 * Accessing this before it is assigned throws, and getItemCount reads it, so set it before the
	 * RecyclerView queries the adapter.
	 */
	lateinit var onboarding: GamesSettings.Onboarding

	override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
		// viewType is the ordinal produced by getItemViewType, so indexing values() recovers the
		// same enum constant.
		return when (ViewType.values()[viewType]) {
			ViewType.STEP -> OnboardingStepViewHolder(
				SlrPredictionsOnboardingStepBinding.inflate(
					LayoutInflater.from(parent.context),
					parent,
					false
				)
			)
			ViewType.RULES -> OnboardingRulesViewHolder(
				SlrPredictionsOnboardingRulesBinding.inflate(
					LayoutInflater.from(parent.context),
					parent,
					false
				)
			)
			ViewType.INVITE_CARD -> OnboardingInviteCardViewHolder(
				SlrPredictionsOnboardingInviteCardBinding.inflate(
					LayoutInflater.from(parent.context),
					parent,
					false
				)
			)
		}
	}

	override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
		when (holder) {
			is OnboardingStepViewHolder -> {
				// The position is used directly as the step index, which is valid because steps
				// fill positions 0 to steps.size - 1.
				holder.bind(position)
			}
			is OnboardingRulesViewHolder -> {
				holder.bind()
			}
			is OnboardingInviteCardViewHolder -> {
				holder.bind()
			}
		}
	}

	// The steps are followed by the rules page and, last, the invite card
	override fun getItemViewType(position: Int) = when (position + 1) {
		// With 3 steps, itemCount is 5: position 3 gives 4, which is RULES, and position 4 gives
		// 5, which is INVITE_CARD. With zero steps, the pages are just rules, then the invite
		// card.
		itemCount - 1 -> ViewType.RULES
		itemCount -> ViewType.INVITE_CARD
		else -> ViewType.STEP
	}.ordinal

	/**
	 * The 2 extra items are the rules page and the invite card.
	 */
	override fun getItemCount() = onboarding.steps.count() + 2

	inner class OnboardingStepViewHolder(private val binding: SlrPredictionsOnboardingStepBinding) :
		RecyclerView.ViewHolder(binding.root) {
		/**
		 * Remembers whether the last bind loaded a JSON animation, so startAnimation plays only in
		 * that case; bind resets it because holders are recycled.
		 */
		private var isLottie = false

		@SuppressLint("SetTextI18n")
		fun bind(step: Int) {
			onboarding.steps[step].icon.apply {
				// Clears listeners left by a previously bound step; otherwise a recycled holder
				// could call nextStep several times.
				binding.slOnboardingIcon.removeAllAnimatorListeners()
				// An icon URL ending in .json is loaded as an animation from that URL; any other
				// URL goes through the Coil image loader.
				if (this.endsWith(".json")) {
					binding.slOnboardingIcon.setAnimationFromUrl(this)
					binding.slOnboardingIcon.addAnimatorListener(object : AnimatorListenerAdapter() {
						override fun onAnimationEnd(animation: Animator) {
							// Step advancement is driven by the animation finishing.
							nextStep()
						}
					})
					isLottie = true
				} else {
					isLottie = false
					val loader = MelsaTor.koin.get<ImageLoader>()
					loader.enqueue(
						ImageRequest.Builder(binding.slOnboardingIcon.context)
							.data(this)
							.target(binding.slOnboardingIcon)
							.build()
					)
				}
			}

			binding.slOnboardingTitle.text = onboarding.steps[step].header
			binding.slOnboardingBody.text = onboarding.steps[step].body
		}

		/**
		 * This has effect only after a bind that loaded a JSON icon; when playback ends, it
		 * triggers nextStep through the listener added in bind.
		 */
		fun startAnimation() {
			if(isLottie) {
				binding.slOnboardingIcon.playAnimation()
			}
		}
	}

	private inner class OnboardingRulesViewHolder(private val binding: SlrPredictionsOnboardingRulesBinding) :
		RecyclerView.ViewHolder(binding.root) {

		@SuppressLint("SetTextI18n")
		fun bind() {
			binding.slHeader.text = onboarding.rules.header

			// Clears earlier rows so rebinding a recycled holder does not duplicate the rules.
			binding.slRulesContainer.removeAllViews()
			onboarding.rules.rules.forEachIndexed { index, rule ->
				with(OnboardingRule(binding.root.context)) {
					text = rule
					// Displayed numbering is 1-based, while the list index starts at 0.
					number = index + 1
					// A null color leaves the rule view's drawable and text color untouched.
					onboarding.primaryColor?.let {
						primaryColor = it.toInt()
					}
					onboarding.secondaryColor?.let {
						secondaryColor = it.toInt()
					}
					binding.slRulesContainer.addView(this)
				}
			}

			with(binding.slTermsAndConditionsText) {
				invisible()
				setOnClickListener {
					openTerms()
				}

				onboarding.secondaryColor?.let {
					setTextColor(it.toInt())
				}
			}
		}
	}

	private inner class OnboardingInviteCardViewHolder(private val binding: SlrPredictionsOnboardingInviteCardBinding) :
		RecyclerView.ViewHolder(binding.root) {

		fun bind() {
			binding.slHeaderText.text = onboarding.inviteCard.header
			binding.slDescriptionText.text = onboarding.inviteCard.text

			// Casting the background throws if the layout's background is not a GradientDrawable.
			onboarding.primaryColor?.let {
				(binding.slInviteFriendsBorder.background as GradientDrawable).setTint(it.toInt())
			}

			onboarding.secondaryColor?.let {
				(binding.slFriendsIcon.background as GradientDrawable).setTint(it.toInt())
			}

			// Replaces any earlier listener on every bind.
			binding.slInviteFriends.setOnClickListener { inviteFriends() }
		}
	}
}
