package com.ibm.events.android.core.ui;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

/**
 * DialogFragment that can be shown even after the activity's
 * {@link android.app.Activity#onSaveInstanceState} has already been called.
 */
public class GenericDialogFragment extends DialogFragment {

    /**
     * Bypasses DialogFragment.show's normal commit. If state was already saved, the dialog may be
     * lost on restore instead of throwing.
     */
    @Override
    public void show(FragmentManager manager, String tag) {
        FragmentTransaction ft = manager.beginTransaction();
        ft.add(this, tag);
        // commit allowing state loss so showing after the state was saved doesn't throw
        ft.commitAllowingStateLoss();
    }
}
