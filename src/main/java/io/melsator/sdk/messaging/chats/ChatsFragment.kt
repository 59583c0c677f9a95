/*
 * Shows the chat list inside an overlay, with ChatsViewModel supplying chats, loading state and
 * events, and InviteContactsViewModel handling invite sharing. onViewCreated runs setupUI before
 * bind: setupUI styles the toolbar and wires swipe actions, a header-plus-chats ConcatAdapter and
 * the empty view, then bind collects the view model flows into that UI. Row taps, swipes and
 * delete confirmations go through chatListener to the view model, which answers with events such
 * as NavigateToChat or ShowSnack. onDestroyViewAction undoes the adapter and observer wiring so
 * nothing holds the destroyed view.
 */
package io.melsator.sdk.messaging.chats

import android.graphics.drawable.GradientDrawable
import android.os.Bundle
import android.view.View
import androidx.appcompat.view.ContextThemeWrapper
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.ConcatAdapter
import androidx.recyclerview.widget.DefaultItemAnimator
import androidx.recyclerview.widget.ItemTouchHelper
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.transition.Fade
import androidx.transition.TransitionSet
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import com.google.android.material.snackbar.Snackbar
import io.melsator.common.extensions.bindingDelegate
import io.melsator.common.extensions.checkSelfPermission
import io.melsator.common.extensions.resoleAttributeResId
import io.melsator.common.extensions.visibleIf
import io.melsator.common.mvi.ErrorEvent
import io.melsator.common.mvi.ShowSnack
import io.melsator.common.permissions.PermissionManager
import io.melsator.common.utils.PermissionsUtil
import io.melsator.common.utils.SLRLog
import io.melsator.common.views.LayoutAdapter
import io.melsator.sdk.MainNavGraphDirections
import io.melsator.sdk.R
import io.melsator.sdk.base.findSdkHost
import io.melsator.sdk.databinding.SlrFragmentChatsBinding
import io.melsator.sdk.databinding.SlrItemChatsHeaderBinding
import io.melsator.sdk.invitecontacts.InviteContactsViewModel
import io.melsator.sdk.invitecontacts.ShareInviteMessage
import io.melsator.sdk.invitecontacts.shareInviteMessage
import io.melsator.sdk.messaging.ChatHelper
import io.melsator.sdk.messaging.chat.NavigateToChat
import io.melsator.sdk.model.analytics.CommonKind
import io.melsator.sdk.model.analytics.PermissionType
import io.melsator.sdk.model.contact.InviteContactsFrom
import io.melsator.sdk.overlay.OverlayFragment
import io.melsator.sdk.overlay.setupToolbarWithNavController
import io.melsator.sdk.usecases.InviteTemplate
import kotlinx.coroutines.flow.merge
import org.koin.androidx.viewmodel.ext.android.viewModel

class ChatsFragment : OverlayFragment(R.layout.slr_fragment_chats) {

    private val viewModel: ChatsViewModel by viewModel()
    private val inviteContactsViewModel: InviteContactsViewModel by viewModel()

    private val permissionManager = PermissionManager.from(this)
    private val binding by bindingDelegate(SlrFragmentChatsBinding::bind)
    /**
     * Lazy because field initializers run top to bottom and chatListener is declared below;
     * building the adapter eagerly here would capture a still-null listener.
     */
    private val chatsAdapter: ChatsAdapter by lazy { ChatsAdapter(chatListener) }
    private val headerAdapter = LayoutAdapter(R.layout.slr_item_chats_header)

    /**
     * These references are tied to the current view and are cleared or dismissed in
     * onDestroyViewAction.
     */
    private var swipeCallback: ChatsSwipeCallback? = null
    private var snackMute: Snackbar? = null
    private var chatsObserver: RecyclerView.AdapterDataObserver? = null
    private var concatAdapter: ConcatAdapter? = null

    private val chatListener = object : ChatsAdapter.OnChatListener {
        override fun onMute(chat: Chat) {
            viewModel.muteChat(chat)
        }

        override fun onDelete(chat: Chat) {
            // Both dismiss and cancel call clearCurrent, so the swiped row slides back whether the
            // user confirms, cancels or taps outside. Only the positive button deletes.
            MaterialAlertDialogBuilder(ContextThemeWrapper(requireContext(), theme))
                .setTitle(getString(R.string.slr_chat_delete_message))
                .setMessage(getString(R.string.slr_chat_delete_message_desc))
                .setNegativeButton(R.string.slr_cancel) { dialog, _ -> dialog.dismiss() }
                .setOnDismissListener { swipeCallback?.clearCurrent(binding.slChatsList) }
                .setOnCancelListener { swipeCallback?.clearCurrent(binding.slChatsList) }
                .setPositiveButton(R.string.slr_chat_delete_message) { _, _ ->
                    viewModel.deleteChat(chat)
                }.show()
        }

        override fun onClick(chat: Chat) {
            viewModel.openChat(chat)
        }
    }

    private fun navigateToChat(chatId: String) {
        // The fade is set only on this path; the create button clears exitTransition, so opening
        // the send-message screen does not reuse it.
        exitTransition = TransitionSet().apply { addTransition(Fade(Fade.MODE_OUT)) }
        returnTransition = exitTransition

        // Slides the list a full screen width to the left over 450 ms; onResume puts translationX
        // back to 0 when the user returns.
        binding.slChatsList
            .animate()
            .translationX(-resources.displayMetrics.widthPixels.toFloat())
            .setDuration(450)
            .start()

        findSdkHost(this)?.navigator?.navigate(
            MainNavGraphDirections.actionChat(chatId)
        )
    }


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupUI()
        bind()
    }

    /**
     * The observer is unregistered and both adapters are removed from the ConcatAdapter, so the
     * fragment-scoped adapters keep no link to the old RecyclerView.
     */
    override fun onDestroyViewAction() {
        swipeCallback = null
        chatsObserver?.let { chatsAdapter.unregisterAdapterDataObserver(it) }
        chatsObserver = null
        concatAdapter?.let {
            it.removeAdapter(headerAdapter)
            it.removeAdapter(chatsAdapter)
        }
        concatAdapter = null
        // The unread count is also reset in onResume, so it is cleared both on entering and on
        // leaving the screen.
        viewModel.resetUnreadMessageCount()
        snackMute?.dismiss()
    }

    override fun onResume() {
        super.onResume()
        binding.slChatsList.translationX = 0f
        viewModel.resetUnreadMessageCount()
    }

    private fun setupUI() {
        val hostProvider = findSdkHost(this@ChatsFragment)
        setupToolbarWithNavController(
            navIconResource = R.drawable.slr_ic_chat,
            iconUrl = hostProvider?.currentOverlayIconUrl,
            navIconClickable = false,
        )

        binding.toolbar.toolbar.let {
            val context = binding.root.context
            val background = ContextCompat.getDrawable(context, R.drawable.slr_bg_toolbar)
            if (background is GradientDrawable) {
                // mutate gives this drawable its own state, so setColor does not recolor other
                // users of the same toolbar background resource.
                background.mutate()
                background.setColor(
                    ContextCompat.getColor(
                        context,
                        context.resoleAttributeResId(
                            R.attr.slrChatsToolbarBackgroundColor,
                            android.R.color.transparent,
                        ),
                    )
                )
            }
            it.background = background
        }

        binding.toolbar.toolbarDivider.setBackgroundColor(
            ContextCompat.getColor(
                binding.root.context,
                binding.root.context.resoleAttributeResId(
                    R.attr.slrChatsToolbarDividerColor,
                    android.R.color.transparent,
                ),
            )
        )

        hostProvider?.navigator?.sheetBehavior
        binding.slChatsList.also { list ->
            val callback = ChatsSwipeCallback().apply {
                with(resources.getDimension(R.dimen.slr_chat_button_bg_overlay_size)) {
                    // Clamp is room for two buttons plus padding; with, for example, a 48px button
                    // and 8px padding, a row stops at 2 * 48 + 8 = 104px.
                    setClamp((2 * this) + resources.getDimension(R.dimen.slr_chat_hidden_button_padding))
                    setButtonSize(this)
                }
                ItemTouchHelper(this).attachToRecyclerView(list)
            }
            swipeCallback = callback

            // Any touch first closes a row left open by an earlier swipe; returning false leaves
            // the event unconsumed, so scrolling and new swipes still work.
            list.setOnTouchListener { _, _ ->
                callback.removePreviousClamp(list)
                false
            }

            // The header adapter comes first, so the header is concat position 0 and chat rows
            // start at position 1.
            list.adapter = ConcatAdapter(headerAdapter, chatsAdapter).also { concatAdapter = it }

            // Disable blinking effect for changed items.
            list.itemAnimator = DefaultItemAnimator().apply {
                changeDuration = 0L
            }

            val observer = object : RecyclerView.AdapterDataObserver() {
                private fun scrollToTop() {
                    val layoutManager = list.layoutManager as LinearLayoutManager
                    // Layout positions are in concat coordinates, so 0 means the header is fully
                    // visible, i.e. the user is at the top. Only then does the list scroll to 0,
                    // so a chat inserted or moved to the top shows instead of landing above the
                    // visible area. A user scrolled further down is not moved.
                    val completelyVisible = layoutManager.findFirstCompletelyVisibleItemPosition()
                    if (completelyVisible == 0) layoutManager.scrollToPosition(0)
                }

                override fun onItemRangeInserted(positionStart: Int, itemCount: Int) {
                    // positionStart is local to chatsAdapter, so 0 means the first chat row, not
                    // the header.
                    if (positionStart == 0) scrollToTop()
                }

                override fun onItemRangeMoved(fromPosition: Int, toPosition: Int, itemCount: Int) {
                    if (toPosition == 0) scrollToTop()
                }
            }
            chatsAdapter.registerAdapterDataObserver(observer)
            chatsObserver = observer
        }

        // Runs each time the header row is bound, so the click listener is set again on every
        // rebind.
        headerAdapter.onBind = { view ->
            SlrItemChatsHeaderBinding.bind(view).apply {
                chatsCreateFab.setOnClickListener {
                    // Cleared so the fade left over from opening a chat does not play when going
                    // to send-message.
                    exitTransition = null
                    findSdkHost(this@ChatsFragment)?.navigator?.let {
                        it.navigate(
                            ChatsFragmentDirections.actionFragmentChatsToFragmentSendMessage(
                                continueActionId = R.id.fragmentChats,
                                from = InviteContactsFrom.CHAT,
                            )
                        )
                    }
                }
            }
        }

        binding.slEmptyView.apply {
            setTitle(R.string.slr_messaging_chats_empty_title)
            setMessage(R.string.slr_messaging_chats_empty_message)
            setShareInviteLinkButtonText(R.string.slr_chat_share_link)
            // The sync button shows only when the session enables the phone-contacts UI and
            // checkSelfPermission returns false for READ_CONTACTS.
            setSyncButtonVisibility(
                session.isPhoneContactsUiEnabled && !this@ChatsFragment.checkSelfPermission(
                    android.Manifest.permission.READ_CONTACTS
                )
            )
            setOnInviteButtonClickListener { share() }
            setOnSyncButtonClickListener { syncContacts() }
        }
    }

    private fun syncContacts() {
        // On grant it opens invite contacts and logs PERMISSION_PROVIDED. On denial it logs an
        // interaction event and PERMISSION_NOT_PROVIDED and stays on this screen.
        with(PermissionsUtil) { permissionManager.requestContactsPermission(
            fragment = this@ChatsFragment,
            success = {
                navigateToInviteContacts()
                viewModel.triggerPermissionEvent(
                    PermissionType.ADDRESS_BOOK,
                    CommonKind.PERMISSION_PROVIDED,
                )
            },
            deny = {
                viewModel.triggerInteractionEvent()
                viewModel.triggerPermissionEvent(
                    PermissionType.ADDRESS_BOOK,
                    CommonKind.PERMISSION_NOT_PROVIDED,
                )
            },
            requestAgainIfDenied = false,
            forceClose = false,
        ) }
    }

    private fun navigateToInviteContacts() {
        findSdkHost(this@ChatsFragment)?.navigator?.let {
            it.navigate(
                MainNavGraphDirections.actionInviteContacts(
                    continueActionId = R.id.fragmentChats,
                    from = InviteContactsFrom.CHAT,
                )
            )
        }
    }

    private fun bind() {
        // Chats and events are collected only while resumed, so showChats and navigation don't run
        // while paused, but the progress indicator follows loading while the fragment is merely
        // started.
        viewModel.chats.collectWhenResumed { showChats(it) }
        viewModel.isLoading.collectWhenStarted { showProgressCircle(it) }

        // Events from both view models share one handler. ShareInviteMessage comes from
        // InviteContactsViewModel after share() is called.
        merge(viewModel.viewEvents, inviteContactsViewModel.viewEvents)
            .collectWhenResumed { event ->
                when (event) {
                    is ErrorEvent -> showError(event.message)

                    is ShareInviteMessage -> {
                        shareInviteMessage(event.message)
                    }

                    is NavigateToChat -> {
                        navigateToChat(event.chatId)
                    }

                    is ShowSnack -> {
                        // The new snackbar is shown first, then any previous one is dismissed. The
                        // reference is kept so onDestroyViewAction can dismiss it.
                        val snackbar = with(ChatHelper) { this@ChatsFragment.showMute(event, 5000) }
                        snackMute?.dismiss()
                        snackMute = snackbar
                    }

                    else -> Unit
                }
            }
    }

    private fun showChats(topics: List<Chat>) {
        SLRLog.d("ChatsFragment", "Chats updates $topics")
        // An empty list turns off nested scrolling and shows the empty-view container. A non-empty
        // list does the reverse.
        val showContent = topics.isNotEmpty()
        chatsAdapter.setItems(topics)
        binding.slChatsList.isNestedScrollingEnabled = showContent
        binding.slEmptyViewContainer.visibleIf(showContent.not())
    }

    private fun share() {
        // The invite text comes from a string resource; topicId is null because the invite is not
        // tied to a chat. The result comes back as a ShareInviteMessage event and is handled in
        // bind.
        val template = requireContext().getString(R.string.slr_invite_messaging_template)
        inviteContactsViewModel.share(
            inviteTemplate = InviteTemplate(
                value = template
            ),
            topicId = null,
            from = InviteContactsFrom.CHAT
        )
    }
}
