/*
 * Shows the last screen of account deletion, where one button tells the host to return home. The
 * host is taken from the attaching context in onAttach and dropped in onDetach. If the host does
 * not implement DeleteConfirmationListener, or the fragment is detached, the click does nothing.
 */
package com.ibm.events.android.masters.ui

import android.app.Activity
import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import com.ibm.events.android.masters.databinding.SettingsDeleteConfirmationFragBinding

/**
 * Delete confirmation fragment.
 *
 */
class DeleteConfirmationFragment: Fragment() {
    
    lateinit var binding: SettingsDeleteConfirmationFragBinding
    
    interface DeleteConfirmationListener {
        fun onReturnHome()
    }
    
    /**
     * Stays null when the host lacks the interface, which makes the click handler a no-op.
     */
    private var listener: DeleteConfirmationListener? = null
    
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = SettingsDeleteConfirmationFragBinding.inflate(inflater, container, false)
        
        return binding.root
    }
    
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        
        binding.button.setOnClickListener { _ ->
            listener?.onReturnHome()
        }
        
    }
    
    override fun onAttach(context: Context) {
        super.onAttach(context)
        
        // The as? cast yields null instead of throwing ClassCastException.
        listener = context as? DeleteConfirmationListener
    }
    
    @Deprecated("Deprecated in Java")
    override fun onAttach(activity: Activity) {
        super.onAttach(activity)
        
        // When hosted by an activity, this runs as well as the Context overload and assigns the
        // same listener.
        listener = activity as? DeleteConfirmationListener
    }
    
    override fun onDetach() {
        super.onDetach()
        
        // Clearing the listener stops the fragment from holding on to the activity after detach.
        listener = null
    }
}
