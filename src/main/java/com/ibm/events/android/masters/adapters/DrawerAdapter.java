/*
 * Builds navigation drawer rows from an array of ActivityItem, each showing its upper-cased title
 * and icon. The row at selectedPosition gets the selected colors and a tinted icon. Other rows get
 * back the background and text colors saved in the view's tag, so recycled rows lose selected
 * styling. setSelectedPosition only stores the index, so a change shows when rows are next bound.
 */
package com.ibm.events.android.masters.adapters;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.ColorFilter;
import android.graphics.ColorMatrixColorFilter;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.ibm.events.android.core.ui.ActivityItem;
import com.ibm.events.android.masters.R;

import java.util.Locale;

public class DrawerAdapter extends ArrayAdapter<ActivityItem> {
	
	/**
	 * Starts at 0, so the first row is drawn as selected until another index is set.
	 */
	private int selectedPosition;

	public DrawerAdapter(Context context, int layoutResourceId, ActivityItem[] data) {
		super(context, layoutResourceId, data);
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		ActivityItem item = getItem(position);
		
		if (convertView == null) {	        
	        convertView = LayoutInflater.from(getContext()).inflate(R.layout.drawer_list_item, parent, false);
	    }
		
		TextView title = (TextView) convertView.findViewById(R.id.title);
		// Saved once per row view, before any selected styling, so later reuse can restore the
		// original background and title colors.
		if (convertView.getTag() == null) {
			Drawable background = convertView.getBackground();
			convertView.setTag(new Object[] {background == null ? null : background.getConstantState(), title.getTextColors()});
		}
		title.setText(item.getNavTitle(getContext()).toUpperCase(Locale.US));
		
		ImageView icon = (ImageView) convertView.findViewById(R.id.icon);
		Drawable drawable = item.getNavIconDrawable(getContext());
		
		if (position == selectedPosition) {
			convertView.setBackgroundColor(getContext().getResources().getColor(R.color.drawer_background_selected));
			title.setTextColor(getContext().getResources().getColor(R.color.drawer_text_selected));
			
			// Apply the filter
			int filterColor = getContext().getResources().getColor(R.color.drawer_icon_selected);
			if (drawable != null) {
				// mutate() keeps the filter off other drawables that share this icon's state.
				drawable = drawable.mutate();  	
				// The matrix ignores the source colour and outputs the constant offsets r, g and b
				// while keeping the source alpha, so the icon becomes a flat silhouette. Integer
				// division turns a red byte of 0x80 into 0x800000 / 0xffff = 128.
				float r  = ((filterColor & 0x00FF0000)) / 0xffff;
				float g = ((filterColor & 0x0000FF00)) / 0x00ff;
				float b = (filterColor & 0x000000FF);
				float a = 0;
				ColorFilter colorFilter = new ColorMatrixColorFilter(new float[] 
			             {    
			                0, 0, 0, 0, r,
			                0, 0, 0, 0, g,
			                0, 0, 0, 0, b,
			                0, 0, 0, 1, a,
			             });
				drawable.setColorFilter(colorFilter);
				icon.setImageDrawable(drawable);
			}
		}
		else {
			// Apply without filter
			Object[] defaults = (Object[]) convertView.getTag();
			Drawable.ConstantState background = (Drawable.ConstantState) defaults[0];
			// A new drawable is made from the saved state so each row gets its own background
			// instance.
			convertView.setBackgroundDrawable(background == null ? null : background.newDrawable(getContext().getResources()));
			title.setTextColor((ColorStateList) defaults[1]);
			icon.setImageDrawable(drawable);
		}
		
		return convertView;
	}
	
	public void setSelectedPosition(int position) {
		this.selectedPosition = position;
	}
}
