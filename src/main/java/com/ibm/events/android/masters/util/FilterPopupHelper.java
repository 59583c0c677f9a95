/*
 * Shows a pointer popup listing filter choices next to a toggle view and reports which one the
 * user picks. The constructor stores the list, the selected value and the listener, and registers
 * itself as the toggle's click handler when a toggle is given. Each click inflates a fresh popup
 * whose adapter is given currentValue. Choosing a row passes its position to the listener, stores
 * that row's text as currentValue for the next popup, records an analytics action and closes the
 * popup.
 */
package com.ibm.events.android.masters.util;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ListView;

import com.ibm.events.android.core.ui.AnalyticsWrapper;
import com.ibm.events.android.core.util.Utils;
import com.ibm.events.android.masters.R;
import com.ibm.events.android.masters.adapters.FilterPopupArrayAdapter;
import com.ibm.events.android.masters.ui.player.PlayerListFragment;

import java.util.ArrayList;

public class FilterPopupHelper implements View.OnClickListener{
	private static final String TAG = PlayerListFragment.class.getSimpleName();

	public interface OnItemClickListener{
		void onItemClick(int position);
	}
	
	private View filterToggle;
	private ArrayList<String> items;
	private String currentValue;
	private OnItemClickListener listener;
	private Context context;
	private int popupWidthDimen;
	private View parentView;
	
	/**
	 * filterToggleOrNull may be null; in that case no click listener is set here.
	 */
	public FilterPopupHelper(Context context, int popupWidthDimen,View parent, View filterToggleOrNull, ArrayList<String> list, String defaultValue, OnItemClickListener clickListener){
		this.context = context;
		this.popupWidthDimen = popupWidthDimen;
		filterToggle = filterToggleOrNull;
		items = list;
		currentValue = defaultValue;
		listener = clickListener;
		parentView = parent;
		if(filterToggle != null){
			filterToggle.setOnClickListener(this);
		}
	}
	
	@Override
	public void onClick(View view){
		View popupView = LayoutInflater.from(context).inflate(R.layout.filter_popup_list, null);
        // popupWidthDimen is a dimension resource id whose value is rounded to whole pixels for
        // the popup width; the height wraps the list.
        final PointerPopupWindow mPopupWindow = new PointerPopupWindow(context,Math.round(context.getResources().getDimension(popupWidthDimen)),ViewGroup.LayoutParams.WRAP_CONTENT);
        mPopupWindow.setContentView(popupView);
        mPopupWindow.setPointerImageRes(R.drawable.ic_popup_tick);
        mPopupWindow.showAsPointer(filterToggle);
        mPopupWindow.setAlignMode(PointerPopupWindow.AlignMode.AUTO_OFFSET);

        mPopupWindow.setElevation(context.getResources().getDimension(R.dimen.filter_popup_elevation));
		
        ListView filterList = (ListView)popupView.findViewById(R.id.filter_popup_list);
        FilterPopupArrayAdapter adapter = new FilterPopupArrayAdapter(context,R.layout.filter_popup_list_item,items,currentValue);
        filterList.setAdapter(adapter);
        filterList.setOnItemClickListener(new AdapterView.OnItemClickListener(){
			@Override
			public void onItemClick(AdapterView<?> parent, View itemView, int pos, long id) {
				
				if(listener != null){
					listener.onItemClick(pos);
				}
				
				// Storing the picked text here means the next popup's adapter receives it, and the
				// analytics call below reads this new value.
				setCurrentValue(items.get(pos));
				// Any exception from analytics is only logged, so the popup still closes.
				try{
					AnalyticsWrapper.trackAction(context.getResources().getString(R.string.act_players), currentValue);
				}catch (Exception e){
					Utils.log(TAG,e.getMessage());
				}
				mPopupWindow.dismiss();
			}
		});
	}
	
	public void setCurrentValue(String current){
		currentValue = current;
	}
}
