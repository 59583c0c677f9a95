/*
 * Binds a Spinner to an adapter that a subclass builds from either a Cursor or an ArrayList, and
 * passes handled selections on to the subclass's filterList. Each init overload stores the spinner
 * and installs the adapter. When the adapter has items it shows the spinner and registers this
 * object as touch and selection listener; otherwise it hides the spinner and calls loadBlankList.
 * currentValue and lastValue hold the latest and previous handled positions, and onItemSelected
 * and setCurrentSelection update them. getCurrentValue reads display text from the array adapter
 * first and falls back to the cursor adapter.
 */
package com.ibm.events.android.core.adapter;

import android.app.Activity;
import android.content.Context;
import android.database.Cursor;
import android.os.Handler;
import android.view.MotionEvent;
import android.view.View;
import android.widget.AdapterView;
import android.widget.Spinner;

import com.ibm.events.android.core.util.Utils;

import java.util.ArrayList;

public abstract class FilterHelper implements AdapterView.OnItemSelectedListener, View.OnTouchListener {

    /**
     * The spinner from the latest init or update call; hideSpinner, showSpinner,
     * setCurrentSelection and getCurrentPosition do nothing (or return 0) when it is null.
     */
    protected Spinner spinner;
    private boolean userInteraction = true;
    private int     defaultValue = 0;
    /**
     * Position of the latest handled selection; lastValue below holds the one before it.
     */
    private int  currentValue = 0;
    private int  lastValue = 0;

    protected Cursor companionCursor;

    protected FilterAdapter mSpinCursorAdapter;
    protected FilterArrayAdapter mSpinArrayAdapter;

    private static final String TAG = "FilterHelper";

    /**
     * Called with the position of each selection that onItemSelected handles; the returned flag is
     * not used here.
     */
    public abstract boolean filterList(int position);
    /**
     * Called by the init methods when there is no adapter or it has no items.
     */
    public abstract void loadBlankList();

    /**
     * Subclasses build the adapters; the cursor one is kept in mSpinCursorAdapter and the list one
     * in mSpinArrayAdapter.
     */
    protected abstract FilterAdapter makeSpinAdapter(Context context, Cursor cursor);
    protected abstract FilterArrayAdapter makeSpinAdapter(Context context, ArrayList list);

    /**
     * @param a			- Activity to fill with the spinner
     * @param cursor	- Cursor to fill the spinner with
     * @param spinId	- Id of the spinner in the Activity
     */
    public void initFilterHelper(Activity a, Cursor cursor, int spinId) {
        // If the id is not found the cast gives null, and the overload below only clears the
        // spinner field.
        initFilterHelper(a, cursor, (Spinner) a.findViewById(spinId));
    }

    /**
     * This overload stores s in spinner, so showSpinner and hideSpinner act on it.
     */
    public void initFilterHelper(Activity a, Cursor cursor, Spinner s) {
        spinner = s;
        if (s != null) {
            if (cursor != null) {
                mSpinCursorAdapter = makeSpinAdapter(a.getApplicationContext(), cursor);
                s.setAdapter(mSpinCursorAdapter);
            }

            // With a null cursor this check uses whatever adapter an earlier call left in
            // mSpinCursorAdapter.
            if (mSpinCursorAdapter != null && mSpinCursorAdapter.getCount() != 0) {
                showSpinner();
                s.setOnTouchListener(this);
                s.setOnItemSelectedListener(this);
                // Here the default position is applied only when the spinner is shown, while the
                // list overloads apply it in both branches.
                s.setSelection(defaultValue);
            }
            else {
                hideSpinner();
                loadBlankList();
            }
        }
    }

    public Spinner initFilterHelper(Activity a, ArrayList list, int spinId) {
        Utils.log(TAG, "[initFilterHelper] arrayList.");
        Spinner s = a.findViewById(spinId);
        initFilterHelper(a, list, (Spinner) a.findViewById(spinId));
        return s;
    }

    public void initFilterHelper(Activity a, ArrayList list, final Spinner s) {
        spinner = s;
        if (s != null) {
            if (list != null) {
                mSpinArrayAdapter = makeSpinAdapter(a.getApplicationContext(), list);
                s.post(new Runnable() {
                    public void run() {
                    }
                });
            }
            // Runs even when list is null, so the spinner gets the previous adapter or null.
            s.setAdapter(mSpinArrayAdapter);
            if (mSpinArrayAdapter != null && mSpinArrayAdapter.getCount() != 0) {
                showSpinner();
                s.setOnTouchListener(this);
                s.setOnItemSelectedListener(this);
            }
            else {
                hideSpinner();
                loadBlankList();
            }
            s.setSelection(defaultValue);
        }
    }

    public Spinner initFilterHelper(Activity a, View view, ArrayList list, int spinId) {
        // Looks the spinner up inside the given view rather than in the activity.
        spinner = view.findViewById(spinId);
        if (spinner != null) {
            // An empty or null list keeps any adapter built by an earlier call.
            if (list != null && list.size() > 0) {
                mSpinArrayAdapter = makeSpinAdapter(a.getApplicationContext(), list);
            }
            spinner.setAdapter(mSpinArrayAdapter);

            // Shift the drop-down below the spinner once it has been laid out
            spinner.post(new Runnable() {
                public void run() {
                    // The offset is set rather than added, so repeated calls on the same spinner
                    // keep it at one height.
                    spinner.setDropDownVerticalOffset(spinner.getHeight());
                }
            });

            if (mSpinArrayAdapter != null && mSpinArrayAdapter.getCount() != 0) {
                showSpinner();
                spinner.setOnTouchListener(this);
                spinner.setOnItemSelectedListener(this);
            }
            else {
                hideSpinner();
                loadBlankList();
            }
            // For example, with three items and a default of 1, the second item is selected.
            spinner.setSelection(defaultValue);
        }
        return spinner;
    }

    /**
     * Swaps in a new adapter while keeping the selected position; visibility and the touch
     * listener are left as they were.
     */
    public void updateSpinnerPreserveSelection(Activity a, ArrayList list, Spinner s) {
        spinner = s;
        if (s != null) {
            if (list != null && list.size() > 0) {
                mSpinArrayAdapter = makeSpinAdapter(a.getApplicationContext(), list);
            }
            // Read before setAdapter, because replacing the adapter resets the spinner's
            // selection.
            int pos = s.getSelectedItemPosition();
            s.setAdapter(mSpinArrayAdapter);
            s.setOnItemSelectedListener(this);
            s.setSelection(pos);
        }
    }

    /**
     * Same flow as the Activity overloads, but passes the given context to the subclass unchanged
     * instead of the application context.
     */
    public void initFilterHelper(Context c, ArrayList list, Spinner s) {
        spinner = s;
        if (s != null) {
            if (list != null && list.size() > 0) {
                mSpinArrayAdapter = makeSpinAdapter(c, list);
            }
            s.setAdapter(mSpinArrayAdapter);
            if (mSpinArrayAdapter != null && mSpinArrayAdapter.getCount() != 0) {
                showSpinner();
                s.setOnTouchListener(this);
                s.setOnItemSelectedListener(this);
            }
            else {
                hideSpinner();
                loadBlankList();
            }
            s.setSelection(defaultValue);
        }
    }

    /**
     * Applies the selection 100 ms later on the calling thread's looper; currentValue and
     * lastValue change only if onItemSelected then handles it.
     */
    public void setSpinnerSelection(final int pos) {
        Handler h = new Handler();
        h.postDelayed(new Runnable() {
            public void run() {
                spinner.setSelection(pos);
            }
        }, 100);
    }

    /**
     * Selects the given position and records it as both the current and the last value.
     */
    public void setCurrentSelection(int pos) {
        if (spinner != null) {
            spinner.setSelection(pos);
            lastValue = pos;
            currentValue = pos;
        }
    }

    /**
     * @return - Returns the current position in the Spinner.
     */
    public int getCurrentPosition() {
        // Only reads; the current and last values move on a selection, not here.
        if (spinner != null) {
            return spinner.getSelectedItemPosition();
        }
        return 0;
    }

    /**
     * For example, after handled selections of 1 and then 3, this returns 1.
     */
    public int getLastPosition(){
        return lastValue;
    }

    public String getCurrentValue() {
        String text = null;
        // The array adapter is used only if the position is within its count; for example, with 4
        // items and position 4 the method falls back to the cursor adapter.
        if(mSpinArrayAdapter != null && mSpinArrayAdapter.getCount() > getCurrentPosition()){
            text = mSpinArrayAdapter.getDropDownDisplayText(mSpinArrayAdapter.getItem(getCurrentPosition()));
        } else if (mSpinCursorAdapter != null) {
            Cursor cursor = mSpinCursorAdapter.getCursor();
            if (cursor != null) {
                // The cursor is moved to the spinner's position before the adapter reads an item
                // from it.
                cursor.moveToPosition(getCurrentPosition());
            }
            Object item = mSpinCursorAdapter.getItemFromCursor(cursor);
            text = mSpinCursorAdapter.getDropDownDisplayText(item);
        }
        return text;
    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        // Returning false lets the spinner handle the touch itself.
        userInteraction = true;
        return false;
    }

    @Override
    public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
        // For example, with currentValue 2, selecting 5 leaves lastValue 2 and currentValue 5,
        // then filters on 5.
        if (userInteraction) {
            lastValue = currentValue;
            currentValue = position;
            filterList(position);
        }
    }

    @Override
    public void onNothingSelected(AdapterView<?> parent) {

    }

    /**
     * The companion cursor is only stored and returned here; this class never reads it.
     */
    public Cursor getCompanionCursor() {
        return companionCursor;
    }

    public void setCompanionCursor(Cursor companionCursor) {
        this.companionCursor = companionCursor;
    }

    protected void hideSpinner() {
        if (spinner != null) {
            spinner.setVisibility(View.GONE);
        }
    }

    protected void showSpinner() {
        if (spinner != null) {
            spinner.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Case-insensitive linear search that returns the first matching index, or 0 when nothing
     * matches, so a miss looks the same as a match at index 0; for example, {"All","Men","Women"}
     * with "women" gives 2.
     */
    public int findValue(String[] l, String value) {
        int counter = 0;

        for (String name : l) {
            if (name.equalsIgnoreCase(value)) {
                return counter;
            }
            counter++;
        }
        return 0;
    }

    /**
     * Read only by the init methods, so it must be set before one of them runs.
     */
    public void setDefaultValue(int defaultValue) {
        this.defaultValue = defaultValue;
    }
}
