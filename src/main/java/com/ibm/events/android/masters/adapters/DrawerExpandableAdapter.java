/*
 * Expandable navigation-drawer adapter built from a list of top-level ActivityItems and a map from
 * each top-level item to its children. A top-level row is either a folder (TYPE_GROUP) with a
 * title and an expand or collapse icon, or a plain entry drawn like a child. populateActivityItem
 * fills the title, text colour, subtitle and optional preference switch for plain entries and
 * children. The selection is a (group, child) pair stored by setSelectedPosition and read while
 * rows are drawn. No notify call is made there, so rows show a new selection only when next drawn.
 */
package com.ibm.events.android.masters.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;
import android.widget.TextView;

import androidx.appcompat.widget.SwitchCompat;
import androidx.preference.PreferenceManager;

import com.ibm.events.android.core.ui.ActivityItem;
import com.ibm.events.android.masters.R;

import java.util.ArrayList;
import java.util.HashMap;

public class DrawerExpandableAdapter extends BaseExpandableListAdapter {

    private ArrayList<ActivityItem> listDataHeader;
    /**
     * Keyed by the header item itself, so lookups rely on ActivityItem equality; a header with no
     * entry has no children.
     */
    private HashMap<ActivityItem, ArrayList<ActivityItem>> listDataChild;
    private Context context;
    private int selectedPosition;
    /**
     * Both default to zero, so before setSelectedPosition runs, group 0 and its child 0 render as
     * selected.
     */
    private int selectedChildPosition;

    public DrawerExpandableAdapter(Context context, ArrayList<ActivityItem> listDataHeader, HashMap<ActivityItem, ArrayList<ActivityItem>> listChildData) {
        this.listDataHeader = listDataHeader;
        this.listDataChild = listChildData;
        this.context = context;
    }

    @Override
    public View getChildView(int groupPosition, int childPosition, boolean isLastChild, View convertView, ViewGroup parent) {
        final ActivityItem activityItem = getChild(groupPosition, childPosition);

        View view;

        // Child rows reuse convertView. populateActivityItem resets the title, colour, subtitle
        // and switch on every call, so no stale state carries over.
        if (convertView == null) {
            LayoutInflater inflater = LayoutInflater.from(context);
            view = inflater.inflate(R.layout.drawer_list_child, parent, false);
        } else {
            view = convertView;
        }

        populateActivityItem(activityItem, view, groupPosition, childPosition);
        return view;
    }

    @Override
    public View getGroupView(int groupPosition, boolean isExpanded, View convertView, ViewGroup parent) {
        ActivityItem activityItem = getGroup(groupPosition);
        View view;

        // type 1: expandable folder
        if (activityItem.getType() == ActivityItem.TYPE_GROUP) {
            // Folder and plain rows use different layouts and convertView is ignored, so each call
            // inflates a fresh row of the right kind.
            LayoutInflater inflater = LayoutInflater.from(context);
            view = inflater.inflate(R.layout.drawer_list_group, parent, false);

            TextView title = (TextView) view.findViewById(R.id.title);
            if (activityItem.getNavTitleString() != null) {
                title.setText(activityItem.getNavTitleString());
            } else {
                title.setText(activityItem.getNavTitle(context));
            }

            if (isExpanded) {
                title.setCompoundDrawablesWithIntrinsicBounds(null, null, context.getResources().getDrawable(R.drawable.ic_collapse), null);
            } else {
                title.setCompoundDrawablesWithIntrinsicBounds(null, null, context.getResources().getDrawable(R.drawable.ic_expand), null);
            }
        } else {
            LayoutInflater inflater = LayoutInflater.from(context);
            view = inflater.inflate(R.layout.drawer_list_item, parent, false);

            // Plain top-level rows pass child position 0, so such a row gets the selected text
            // colour only when the selection is (its group, 0).
            populateActivityItem(activityItem, view, groupPosition, 0);

            // Only plain rows get the selected background; folder rows never show it.
            if (groupPosition == selectedPosition) {
                view.setBackground(context.getResources().getDrawable(R.drawable.drawer_background_selected));
            } else {
                view.setBackgroundColor(context.getResources().getColor(R.color.drawer_background));
            }
        }
        return view;
    }

    @Override
    public boolean hasStableIds() {
        return false;
    }

    @Override
    public boolean isChildSelectable(int groupPosition, int childPosition) {
        return true;
    }

    private void populateActivityItem(ActivityItem activityItem, View view, int groupPosition, int childPosition) {
        //set up the title
        TextView title = (TextView) view.findViewById(R.id.title);
        if (activityItem.getNavTitleString() != null) {
            title.setText(activityItem.getNavTitleString());
        } else {
            title.setText(activityItem.getNavTitle(context));
        }

        // Example: after setSelectedPosition(2, 1), only child 1 of group 2 gets the selected text
        // colour. A plain row at group 2 is checked as (2, 0), so its text stays normal even
        // though its background shows as selected.
        if (groupPosition == selectedPosition && childPosition == selectedChildPosition) {
            title.setTextColor(context.getResources().getColor(R.color.drawer_text_selected));
        } else {
            title.setTextColor(context.getResources().getColor(R.color.drawer_text));
        }

        //set up the subtitle, hidden when there is none
        TextView subTitle = (TextView) view.findViewById(R.id.subtitle);
        // Layouts without a subtitle view skip this step; otherwise the subtitle is hidden when
        // getNavSubTitle gives null.
        if (subTitle != null) {
            if (activityItem.getNavSubTitle(context) != null) {
                subTitle.setText(activityItem.getNavSubTitle(context));
                subTitle.setVisibility(View.VISIBLE);
            } else {
                subTitle.setVisibility(View.GONE);
            }
        }

        SwitchCompat switchCompat = (SwitchCompat) view.findViewById(R.id.switch_component);
        if (switchCompat != null) {
            // type 2: item with a preference switch
            if (activityItem.getType() == ActivityItem.TYPE_SWITCH) {
                switchCompat.setVisibility(View.VISIBLE);
                // The switch state is the boolean stored in default shared preferences under the
                // key string whose resource id this returns, or false when unset.
                int state = activityItem.getSwitchPreference();
                // The old listener is removed first so that setting the stored state on a reused
                // view does not fire another item's listener. This item's listener is attached
                // only afterwards.
                switchCompat.setOnCheckedChangeListener(null);
                switchCompat.setChecked(PreferenceManager.getDefaultSharedPreferences(context).getBoolean(context.getString(state), false));
                switchCompat.setOnCheckedChangeListener(activityItem.getSwitchPreferenceListener());
            } else {
                switchCompat.setVisibility(View.GONE);
            }
        }
    }

    /**
     * Stores the pair only; rows read it the next time they are drawn.
     */
    public void setSelectedPosition(int position, int childPosition) {
        this.selectedPosition = position;
        this.selectedChildPosition = childPosition;
    }

    @Override
    public int getChildrenCount(int groupPosition) {
        // Returns 0 when either collection is missing, the header slot is null, or the map has no
        // list for that header.
        if (listDataChild != null && listDataHeader != null && listDataHeader.get(groupPosition) != null) {
            if (listDataChild.get(listDataHeader.get(groupPosition)) != null){
                return this.listDataChild.get(this.listDataHeader.get(groupPosition)).size();
            }
        }

        return 0;
    }

    @Override
    public ActivityItem getGroup(int groupPosition) {
        return listDataHeader.get(groupPosition);
    }

    @Override
    public int getGroupCount() {
        return listDataHeader.size();
    }

    @Override
    public ActivityItem getChild(int groupPosition, int childPosition) {

        // Unlike getChildrenCount, this does not check for a missing child list, so it is only
        // meant for positions that count reports.
        if (listDataChild != null && listDataHeader != null){
            return this.listDataChild.get(this.listDataHeader.get(groupPosition)).get(childPosition);
        }
        return null;
    }

    @Override
    public long getChildId(int groupPosition, int childPosition) {
        // Ids are plain positions, consistent with hasStableIds returning false.
        return childPosition;
    }

    @Override
    public long getGroupId(int groupPosition) {
        return groupPosition;
    }
}
