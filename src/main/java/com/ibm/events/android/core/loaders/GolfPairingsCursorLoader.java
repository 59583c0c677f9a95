package com.ibm.events.android.core.loaders;

import android.content.Context;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.database.MergeCursor;
import android.net.Uri;

import androidx.loader.content.CursorLoader;

/**
 * The Pairings CursorLoader loads the queried data and, when the load completes, adds a dummy row
 * at the 0 index ahead of the real rows.
 */
public class GolfPairingsCursorLoader extends CursorLoader {

    public static final String DUMMY_FIRST = "-999";

    public GolfPairingsCursorLoader(Context context) {
        super(context);
    }

    public GolfPairingsCursorLoader(Context context, Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        super(context, uri, projection, selection, selectionArgs, sortOrder);
    }

    @Override
    public Cursor loadInBackground() {

        Cursor sourceCursor = super.loadInBackground();

        // Add at the 0 position of the list a row whose first column holds the DUMMY_FIRST value;
        // the other columns stay null
        MatrixCursor headerCursor = new MatrixCursor(sourceCursor.getColumnNames());
        // Same width and names as the source, so columns read the same in either part of the
        // merged cursor.
        String[] row = new String[sourceCursor.getColumnCount()];
        row[0] = DUMMY_FIRST;
        headerCursor.addRow(row);

        // Header first, so it sits at position 0 and real rows shift by one; a 12-row result
        // yields 13.
        Cursor[] cursors = {
                headerCursor,
                sourceCursor
        };

        return new MergeCursor(cursors);

    }

}
