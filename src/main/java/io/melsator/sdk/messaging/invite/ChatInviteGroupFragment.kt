/*
 * Lets the user pick contacts for a group chat, either to start one (no topic id) or to add people
 * to an existing topic. In onCreate the view model is initialised with the topic id and any preset
 * contacts. Its contacts flow fills the checkable invite list, and its selectedContacts flow fills
 * the horizontal strip of chosen contacts and the invite list's set of checked ids. Taps in either
 * list go back through toggleSelection, so the view model owns the selection. Keyboard events and
 * IME insets hide or restore the chat name field, the action button and the strip, and view events
 * lead to the chat screen, back, or an error.
 */
package io.melsator.sdk.messaging.invite

import android.graphics.Typeface
import android.os.Build
import android.os.Bundle
import android.util.TypedValue.COMPLEX_UNIT_PX
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.AppCompatEditText
import androidx.constraintlayout.widget.ConstraintSet
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat
import androidx.navigation.NavOptions
import androidx.navigation.fragment.navArgs
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import androidx.transition.ChangeBounds
import androidx.transition.Transition
import androidx.transition.TransitionManager
import io.melsator.common.extensions.bindingDelegate
import io.melsator.common.extensions.gone
import io.melsator.common.extensions.hideKeyboard
import io.melsator.common.extensions.invisible
import io.melsator.common.extensions.keyboardIsVisible
import io.melsator.common.extensions.scrollHideBehavior
import io.melsator.common.extensions.setInputKeyboardEventListener
import io.melsator.common.extensions.setOnTapListener
import io.melsator.common.extensions.showAnimate
import io.melsator.common.extensions.showKeyboard
import io.melsator.common.extensions.visible
import io.melsator.common.extensions.visibleIf
import io.melsator.common.mvi.ErrorEvent
import io.melsator.common.mvi.NavigateBackEvent
import io.melsator.common.recyclerview.CategoryViewHolder
import io.melsator.common.views.DebounceTextWatcher
import io.melsator.sdk.MainNavGraphDirections
import io.melsator.sdk.R
import io.melsator.sdk.base.findSdkHost
import io.melsator.sdk.base.getUiScope
import io.melsator.sdk.databinding.SlrFragmentChatInviteGroupBinding
import io.melsator.sdk.databinding.SlrItemCategoryViewBinding
import io.melsator.sdk.databinding.SlrItemChatFriendSelectBinding
import io.melsator.sdk.databinding.SlrItemChatFriendSelectedBinding
import io.melsator.sdk.databinding.SlrLayoutButtonWithIndicatorBinding
import io.melsator.sdk.messaging.chat.NavigateToChat
import io.melsator.sdk.model.contact.InviteContactsFrom
import io.melsator.sdk.model.invites.AnyListItem
import io.melsator.sdk.model.invites.Category
import io.melsator.sdk.model.tinodecontact.TinodeContact
import io.melsator.sdk.overlay.OverlayFragment
import io.melsator.sdk.overlay.setupToolbarWithNavController
import io.melsator.sdk.profile.loadContactAvatar
import io.melsator.sdk.profile.loadContactAvatarWithStatus
import io.melsator.sdk.whoswatching.TinodeContactsDiffCallback
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * Screen title and action button text switch between two string resources: one when there is no
 * topic id or exactly one preset contact, the other otherwise.
 */
internal class ChatInviteGroupFragment : OverlayFragment(R.layout.slr_fragment_chat_invite_group) {
    private val binding by bindingDelegate(SlrFragmentChatInviteGroupBinding::bind)
    private val viewModel: ChatInviteGroupViewModel by viewModel()
    private val args: ChatInviteGroupFragmentArgs by navArgs()

    /**
     * A row tap flips its checkbox at once in the adapter, then asks the view model to toggle that
     * contact, which re-emits selectedContacts.
     */
    private val inviteTinodeAdapter: TinodeAdapter by lazy {
        TinodeAdapter {
            viewModel.toggleSelection(it)
        }
    }

    /**
     * Removing a contact from the strip must also uncheck its row here, because replacing
     * selectionIds in bind() does not rebind rows that are already on screen.
     */
    private val selectedTinodeAdapter: TinodeSelectedAdapter by lazy {
        TinodeSelectedAdapter {
            viewModel.toggleSelection(it)
            inviteTinodeAdapter.updateSelected(it) // uncheck the contact in the invite list
        }
    }

    /**
     * Runs once per fragment instance, so recreating the view does not call init again; a null
     * presetContacts array becomes an empty list.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        viewModel.init(args.topicId, args.presetContacts?.toList() ?: listOf())
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupUI()
        bind()
    }

    private fun bind() {
        // A null emission leaves the list unchanged. With an empty search field a "friends" header
        // is put at position 0, while search results are shown without it. For example, three
        // contacts with no query give four items.
        viewModel.contacts.collectWhenStarted {
            if (it != null) {
                val list = it.toMutableList()
                if (binding.slSearchContainer.slSearchET.text.isNullOrEmpty()) {
                    list.add(0, Category(getString(R.string.slr_category_friends)))
                }
                inviteTinodeAdapter.setItems(list)
            }
        }

        // Each emission replaces the strip contents, the checked ids and the counter, and then
        // animates the strip and the action button.
        viewModel.selectedContacts.collectWhenStarted {
            selectedTinodeAdapter.setItems(it.toList())
            // A fresh set of chatUserIds is assigned without a notify call, so rows only show the
            // new state when they are next bound.
            inviteTinodeAdapter.selectionIds = it.map { it.chatUserId }.toMutableSet()
            animateShowViews(it.size)
        }

        // Collected only while resumed, so navigation and error handling never run in the
        // background.
        viewModel.viewEvents.collectWhenResumed {
            when (it) {
                is ErrorEvent -> {
                    showError(it.message)
                }

                is NavigateToChat -> {
                    // Pops back to fragmentChats but keeps it, so this screen leaves the back
                    // stack and the chats list stays under the new chat.
                    findSdkHost()?.navigator?.navigate(
                        MainNavGraphDirections.actionChat(it.chatId),
                        NavOptions.Builder()
                            .setPopUpTo(R.id.fragmentChats, false)
                            .build()
                    )
                }

                is NavigateBackEvent -> {
                    findSdkHost()?.navigator?.popBackStack()
                }
            }
        }
    }

    private fun setupUI() {
        setupToolbarWithNavController(
            titleRes = if (null == args.topicId || args.presetContacts?.size == 1) R.string.slr_chat_new_group else R.string.slr_chat_add_person,
        )
        binding.toolbar.toolbarAdSpace.invisible()

        val slSearchCancelBtn = binding.slSearchContainer.slSearchCancelBtn
        val slSearchEt = binding.slSearchContainer.slSearchET

        // Only a new group can be named, so the button that focuses the name field is wired only
        // without a topic id.
        if (args.topicId == null) {
            binding.slChatNameBtn.setOnClickListener {
                binding.slChatNameET.showKeyboard()
                binding.slChatNameET.requestFocus()
            }
        }
        // The name button is hidden while the name field has focus and comes back when focus is
        // lost.
        binding.slChatNameET.setOnFocusChangeListener { v, hasFocus ->
            binding.slChatNameBtn.visibility = if (hasFocus) View.GONE else View.VISIBLE
        }

        binding.slChatNameET.setOnTapListener { viewModel.triggerInteractionEvent() }

        setChatNameViewsVisible(args.topicId == null)

        binding.slShareLink.visibleIf(args.topicId != null)
        binding.slShareLink.setOnClickListener {
            navigateToInviteContacts()
        }

        slSearchEt.hint = getString(R.string.slr_search_friends)

        binding.slChatParticipantsRV.adapter = selectedTinodeAdapter
        // Uses the view model's current state so the strip starts with the right visibility before
        // selectedContacts first emits.
        binding.slChatParticipantsRV.visibleIf(viewModel.currentState.selectedContacts.isNotEmpty())

        binding.slRV.adapter = inviteTinodeAdapter

        // The button-with-indicator views belong to an included layout, so they are bound from the
        // root view; other methods bind it again the same way.
        SlrLayoutButtonWithIndicatorBinding.bind(binding.root).slActionBtn.run {
            setText(
                if (null == args.topicId || args.presetContacts?.size == 1) R.string.slr_chat_create_group
                else R.string.slr_chat_add_to_group
            )
            setOnClickListener {
                // Sends the trimmed chat name, or null when the field has no text; the view model
                // decides what to do without a topic.
                viewModel.submit(binding.slChatNameET.text?.trim()?.toString())
            }
        }

        // Posted so the search block is laid out and its height is measured; before layout it
        // would read 0. The predicate reduces to isFirstItemVisible.
        slSearchEt.post {
            binding.slRV.scrollHideBehavior(
                view = binding.slSearchContainer.slSearchBlock,
                viewHeightMin = binding.slSearchContainer.slSearchBlock.height.toFloat(),
                hideOnInit = slSearchEt.text.isNullOrEmpty(),
                lifecycleCoroutineScope = getUiScope(),
                bottomSheetBehavior = findSdkHost()?.navigator?.sheetBehavior
            ).also { onScrollListener ->
                onScrollListener.predicate = { false || onScrollListener.isFirstItemVisible }
            }

            slSearchCancelBtn.visibleIf(!slSearchEt.text.isNullOrEmpty())
            // The callback runs after a 300 ms pause in typing. The strip is shown only when
            // contacts are selected and the query is empty: typing "an" with two selected hides
            // it, and clearing the query brings it back.
            slSearchEt.addTextChangedListener(DebounceTextWatcher(300, getUiScope()) { query ->
                slSearchCancelBtn.showAnimate(!query.isNullOrEmpty())
                binding.slChatParticipantsRV.showAnimate(selectedTinodeAdapter.itemCount > 0 && query.isNullOrEmpty())
                viewModel.searchContacts(query.toString())
                slSearchEt.isFocusable = true
            })

        }
        slSearchEt.setOnTapListener { viewModel.triggerInteractionEvent() }

        // Clearing the search restores the strip and the name views that searching had hidden,
        // then dismisses the keyboard and hides the cancel button itself.
        slSearchCancelBtn.setOnClickListener {
            slSearchEt.setText(null)
            binding.slChatParticipantsRV.showAnimate(true)
            setChatNameViewsVisible(args.topicId == null)
            it.hideKeyboard()
            it.gone()
        }

        // True on API 29 and below; above that, IME insets also drive visibility, alongside the
        // keyboard event listener.
        val onSdk29 = Build.VERSION.SDK_INT <= Build.VERSION_CODES.Q
        setInputKeyboardEventListener { keyboardIsVisible ->
            if (!keyboardIsVisible) {
                binding.slChatNameET.clearFocus()
            }
            viewVisibilityOnShowKeyboard(binding, keyboardIsVisible, slSearchEt)
        }
        if (!onSdk29) {
            ViewCompat.setOnApplyWindowInsetsListener(binding.root) { _, insets ->
                viewVisibilityOnShowKeyboard(
                    binding,
                    insets.getInsets(WindowInsetsCompat.Type.ime()).let {
                        // Any non-zero bottom IME inset counts as the keyboard being shown.
                        it.bottom != 0
                    }, slSearchEt
                )
                // The insets are returned unchanged so child views still receive them.
                insets
            }
        }
    }

    private fun navigateToInviteContacts() {
        findSdkHost()?.navigator?.navigate(
            MainNavGraphDirections.actionInviteContacts(
                continueActionId = args.continueActionId,
                from = InviteContactsFrom.CHAT,
                topicId = args.topicId
            )
        )
    }

    /**
     * On keyboard show, the name views and the action button are hidden only if the search field
     * is focused, so typing a chat name keeps them on screen. On keyboard hide, the button and the
     * strip follow whether anything is selected, the name views return only when there is no
     * topic, and search focus is cleared.
     */
    private fun viewVisibilityOnShowKeyboard(
        viewBinding: SlrFragmentChatInviteGroupBinding,
        keyboardVisible: Boolean,
        slSearchET: AppCompatEditText,
    ) {
        if (keyboardVisible) {
            if (slSearchET.isFocused) {
                setChatNameViewsVisible(false)
                setActionButtonVisible(SlrLayoutButtonWithIndicatorBinding.bind(binding.root), false)
            }
        } else {
            val hasSelected = selectedTinodeAdapter.itemCount > 0
            setActionButtonVisible(
                SlrLayoutButtonWithIndicatorBinding.bind(binding.root),
                hasSelected
            )
            setChatNameViewsVisible(args.topicId == null)
            viewBinding.slChatParticipantsRV.showAnimate(hasSelected)
            slSearchET.clearFocus()
        }
    }

    private fun setChatNameViewsVisible(value: Boolean) {
        binding.slChatNameBtn.showAnimate(value)
        binding.slChatNameET.showAnimate(value)
    }

    private fun setActionButtonVisible(
        buttonBinding: SlrLayoutButtonWithIndicatorBinding,
        value: Boolean,
    ) {
        buttonBinding.slIndicatorTV.visibleIf(value)
        buttonBinding.slActionBtn.visibleIf(value)
    }

    /**
     * Hides or shows the strip by changing its top margin. With nothing selected the margin
     * becomes minus the strip's own height, which slides it up out of view; otherwise it becomes
     * the activity vertical margin. Alpha goes to 0 or 1 in the same step. The action button stays
     * hidden while the keyboard is open, even with contacts selected.
     */
    private fun animateShowViews(selectedCount: Int) {
        val buttonBinding = SlrLayoutButtonWithIndicatorBinding.bind(binding.root)
        buttonBinding.slIndicatorTV.text = selectedCount.toString()
        with(binding.slChatParticipantsRV) {
            setActionButtonVisible(
                buttonBinding,
                (selectedCount != 0 && !binding.root.keyboardIsVisible())
            )

            val cr = ConstraintSet()
            cr.clone(binding.root)
            cr.setMargin(
                this.id,
                ConstraintSet.TOP,
                if (selectedCount == 0) -this.height else resources.getDimensionPixelSize(R.dimen.slr_activity_vertical_margin)
            )
            cr.setAlpha(this.id, if (selectedCount != 0) 1F else 0F)

            // Collapse starts 100 ms late and lasts 300 ms. On expand the strip is made visible
            // 200 ms after the transition starts, and on collapse it becomes gone only when the
            // transition ends, so the slide stays visible.
            val transition = ChangeBounds().apply {
                startDelay = if (selectedCount == 0) 100L else 0
                duration = 300L
                addListener(object : Transition.TransitionListener {
                    override fun onTransitionStart(transition: Transition) {
                        if (selectedCount != 0) postDelayed({ visible() }, 200L)
                    }

                    override fun onTransitionEnd(transition: Transition) {
                        if (selectedCount == 0) gone()
                    }

                    override fun onTransitionCancel(transition: Transition) {}
                    override fun onTransitionPause(transition: Transition) {}
                    override fun onTransitionResume(transition: Transition) {}
                })
            }
            // Must be called before applyTo so that ChangeBounds captures the start state and
            // animates to the new constraints.
            TransitionManager.beginDelayedTransition(binding.root, transition)
            cr.applyTo(binding.root)
        }
    }

    /**
     * A mixed list of contact rows (view type 0) and category headers (view type 1); any other
     * item type throws.
     */
    private class TinodeAdapter(private val onClick: (TinodeContact) -> Unit) :
        RecyclerView.Adapter<RecyclerView.ViewHolder>() {
        private val items: MutableList<AnyListItem> = mutableListOf()
        var selectionIds: MutableSet<String> = mutableSetOf()

        override fun getItemViewType(position: Int): Int {
            return when (items[position]) {
                is TinodeContact -> 0
                is Category -> 1
                else -> throw Exception("Unsupported View type")
            }
        }

        override fun onCreateViewHolder(
            parent: ViewGroup, viewType: Int,
        ): RecyclerView.ViewHolder {
            return when (viewType) {
                0 -> {
                    ViewHolder(
                        SlrItemChatFriendSelectBinding.inflate(
                            LayoutInflater.from(parent.context),
                            parent,
                            false
                        )
                    )
                }

                1 -> {
                    val holder = CategoryViewHolder(
                        SlrItemCategoryViewBinding.inflate(
                            LayoutInflater.from(parent.context),
                            parent,
                            false
                        )
                    )
                    // getDimension returns pixels, so the size is set in COMPLEX_UNIT_PX to avoid
                    // scaling it a second time.
                    holder.binding.slCategoryTitleTV.setTextSize(
                        COMPLEX_UNIT_PX,
                        holder.binding.slCategoryTitleTV.resources.getDimension(R.dimen.slr_ts_normal)
                    )
                    holder.binding.slCategoryTitleTV.setTypeface(Typeface.SANS_SERIF, Typeface.NORMAL)
                    holder
                }

                else -> throw Exception("Unsupported View type")
            }
        }

        /**
         * The casts match the view type chosen in getItemViewType for the same position.
         */
        override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
            if (holder is ViewHolder) {
                holder.bind(items[position] as TinodeContact)
            } else if (holder is CategoryViewHolder) {
                holder.bind(items[position] as Category)
            }
        }

        /**
         * Drops the id from the local checked set and rebinds that one row so its checkbox clears.
         */
        fun updateSelected(tinodeContact: TinodeContact) {
            selectionIds.remove(tinodeContact.chatUserId)
            notifyItemChanged(items.indexOf(tinodeContact))
        }

        override fun getItemCount(): Int = items.size

        /**
         * calculateDiff finishes before this.items is cleared, so the callback still compares
         * against the old contents; only the changed rows are then notified.
         */
        fun setItems(items: List<AnyListItem>) {
            val diffResult = DiffUtil.calculateDiff(TinodeContactsDiffCallback(this.items, items))
            this.items.clear()
            this.items.addAll(items)
            diffResult.dispatchUpdatesTo(this)
        }

        inner class ViewHolder(private val binding: SlrItemChatFriendSelectBinding) :
            RecyclerView.ViewHolder(binding.root) {

            fun bind(item: TinodeContact) {
                // The checkbox comes from selectionIds, not from the item, so recycled rows show
                // the current selection.
                setItemChecked(selectionIds.contains(item.chatUserId))

                // Avatar loading is skipped when the icon's tag already equals the item's chatName
                // or photoData. For example, with tag "p1" and photoData "p1" the recycled view
                // keeps its image.
                if (binding.slIconView.tag == null ||
                    (binding.slIconView.tag != null && !arrayOf(
                        item.chatName,
                        item.photoData
                    ).contains(binding.slIconView.tag))
                ) {
                    if (item.online)
                        binding.slIconView.loadContactAvatarWithStatus(
                            item.chatName,
                            item.photoData,
                            isOnline = item.online
                        )
                    else
                        binding.slIconView.loadContactAvatar(item)
                    // Stores the key used for the check above, preferring photoData over chatName.
                    binding.slIconView.tag = item.photoData ?: item.chatName
                }
                binding.slNameView.text = item.chatName
                binding.root.setOnClickListener {
                    // The checkbox is flipped right away for feedback; the selectedContacts
                    // emission that follows sets selectionIds to match.
                    setItemChecked(!binding.slInviteCheck.isChecked)
                    onClick.invoke(item)
                }
            }

            private fun setItemChecked(isChecked: Boolean) {
                binding.slInviteCheck.isChecked = isChecked
                binding.slInviteCheck.isSelected = isChecked
            }
        }
    }

    /**
     * Horizontal strip of chosen contacts; its only action is removing a contact through the
     * delete control.
     */
    private class TinodeSelectedAdapter(private val onClick: (TinodeContact) -> Unit) :
        RecyclerView.Adapter<TinodeSelectedAdapter.ViewHolder>() {
        private val items: MutableList<TinodeContact> = mutableListOf()

        fun setItems(items: List<TinodeContact>) {
            val diffResult = DiffUtil.calculateDiff(TinodeContactsDiffCallback(this.items, items))
            this.items.clear()
            this.items.addAll(items)
            diffResult.dispatchUpdatesTo(this)
        }

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
            return ViewHolder(
                SlrItemChatFriendSelectedBinding.inflate(
                    LayoutInflater.from(parent.context),
                    parent,
                    false
                )
            )
        }

        override fun onBindViewHolder(holder: ViewHolder, position: Int) =
            holder.bind(items[position])

        override fun getItemCount(): Int = items.size

        inner class ViewHolder(private val binding: SlrItemChatFriendSelectedBinding) :
            RecyclerView.ViewHolder(binding.root) {

            /**
             * Always reloads the avatar, with no online status and no tag check as in the invite
             * list.
             */
            fun bind(item: TinodeContact) {
                binding.slIconView.loadContactAvatar(item)
                binding.slNameView.text = item.chatName
                binding.slDeleteContainer.setOnClickListener {
                    onClick.invoke(item)
                }
            }
        }
    }
}
