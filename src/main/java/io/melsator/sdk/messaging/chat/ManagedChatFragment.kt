/*
 * Shows a managed group chat, choosing at view creation between a full portrait-overlay layout and
 * a minified landscape layout. Each shared view accessor reads from whichever binding is set, so
 * the base chat class works with either layout. onCreate starts the view model with the chat id
 * from the navigation arguments, onViewCreated connects view-model flows to the views, and
 * onDestroyView clears both bindings. The non-null accessors therefore work only between
 * onCreateView and onDestroyView. Toolbar taps lead to the watch party or the participants screen
 * for the same chat.
 */
package io.melsator.sdk.messaging.chat

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.TextView
import androidx.appcompat.widget.AppCompatImageButton
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.ConstraintSet
import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.core.content.ContextCompat
import androidx.navigation.NavOptions
import androidx.navigation.fragment.navArgs
import androidx.paging.LoadState
import androidx.recyclerview.widget.RecyclerView
import androidx.transition.ChangeBounds
import androidx.transition.TransitionManager
import com.google.android.material.appbar.MaterialToolbar
import io.melsator.common.extensions.getDp
import io.melsator.common.extensions.hideKeyboard
import io.melsator.common.extensions.isScreenPortrait
import io.melsator.common.extensions.isTablet
import io.melsator.common.extensions.resoleAttributeResId
import io.melsator.common.extensions.visibleIf
import io.melsator.common.extensions.visibleIfElse
import io.melsator.common.mvi.ErrorEvent
import io.melsator.common.views.GradientView
import io.melsator.sdk.MainNavGraphDirections
import io.melsator.sdk.R
import io.melsator.sdk.base.findSdkHost
import io.melsator.sdk.calls.call.openWatchParty
import io.melsator.sdk.databinding.SlrChatReplyToMessageLayoutBinding
import io.melsator.sdk.databinding.SlrFragmentManagedChatBinding
import io.melsator.sdk.databinding.SlrFragmentManagedChatMinifiedBinding
import io.melsator.sdk.databinding.SlrToolbarManagedGroupLayoutBinding
import io.melsator.sdk.main.notifications.setBottomSide
import io.melsator.sdk.messaging.Mode
import io.melsator.sdk.messaging.chat.views.ChatInputView
import io.melsator.sdk.messaging.common.DashLineView
import kotlinx.coroutines.flow.filterNotNull
import org.koin.androidx.viewmodel.ext.android.viewModel

class ManagedChatFragment : BaseChatFragment() {

    override val baseViewModel: BaseChatViewModel get() = viewModel

    private val viewModel: ManagedChatViewModel by viewModel()

    /**
     * Tries the portrait binding first and falls back to the landscape one; if neither is set, the
     * cast of null fails, as the !! on the other accessors does.
     */
    override val root: ViewGroup
        get() = portraitBinding?.root ?: landscapeBinding?.root as ViewGroup

    override val toolbar: MaterialToolbar
        get() = portraitBinding?.toolbar?.toolbar ?: landscapeBinding?.toolbar?.toolbar!!

    private val toolbarBinding: SlrToolbarManagedGroupLayoutBinding
        get() = portraitBinding?.toolbar ?: landscapeBinding?.toolbar!!

    override val slChatScrollToNewMessagesIB: AppCompatImageButton
        get() = portraitBinding?.slChatScrollToNewMessagesIB
            ?: landscapeBinding?.slChatScrollToNewMessagesIB!!

    override val slChatEmptyContainer: ConstraintLayout
        get() = portraitBinding?.slChatEmptyContainer ?: landscapeBinding?.slChatEmptyContainer!!

    private val chatEmptyHeaderTV: TextView
        get() = portraitBinding?.slChatEmptyHeaderTV ?: landscapeBinding?.slChatEmptyHeaderTV!!

    override val slChatResendViewContainer: FrameLayout
        get() = portraitBinding?.slChatResendViewContainer
            ?: landscapeBinding?.slChatResendViewContainer!!

    override val slChatRV: RecyclerView
        get() = portraitBinding?.slChatRV ?: landscapeBinding?.slChatRV!!

    override val slChatInputView: ChatInputView
        get() = portraitBinding?.slChatInputView ?: landscapeBinding?.slChatInputView!!

    override val slChatReplyLayout: SlrChatReplyToMessageLayoutBinding
        get() = portraitBinding?.slChatReplyLayout ?: landscapeBinding?.slChatReplyLayout!!


    /**
     * Landscape-only views resolve to null whenever the portrait layout is inflated, so callers
     * reach them through safe calls such as slChatContainer?.showEnterView.
     */
    override val slChatContainer: ConstraintLayout?
        get() = landscapeBinding?.slChatContainer

    /**
     * Set only in the portrait layout; animateInputView edits its constraints.
     */
    override val slChatPortContainer: ConstraintLayout?
        get() = portraitBinding?.slChatPortContainer
    override val slChatLandContainer: ConstraintLayout?
        get() = landscapeBinding?.slChatLandContainer
    override val slChatCoordinator: CoordinatorLayout?
        get() = landscapeBinding?.slChatCoordinator
    override val slChatZone: View?
        get() = landscapeBinding?.slChatZone
    override val slChatZoneDlv: DashLineView?
        get() = landscapeBinding?.slChatZoneDlv
    override val slGV: GradientView?
        get() = landscapeBinding?.slGV

    /**
     * onCreateView sets one of these two per view lifecycle, and onDestroyView clears both.
     */
    private var portraitBinding: SlrFragmentManagedChatBinding? = null
    private var landscapeBinding: SlrFragmentManagedChatMinifiedBinding? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Runs once per fragment instance, before any view exists; setupContent reads the same
        // chatId again for navigation.
        viewModel.init(navArgs<ManagedChatFragmentArgs>().value.chatId)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Computed once so that the inflated layout and the chosen binding class always match.
        val isPortraitOverlay = isPortraitOverlay()
        val view = inflater.inflate(
            if (isPortraitOverlay) {
                R.layout.slr_fragment_managed_chat
            } else {
                R.layout.slr_fragment_managed_chat_minified
            },
            container,
            false
        )
        if (isPortraitOverlay) {
            portraitBinding = SlrFragmentManagedChatBinding.bind(view)
        } else {
            landscapeBinding = SlrFragmentManagedChatMinifiedBinding.bind(view)
        }
        return view
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        bind()
    }

    override fun setupContent(isPortraitOverlay: Boolean) {
        // A negative top padding of 2dp shifts the action icon upward.
        toolbarBinding.toolbarAction.setPaddingRelative(
            0,
            getDp(-2f), 0, 0
        )

        // A theme attribute can replace the icon; without it, the watch party drawable is used.
        toolbarBinding.toolbarAction.setImageResource(
            toolbarBinding.root.context.resoleAttributeResId(
                R.attr.slrManagedGroupSwitchToWatchPartyIcon,
                R.drawable.slr_ic_watch_party_16dp
            )
        )

        // Opens the watch party for this chat, popping back to fragmentHome without removing it,
        // so home stays below the new screen.
        toolbarBinding.toolbarAction.setOnClickListener { _ ->
            openWatchParty(
                navArgs<ManagedChatFragmentArgs>().value.chatId,
                false,
                NavOptions
                    .Builder()
                    .setPopUpTo(R.id.fragmentHome, false)
                    .build()
            )
        }

        // With no host, the setting counts as disabled and the toolbar gets the default
        // background.
        setPortraitOverlayStyleEnabled(
            findSdkHost(this)?.isPortraitOverlayStyleEnabled == true
        )

        // Does nothing when no host or navigator is found.
        fun rootNavigate(navOptions: NavOptions?) {
            findSdkHost(this)?.navigator?.navigate(
                directions = MainNavGraphDirections.actionManagedChatParticipants(
                    navArgs<ManagedChatFragmentArgs>().value.chatId
                ),
                navOptions = navOptions
            )
        }


        // In the overlay layout it navigates at once. Otherwise it clears the exit transition,
        // hides the enter views and navigates only from the input view's completion callback.
        toolbar.setOnClickListener {
            keyboardPopUp.hide()

            hideKeyboard(view)

            if (isPortraitOverlay) {
                rootNavigate(null)
            } else {
                exitTransition = null
                slChatContainer?.showEnterView(false)
                slChatInputView.showEnterView(false) {
                    rootNavigate(null)
                }
            }

        }
    }

    /**
     * After this, every non-null accessor throws until the next onCreateView.
     */
    override fun onDestroyView() {
        portraitBinding = null
        landscapeBinding = null
        super.onDestroyView()
    }

    private fun bind() {
        // A null count leaves the label unchanged and selects P2P. For example, 1 gives P2P and 2
        // or more gives Group.
        viewModel.participantsCount
            .collectWhenStarted { participantsCount ->

                participantsCount?.let {
                    toolbarBinding.content.slrParticipantsCount.text = resources.getString(
                        R.string.slr_participants_online,
                        it.toString()
                    )
                }

                chatMessagesAdapter.mode = if ((participantsCount ?: 0) >= 2) Mode.Group else Mode.P2P
            }

        // Nulls are dropped, so neither the empty state nor the list is toggled until the view
        // model reports a value.
        viewModel.hasMessages
            .filterNotNull()
            .collectLatestWhenStarted { hasMessages ->
                slChatEmptyContainer.visibleIf(!hasMessages)
                slChatRV.visibleIfElse(hasMessages)
            }

        // collectLatest cancels a submitData that is still running when new PagingData arrives.
        // Scrolling and hiding views happen before each submission.
        viewModel.chatMessages
            .collectLatestWhenStarted { pagingData ->
                scrollToNewMessage()
                hideViews()
                chatMessagesAdapter.submitData(pagingData)
            }

        // The same title appears in the toolbar and in the empty-state header.
        viewModel.title
            .collectWhenStarted {
                toolbarBinding.content.slrTitle.text = it
                chatEmptyHeaderTV.text = it
            }

        viewModel.failedChatMessages
            .collectLatestWhenStarted {
                // collectLatest means a newer PagingData of failed messages replaces one still
                // being submitted.
                failedMessageAdapter.submitData(it)
            }

        viewModel.typingUsersIndicator
            .collectWhenStarted { contacts ->
                proceedTypingIndicator(contacts)
            }

        // Only the refresh state drives the progress circle; append and prepend loading never show
        // it.
        chatMessagesAdapter
            .loadStateFlow
            .collectWhenStarted { loadStates ->
                showProgressCircle(loadStates.refresh is LoadState.Loading)
            }

        // The waiting-for-network view is shown only while disconnected.
        viewModel.networkConnection
            .collectWhenStarted { isNetworkConnected ->
                toolbarBinding.slWaitingNetworkView.root.visibleIf(!isNetworkConnected)
            }

        viewModel.showPromo
            .collectWhenStarted { promo ->
                proceedPromo(promo)
            }

        // Errors show a message, reactions show a popup and CloseManagedChat pops back to
        // fragmentHome without removing it.
        viewModel.viewEvents
            .collectWhenResumed { event ->
                when (event) {
                    is ErrorEvent -> {
                        showError(event.message)
                    }
                    is EmojiReaction -> {
                        showReactionPopUp(event.contact, event.emoji)
                    }
                    is CloseManagedChat -> {
                        findSdkHost(this)?.navigator?.popBackStack(R.id.fragmentHome, false)
                    }
                }
            }
    }

    override fun animateInputView(newKeyboardHeight: Int) {
        // Only the portrait-overlay layout moves the input with its own constraint animation; the
        // landscape layout uses the base behavior.
        if (isPortraitOverlay()) {
            portraitBinding?.slChatPortContainer?.let { constraintLayout ->
                ConstraintSet().let { constraintSet ->
                    constraintSet.clone(constraintLayout)

                    // The bottom gap is the small vertical margin, plus the keyboard height when a
                    // keyboard is open. With margin M, a height of 0 gives M and 600 gives M +
                    // 600.
                    val localKeyboardHeight = newKeyboardHeight.takeIf { it != 0 }?.let {
                        resources.getDimensionPixelSize(R.dimen.slr_activity_vertical_margin_small) + it
                    } ?: resources.getDimensionPixelSize(R.dimen.slr_activity_vertical_margin_small)

                    constraintSet.setBottomSide(
                        slChatInputView.id,
                        localKeyboardHeight
                    )

                    // beginDelayedTransition must come before applyTo so that ChangeBounds
                    // animates the new constraints over 200 ms.
                    TransitionManager.beginDelayedTransition(
                        constraintLayout,
                        ChangeBounds().apply {
                            duration = 200
                        }
                    )
                    constraintSet.applyTo(constraintLayout)
                }

            }
        } else {
            super.animateInputView(newKeyboardHeight)
        }
    }

    override fun isPortraitOverlay(): Boolean {
        val context = requireContext()

        // Any one condition selects the full layout, so a tablet in landscape still gets the
        // overlay layout. A missing host counts as false.
        return context.isScreenPortrait() || findSdkHost(this)?.isPortraitOverlayStyleEnabled == true || context.isTablet()
    }

    override fun setPortraitOverlayStyleEnabled(isEnabled: Boolean) {
        // Returns when there is no view, because toolbar resolves through bindings that exist only
        // while a view does.
        view ?: return
        toolbar.let { toolbar ->
            if (isEnabled) {
                val context = toolbar.context
                // Uses the theme's portrait toolbar color, or transparent when the attribute is
                // not set.
                toolbar.setBackgroundColor(
                    ContextCompat.getColor(
                        context,
                        context.resoleAttributeResId(
                            R.attr.slrToolbarPortraitBackground,
                            android.R.color.transparent
                        )
                    )
                )
            } else {
                // Without the overlay style, the toolbar gets the slr_bg_toolbar drawable instead
                // of a flat color.
                toolbar.background =
                    ContextCompat.getDrawable(toolbar.context, R.drawable.slr_bg_toolbar)
            }
        }
    }

    /**
     * Overrides the base hook to turn toolbar animation off for this screen.
     */
    override fun isToolbarAnimationEnabled(): Boolean = false
}
