/*
 * Empty class whose one feature is the BindingBuildInfo data-binding annotation.
 */
package com.ibm.events.android.masters;

import androidx.databinding.BindingBuildInfo;

@BindingBuildInfo
public class DataBindingTriggerClass {
}
