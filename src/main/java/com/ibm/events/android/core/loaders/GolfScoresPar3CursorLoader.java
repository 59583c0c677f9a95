package com.ibm.events.android.core.loaders;

import android.content.Context;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.database.MergeCursor;
import android.net.Uri;

import androidx.loader.content.CursorLoader;

/**
 * The Scores CursorLoader loads the queried data and adds a dummy row at the 0 index
 * with DUMMY_FIRST in its first column.
 */
public class GolfScoresPar3CursorLoader extends CursorLoader {

    public static final String DUMMY_FIRST = "-999";

    public GolfScoresPar3CursorLoader(Context context) {
        super(context);
    }

    public GolfScoresPar3CursorLoader(Context context, Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        super(context, uri, projection, selection, selectionArgs, sortOrder);
    }

    @Override
    public Cursor loadInBackground() {

        Cursor sourceCursor = super.loadInBackground();

        // Add at the 0 position of the list a row whose first column holds the DUMMY_FIRST value;
        // the other columns stay null
        MatrixCursor headerCursor = new MatrixCursor(sourceCursor.getColumnNames());
        // Sized from the source cursor so the header and real rows expose identical columns.
        String[] row = new String[sourceCursor.getColumnCount()];
        row[0] = DUMMY_FIRST;
        headerCursor.addRow(row);

        // Header first so it occupies position 0; real rows follow shifted by one, so 20 rows
        // become 21.
        Cursor[] cursors = {
               headerCursor,
               sourceCursor
        };

        return new MergeCursor(cursors);

    }

}
