/*
 * Shows the contact step of account deletion, with two buttons that hand the choice to the host
 * through DeleteContactListener. The listener is bound in onAttach by casting the context and
 * cleared in onDetach. Clicks from a host without the interface, or after detach, do nothing
 * because of the null-safe calls.
 */
package com.ibm.events.android.masters.ui

import android.app.Activity
import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import com.ibm.events.android.masters.databinding.SettingsDeleteContactFragBinding

/**
 * Contact step of the delete account flow.
 *
 */
class DeleteContactFragment: Fragment() {
    
    lateinit var binding: SettingsDeleteContactFragBinding
    
    interface DeleteContactListener {
        fun onContactClick()
        
        fun onCancelClick()
        
    }
    
    /**
     * Null when the host does not implement DeleteContactListener; both click handlers then do
     * nothing.
     */
    private var listener: DeleteContactListener? = null
    
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = SettingsDeleteContactFragBinding.inflate(inflater, container, false)
        return binding.root
    }
    
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        
        // Each button maps to exactly one listener method: contact to onContactClick, cancel to
        // onCancelClick.
        binding.buttonContact.setOnClickListener { _ -> listener?.onContactClick() }
        
        binding.buttonCancel.setOnClickListener { _ -> listener?.onCancelClick() }
        
    }
    
    override fun onAttach(context: Context) {
        super.onAttach(context)
        
        // With as?, a non-matching host gives null rather than a ClassCastException.
        listener = context as? DeleteContactListener
    }
    
    @Deprecated("Deprecated in Java")
    override fun onAttach(activity: Activity) {
        super.onAttach(activity)
        
        listener = activity as? DeleteContactListener
    }
    
    override fun onDetach() {
        super.onDetach()
        
        // Dropping the reference here keeps a detached fragment from pointing at its old activity.
        listener = null
    }
}
