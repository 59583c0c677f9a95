/*
 * Base spinner adapter that builds drop-down rows and highlights the option matching a
 * FilterHelper's current value. Each row's label comes from getDropDownDisplayText for the item at
 * that position. The highlight test compares that label string with getCurrentValue, so the helper
 * must hold values in the same form as the labels.
 */
package com.ibm.events.android.masters.adapters;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.ibm.events.android.core.adapter.FilterArrayAdapter;
import com.ibm.events.android.core.adapter.FilterHelper;
import com.ibm.events.android.masters.R;
import com.ibm.events.android.masters.util.AppUtils;
import com.ibm.events.android.masters.util.CustomFontTextView;

import java.util.ArrayList;

public abstract class AppFilterArrayAdapter extends FilterArrayAdapter {
	/**
	 * Source of the current filter value; it is read each time a drop-down row is built.
	 */
	private FilterHelper mFilterHelper;

	public AppFilterArrayAdapter(Context context, int resource, ArrayList items, FilterHelper filterHelper) {
		super(context, resource, items);
		mFilterHelper = filterHelper;
	}

	@Override
	public View getDropDownView(int position, View convertView, ViewGroup parent) {
		LayoutInflater inflater = LayoutInflater.from(parent.getContext());

		// A new row is inflated on every call and convertView is ignored, so no colours carry over
		// from earlier rows.
		View view = inflater.inflate(dropDownResource, parent, false);

		View selectedView = view.findViewById(R.id.selectedIndicator);
		CustomFontTextView textView = (CustomFontTextView) view.findViewById(android.R.id.text1);
		textView.setText(getDropDownDisplayText(items.get(position)));

		// Highlight the currently selected option
		if (textView.getText().toString().equals(mFilterHelper.getCurrentValue())) {
			textView.setTextColor(AppUtils.getColor(view.getContext(), R.color.spinner_selected_text));
			selectedView.setBackgroundColor(AppUtils.getColor(view.getContext(), R.color.spinner_unselected_text));
		} else {
			textView.setTextColor(AppUtils.getColor(view.getContext(), R.color.spinner_unselected_text));
			selectedView.setBackgroundColor(Color.WHITE);
		}

		return view;
	}
}
