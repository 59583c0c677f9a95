/*
 * Shows the delete-account screen and, when its button is pressed, asks the view model shared with
 * the activity to delete the account, but only if the checkbox is ticked; otherwise it shows a
 * snackbar. Injection in onAttach fills the factory that the lazy viewModel delegate reads on
 * first use, so attaching must come before any click reaches submit.
 */
package com.ibm.events.android.masters.ui

import android.app.Activity
import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import com.google.android.material.snackbar.Snackbar
import com.ibm.events.android.core.di.InjectingViewModelFactory
import com.ibm.events.android.masters.base.AppApplication
import com.ibm.events.android.masters.databinding.SettingsDeleteAccountFragBinding
import com.ibm.events.android.masters.viewmodel.DeleteAccountViewModel
import javax.inject.Inject

/**
 * Delete My Account  fragment.
 *
 */
class DeleteAccountFragment: Fragment() {
    
    lateinit var binding: SettingsDeleteAccountFragBinding
    
    @Inject
    lateinit var abstractViewModelFactory: InjectingViewModelFactory
    
    // Shared with the hosting activity, created through the injected factory
    private val viewModel: DeleteAccountViewModel by activityViewModels { abstractViewModelFactory.create(this) }
    
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // The binding is lateinit, so reading it before this line runs throws; the root is not
        // attached here because the fragment manager adds it to the container.
        binding = SettingsDeleteAccountFragBinding.inflate(inflater, container, false)
        
        return binding.root
    }
    
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        
        binding.button.setOnClickListener { _ ->
            submit()
        }
        
    }
    
    /**
     * This must run before the first access to viewModel, since the delegate calls the injected
     * factory at that moment.
     */
    override fun onAttach(context: Context) {
        super.onAttach(context)
        
        (context.applicationContext as AppApplication).appComponent.inject(this)
        
    }
    
    /**
     * The androidx Context overload forwards to this one when the fragment is hosted by an
     * activity, so inject may run twice per attach with the same result.
     */
    @Deprecated("Deprecated in Java")
    override fun onAttach(activity: Activity) {
        super.onAttach(activity)
        
        (activity.applicationContext as AppApplication).appComponent.inject(this)
        
    }
    
    /**
     * The checkbox is the only gate: unticked ends with the snackbar and no view model call.
     */
    private fun submit() {
        if (!binding.checkbox.isChecked) {
            Snackbar.make(binding.root, "You need to accept the terms and conditions by ticking off the checkbox.", Snackbar.LENGTH_SHORT).show()
        } else {
            // Nothing is read back here; this screen does not observe the outcome of the deletion.
            viewModel.deleteAccount()
        }
    }
}
