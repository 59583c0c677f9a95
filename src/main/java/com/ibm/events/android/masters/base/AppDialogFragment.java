package com.ibm.events.android.masters.base;

import com.ibm.events.android.core.ui.GenericDialogFragment;

/**
 * Base of the app's dialogs. Like every GenericDialogFragment it can be shown after the activity
 * has saved its state.
 */
public abstract class AppDialogFragment extends GenericDialogFragment {
}
