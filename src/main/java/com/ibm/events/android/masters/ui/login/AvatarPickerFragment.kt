/*
 * Shows a three-column grid of golf-course items as avatar choices and reports the chosen number
 * when save is pressed. The view model's item list is observed in subscribe and handed to the
 * adapter, which is built with a reference to this fragment. setSelectedAvatar stores the current
 * choice. Save passes that choice to the listener set through setSaveListener and then pops the
 * back stack, while cancel only pops. Injection in onAttach must happen before viewModel is first
 * read in onViewCreated.
 */
package com.ibm.events.android.masters.ui.login

import android.annotation.SuppressLint
import android.app.Activity
import android.os.Bundle
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.ibm.events.android.core.di.InjectingViewModelFactory
import com.ibm.events.android.core.feed.json.GolfCourseItem
import com.ibm.events.android.core.util.Utils
import com.ibm.events.android.masters.R
import com.ibm.events.android.masters.adapters.AvatarsGridRecyclerAdapter
import com.ibm.events.android.masters.base.AppApplication
import com.ibm.events.android.masters.viewmodel.AccountAvatarPickerViewModel
import javax.inject.Inject

class AvatarPickerFragment : Fragment() {
    private val TAG: String = AvatarPickerFragment::class.java.simpleName

    //region MembersInjector
    @Inject
    lateinit var abstractViewModelFactory: InjectingViewModelFactory
    //endregion

    //region VARIABLES
    val viewModel: AccountAvatarPickerViewModel by viewModels { abstractViewModelFactory.create(this) }
    private var adapter: AvatarsGridRecyclerAdapter? = null
    private var onSaveListener: OnAvatarSavePressedListener? = null
    /**
     * Defaults to 1, so pressing save without any selection reports 1.
     */
    private var selectedAvatar: Int = 1
    //endregion

    //region OVERRIDDEN FUNCTIONS
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        Utils.log(TAG, "[onCreate]")
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        Utils.log(TAG, "[onCreateView]")
        return inflater.inflate(R.layout.settings_account_avatar_frag, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // LiveData delivers to an observer only once the view lifecycle is started, so the adapter
        // assigned below exists before the first list arrives.
        subscribe()

        // Set up parts of the view
        val theRecyclerView = view.findViewById<RecyclerView>(R.id.recyclerViewAvatars)
        theRecyclerView.layoutManager = GridLayoutManager(context, 3)
        theRecyclerView.clipToPadding = false
        theRecyclerView.clipChildren = false

        // The adapter stays null if there is no context; the grid then has no adapter, and the
        // null-safe call in subscribe drops incoming lists.
        adapter = context?.let { AvatarsGridRecyclerAdapter(it, this) }
        theRecyclerView.adapter = adapter

        view.findViewById<View>(R.id.cancel).setOnClickListener {
            Utils.log(TAG, "cancel pressed.")
            parentFragmentManager.popBackStack()
        }

        view.findViewById<View>(R.id.save_button).setOnClickListener {
            Utils.log(TAG, "save pressed.")
            // If no listener was set, the choice is discarded but the fragment still closes.
            onSaveListener?.onAvatarSaved(selectedAvatar)
            parentFragmentManager.popBackStack()
        }
    }

    override fun onAttach(activity: Activity) {
        super.onAttach(activity)
        Utils.log(TAG, "[onAttach]")
        (activity.applicationContext as AppApplication).appComponent.inject(this)
    }

    @SuppressLint("UseRequireInsteadOfGet")
    override fun onResume() {
        super.onResume()
        Utils.log(TAG, "[onResume]")
        // Handle the BACK button by popping the fragment back stack.
        val v: View = view!!
        // Only the key-up of the back key is consumed; key-down events and other keys return false
        // and pass on.
        v.setOnKeyListener { _, keyCode, event ->
            if (event.action == KeyEvent.ACTION_UP && keyCode ==
                KeyEvent.KEYCODE_BACK
            ) {
                // True is returned even when the back stack is empty, so the back press is
                // swallowed in that case.
                if (fragmentManager!!.backStackEntryCount > 0) {
                    fragmentManager!!.popBackStack()
                }
                true
            } else false
        }
    }
    //endregion

    //region FUNCTIONS

    private fun subscribe() {
        Utils.log(TAG, "[subscribe]")
        // Null emissions are ignored; each non-null list is passed to the adapter if one exists.
        viewModel.allGolfCourseItems.observe(viewLifecycleOwner,
            { holeItems: List<GolfCourseItem>? -> holeItems?.let { adapter?.setGolfCourseItemsList(it) } })
    }
    //endregion

    //region LISTENER
    fun setSaveListener(saveListener: OnAvatarSavePressedListener) {
        this.onSaveListener = saveListener
    }
    //endregion

    fun setSelectedAvatar(hole: Int) {
        Utils.log(TAG, "[setSelectedAvatar] hole" + hole)
        selectedAvatar = hole
    }

    /**
     * The parameter is nullable, but this fragment always passes the non-null selectedAvatar.
     */
    interface OnAvatarSavePressedListener {
        fun onAvatarSaved(hole: Int?)
    }

}
