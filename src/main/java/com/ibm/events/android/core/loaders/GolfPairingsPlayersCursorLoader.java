package com.ibm.events.android.core.loaders;

import android.content.Context;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.database.MergeCursor;
import android.net.Uri;

import androidx.loader.content.CursorLoader;

/**
 * The Pairings Players CursorLoader loads the queried data and, when the load completes, adds a dummy row
 * at the 0 index ahead of the real rows.
 */
public class GolfPairingsPlayersCursorLoader extends CursorLoader {

    public static final String DUMMY_FIRST = "-999";

    public GolfPairingsPlayersCursorLoader(Context context) {
        super(context);
    }

    public GolfPairingsPlayersCursorLoader(Context context, Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        super(context, uri, projection, selection, selectionArgs, sortOrder);
    }

    @Override
    public Cursor loadInBackground() {

        Cursor sourceCursor = super.loadInBackground();

        // Add at the 0 position of the list a row whose first column holds the DUMMY_FIRST value;
        // the other columns stay null
        MatrixCursor headerCursor = new MatrixCursor(sourceCursor.getColumnNames());
        // Built from the source's column names and count, so both parts of the merged cursor share
        // one layout.
        String[] row = new String[sourceCursor.getColumnCount()];
        row[0] = DUMMY_FIRST;
        headerCursor.addRow(row);

        // Order matters: the header lands at position 0 and every real row moves down one, so 5
        // rows become 6.
        Cursor[] cursors = {
                headerCursor,
                sourceCursor
        };

        return new MergeCursor(cursors);

    }

}
