/*
 * Holds one drawer entry: the activity class it leads to, its title text and an int icon value,
 * all fixed by the constructor since no setters exist.
 */
package com.ibm.events.android.core.ui;

public class DrawerItem {

    private Class<?> mActivityClass;
    private String mTitle;
    private int mIcon;

    public DrawerItem(Class<?> activityClass, String title, int icon) {
        this.mActivityClass = activityClass;
        this.mTitle = title;
        this.mIcon = icon;
    }

    public Class<?> getActivityClass() {
        return mActivityClass;
    }

    public String getTitle() {
        return mTitle;
    }

    public int getIcon() {
        return mIcon;
    }

}
