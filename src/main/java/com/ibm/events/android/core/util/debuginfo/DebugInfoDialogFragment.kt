/*
 * Shows the debug info items in a full-screen dialog. Callers build it with getDialogFragment,
 * which puts the optional title in the arguments. onAttach injects the view-model factory, and
 * onCreate reads the title. onCreateView builds the list and then subscribes to the view model, so
 * each list it emits goes straight to the adapter. Subclasses can supply their own adapter through
 * createAdapter.
 */
package com.ibm.events.android.core.util.debuginfo

import android.app.Activity
import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.RecyclerView
import com.ibm.events.android.core.R
import com.ibm.events.android.core.di.CoreComponentProvider
import com.ibm.events.android.core.di.InjectingViewModelFactory
import javax.inject.Inject

open class DebugInfoDialogFragment : DialogFragment() {
    companion object {
        @JvmStatic
        val KEY_TITLE = "title"

        /**
         * A null title is still stored under KEY_TITLE. onCreate then reads it back as null, and
         * the title view shows no text.
         */
        fun getDialogFragment(title: String? = null) : DebugInfoDialogFragment{
            val fragment = DebugInfoDialogFragment()
            val bundle = Bundle()
            bundle.putString(KEY_TITLE, title)
            fragment.arguments = bundle
            return fragment
        }
    }

    @Inject
    lateinit var abstractViewModelFactory: InjectingViewModelFactory
    /**
     * This is set in onCreateView only when the layout has recycler_view. The observer in
     * subscribe reads it, so it must be set before the first list arrives.
     */
    protected open lateinit var adapter: DebugInfoDialogAdapter
    private var title: String? = null
    /**
     * The factory is first used in onCreateView through subscribe(), so onAttach must already have
     * injected it.
     */
    private val viewModel: DebugInfoDialogViewModel by viewModels {
        abstractViewModelFactory.create(this)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        title = arguments?.getString(KEY_TITLE)
        // STYLE_NORMAL combined with the fullscreen no-title theme makes the dialog cover the
        // whole screen.
        setStyle(STYLE_NORMAL, android.R.style.Theme_Black_NoTitleBar_Fullscreen)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        val rootView = inflater.inflate(R.layout.debug_info_frag, container, false)
        rootView.findViewById<TextView>(R.id.title).text = title
        rootView.findViewById<RecyclerView>(R.id.recycler_view)?.let { recyclerView ->
            val dialogAdapter = createAdapter()
            adapter = dialogAdapter
            recyclerView.adapter = dialogAdapter
        }
        val colorDrawable = ColorDrawable(Color.BLACK)
        // An alpha of 220 out of 255 leaves the black window background about 86% opaque.
        colorDrawable.alpha = 220
        dialog?.window?.setBackgroundDrawable(colorDrawable)
        // This runs after the adapter is assigned, so the observer always has an adapter to fill.
        subscribe()
        return rootView
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        (context.applicationContext as CoreComponentProvider).coreComponent.inject(this)
    }

    override fun onAttach(activity: Activity) {
        super.onAttach(activity)
        (activity.applicationContext as CoreComponentProvider).coreComponent.inject(this)
    }

    private fun subscribe() {
        // The observer is bound to the view lifecycle. It stops when the view is destroyed and is
        // registered again the next time onCreateView runs.
        viewModel.debugValues.observe(viewLifecycleOwner) {
            adapter.items = it
        }
    }

    protected open fun createAdapter(): DebugInfoDialogAdapter {
        return DebugInfoDialogAdapter()
    }
}
