/*
 * Shows the settings and details screen for one chat and sends the user's taps to the view model's
 * actions. onCreate hands the chat id from the navigation arguments to the view model.
 * onViewCreated then runs setupUI to attach listeners and bind to subscribe to the view model's
 * flows, so views fill in as state arrives. The participant count switches the layout between
 * group and one-to-one. One-shot viewEvents drive errors, navigation, the watch party and
 * snackbars. Both back paths end in goBack, which animates the exit only in portrait.
 */
package io.melsator.sdk.messaging.chat.details

import androidx.navigation.NavOptions
import android.content.res.ColorStateList
import android.graphics.Rect
import android.os.Bundle
import android.view.View
import androidx.appcompat.view.ContextThemeWrapper
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.core.view.isVisible
import androidx.core.widget.NestedScrollView
import androidx.navigation.fragment.navArgs
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import com.google.android.material.snackbar.Snackbar
import io.melsator.common.extensions.bindingDelegate
import io.melsator.common.extensions.dp
import io.melsator.common.extensions.gone
import io.melsator.common.extensions.hideKeyboard
import io.melsator.common.extensions.isScreenPortrait
import io.melsator.common.extensions.showAnimate
import io.melsator.common.extensions.visible
import io.melsator.common.extensions.visibleIf
import io.melsator.common.mvi.ErrorEvent
import io.melsator.common.mvi.ShowSnack
import io.melsator.sdk.R
import io.melsator.sdk.base.findSdkHost
import io.melsator.sdk.base.uiScope
import io.melsator.sdk.calls.call.openWatchParty
import io.melsator.sdk.databinding.SlrFragmentChatDetailsBinding
import io.melsator.sdk.main.NavigateTo
import io.melsator.sdk.messaging.ChatHelper
import io.melsator.sdk.messaging.chat.NavigateToMessagingInvite
import io.melsator.sdk.messaging.chat.OpenWatchPartyEvent
import io.melsator.sdk.overlay.OverlayFragment
import io.melsator.sdk.overlay.setToolbarTitlePosition
import io.melsator.sdk.overlay.setupToolbarWithNavController
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import org.koin.androidx.viewmodel.ext.android.viewModel

class ChatDetailsFragment : OverlayFragment(R.layout.slr_fragment_chat_details) {
    private val binding by bindingDelegate(SlrFragmentChatDetailsBinding::bind)
    private val viewModel: ChatDetailsViewModel by viewModel()

    /**
     * Holds the snackbar returned by showMute for the latest ShowSnack event, and is replaced on
     * each new one.
     */
    private var snackbar: Snackbar? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Running init in onCreate rather than onViewCreated means it runs once per fragment
        // instance, not again each time the view is rebuilt after coming back from the back stack.
        viewModel.init(navArgs<ChatDetailsFragmentArgs>().value.chatId)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupUI()
        bind()
        // Runs after setupUI and bind, so the scroll view animates in with its listeners and
        // subscriptions already attached.
        with(ChatHelper) { binding.slNSV.enterAnimation() }
    }

    private fun setupUI() = with(binding) {
        with(toolbar) {
            toolbarTitleContainer.gone()
            toolbarSubTitle.gone()
            toolbarChatAvatarGroup.gone()
            toolbarChatAvatar.gone()

            // The toolbar's up button goes through goBack, the same path as the system back press
            // set up below, so both get the portrait exit animation.
            setupToolbarWithNavController { _, _ -> goBack() }
            setToolbarTitlePosition(0.1f)
        }
        slInviteView.iconView.setOnClickListener {
            viewModel.openMessagingInvite()
        }
        with(slWpView) {
            labelView.setText(R.string.slr_chat_watch_party)
            iconView.setImageResource(R.drawable.slr_ic_watch_party)
            // Adds 3dp of padding on the left and bottom only; top and right stay zero.
            iconView.setPadding(3f.dp, 0, 0, 3f.dp)
            iconView.setOnClickListener {
                viewModel.createWp()
            }
        }
        slMuteActionView.setOnClickListener {
            viewModel.toggleMute()
        }
        slMembersView.apply {
            setIconResource(R.drawable.slr_ic_chat_members)
            setText(R.string.slr_chat_members)
            setOnClickListener {
                // With no SDK host or navigator, the safe calls make the tap do nothing.
                findSdkHost()?.navigator?.navigate(
                    ChatDetailsFragmentDirections.actionFragmentChatDetailsToFragmentChatParticipants(
                        navArgs<ChatDetailsFragmentArgs>().value.chatId
                    )
                )
            }
        }
        slBlockActionView.visibleIf(ChatHelper.isBlockUserEnable)
        slBlockActionView.setOnClickListener {
            viewModel.blockUser()
        }

        // The toolbar title starts hidden. In portrait no scroll listener is attached, so nothing
        // in this file shows it again.
        showToolbar(false)
        if (!requireContext().isScreenPortrait()) {
            // Debounces scrolling: each scroll event cancels the pending job and starts a new 200
            // ms wait. The visibility check therefore runs only once scrolling has paused for 200
            // ms. rect is reused across checks.
            var jobShow: Job? = null
            val rect = Rect()
            // in landscape the toolbar title appears once the participants avatars scroll out of sight
            slNSV.setOnScrollChangeListener(NestedScrollView.OnScrollChangeListener { _, _, _, _, _ ->
                jobShow?.cancel()
                jobShow = uiScope.launch {
                    delay(200L)
                    // Skips the check if the fragment is no longer resumed by the time the delay
                    // ends.
                    if (isResumed) {
                        // getGlobalVisibleRect returns false once no part of the avatar row is on
                        // screen, and that false turns the toolbar title on.
                        showToolbar(!slParticipantsView.getGlobalVisibleRect(rect))
                    }
                }
            })
        }

        // The system back press takes the same goBack path as the toolbar's up button.
        with(ChatHelper) { this@ChatDetailsFragment.setBackPressed() {
            goBack()
        } }
    }

    private fun bind() = with(binding) {
        with(toolbar) {
            val toolbarBinding = this
            viewModel.chatHeader.collectWhenStarted {
                with(ChatHelper) { toolbarBinding.setToolbarAvatar(it) }
                toolbarSubTitle.gone()
            }

            viewModel.participants.collectWhenStarted {
                // More than one participant counts as a group. With 2 participants the screen
                // shows the add-person invite, the group and members rows, and no contact status.
                // With 1 participant it shows the create-group invite and the contact status, and
                // hides the group rows.
                val isGroup = it.size > 1
                slInviteView.visible()
                slInviteView.iconView.setImageResource(if (isGroup) R.drawable.slr_ic_add_contact else R.drawable.slr_ic_chat_members_40dp)
                slInviteView.labelView.setText(if (isGroup) R.string.slr_chat_add_person else R.string.slr_chat_create_group)
                slGroupView.visibleIf(isGroup)
                slMembersView.visibleIf(isGroup)
                slPrivacyView.visible()
                val params = slPrivacyView.layoutParams as ConstraintLayout.LayoutParams
                // Re-anchors the privacy row under whichever row sits above it: members for
                // groups, invite otherwise.
                params.topToBottom = if (isGroup) slMembersView.id else slInviteView.id
                slPrivacyView.layoutParams = params
                slContactStatus.visibleIf(!isGroup)
                // Shows "online" only if the first participant is online. Otherwise, including for
                // an empty list, the text comes from ChatHelper.checkLastSeenParticipants.
                slContactStatus.text =
                    if (it.isNotEmpty() && it.first().online)
                        getString(R.string.slr_status_online)
                    else
                        ChatHelper.checkLastSeenParticipants(requireContext(), it)
                with(slParticipantsView) {
                    // Groups use the group avatar size and one-to-one chats use the detail avatar
                    // size. The size is set before setParticipants so the avatars are drawn at the
                    // new size.
                    avatarSize =
                        resources.getDimensionPixelSize(
                            if (isGroup) R.dimen.slr_chat_participants_avatar
                            else R.dimen.slr_chat_detail_participants_avatar
                        )
                    setParticipants(it)
                }
            }

            viewModel.name.collectWhenStarted {
                slNameView.text = it
            }
        }

        viewModel.isLoading.collectWhenStarted { showLoader(it) }

        viewModel.isMuted.collectWhenStarted {
            with(binding.slMuteActionView) {
                visible()
                // The icon and label show the available action, so a muted chat shows unmute.
                setIconResource(if (it) R.drawable.slr_ic_chat_unmute else R.drawable.slr_ic_chat_mute)
                setText(if (it) R.string.slr_chat_unmute else R.string.slr_chat_mute)
            }
        }

        viewModel.showWpButton.collectWhenStarted {
            slWpView.visibleIf(it)
        }

        viewModel.leftChat.collectWhenStarted {
            // A null value leaves the leave/join button as it is. It becomes visible only once a
            // real true or false arrives.
            it?.let { leftChat ->
                with(binding.slLeaveActionView) {
                    setText(if (leftChat) R.string.slr_chat_join else R.string.slr_chat_leave)
                    setTextColor(
                        ContextCompat.getColor(
                            requireContext(),
                            if (leftChat) R.color.slr_blue else R.color.slr_red
                        )
                    )
                    iconTint = ColorStateList.valueOf(
                        ContextCompat.getColor(
                            requireContext(),
                            if (leftChat) R.color.slr_blue else R.color.slr_red
                        )
                    )
                    // The listener is replaced on every emission, so it always acts on the latest
                    // leftChat value. Joining runs at once, while leaving first asks for
                    // confirmation.
                    setOnClickListener {
                        if (leftChat) {
                            viewModel.join()
                        } else {
                            // The dialog is styled through a ContextThemeWrapper with the
                            // fragment's theme.
                            MaterialAlertDialogBuilder(ContextThemeWrapper(requireContext(), this@ChatDetailsFragment.theme))
                                .setTitle(getString(R.string.slr_chat_leave))
                                .setMessage(getString(R.string.slr_chat_leave_this_group))
                                .setNegativeButton(R.string.slr_cancel) { dialog, _ ->
                                    dialog.dismiss()
                                }
                                .setPositiveButton(R.string.slr_chat_leave) { _, _ ->
                                    viewModel.leave()
                                }.show()
                        }
                    }
                    visible()
                }
            }
        }

        // Events are handled only while the fragment is resumed.
        viewModel.viewEvents.collectWhenResumed {
            // A NavigateTo event goes to the chats list and pops up to and including any existing
            // chats entry, so only one copy of it stays on the back stack.
            when (it) {
                is ErrorEvent -> showError(it.message)
                is OpenWatchPartyEvent -> {
                    // Hides the keyboard before the watch party opens over this screen.
                    view?.hideKeyboard()
                    openWatchParty(it.chatId, true)
                }
                is NavigateToMessagingInvite -> findSdkHost()?.navigator?.navigate(
                    ChatDetailsFragmentDirections.actionFragmentChatDetailsToFragmentChatInviteGroup(
                        it.chatId, it.participants, R.id.fragmentChatDetails
                    )
                )
                is NavigateTo -> findSdkHost()?.navigator?.navigate(
                    R.id.fragmentChats,
                    navOptions = NavOptions.Builder().setPopUpTo(R.id.fragmentChats, true).build()
                )
                is ShowSnack -> {
                    snackbar = with(ChatHelper) { this@ChatDetailsFragment.showMute(it, 5000) }
                }
            }
        }
    }

    fun showToolbar(value: Boolean) {
        with(binding.toolbar) {
            // toolbarTitle's visibility stands for the toolbar's current state. Asking for the
            // state it is already in returns early, so repeated scroll checks don't replay the
            // animations.
            if (value && toolbarTitle.isVisible) return
            if (!value && !toolbarTitle.isVisible) return
            toolbarTitleContainer.isVisible = value
            toolbarTitle.showAnimate(value)
            toolbarChatAvatar.showAnimate(value)
            toolbarChatAvatarGroup.showAnimate(value)
        }
    }

    private fun goBack() {
        if (requireContext().isScreenPortrait())
            // In portrait the back stack is popped in the exit animation's callback, after the
            // animation. In landscape it is popped at once.
            with(ChatHelper) { binding.slNSV.exitAnimation() { findSdkHost()?.navigator?.popBackStack() } }
        else
            findSdkHost()?.navigator?.popBackStack()
    }
}
