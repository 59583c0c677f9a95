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
public class GolfScoresPar3ClosestCursorLoader extends CursorLoader {

    public static final String DUMMY_FIRST = "-999";

    public GolfScoresPar3ClosestCursorLoader(Context context) {
        super(context);
    }

    public GolfScoresPar3ClosestCursorLoader(Context context, Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        super(context, uri, projection, selection, selectionArgs, sortOrder);
    }

    @Override
    public Cursor loadInBackground() {

        Cursor sourceCursor = super.loadInBackground();

        // Add at the 0 position of the list a row whose first column holds the DUMMY_FIRST value;
        // the other columns stay null
        MatrixCursor headerCursor = new MatrixCursor(sourceCursor.getColumnNames());
        // Same column names and width as the source, so readers see one consistent layout across
        // the merge.
        String[] row = new String[sourceCursor.getColumnCount()];
        row[0] = DUMMY_FIRST;
        headerCursor.addRow(row);

        // The header must come first to sit at index 0; the merged count is source count plus one,
        // e.g. 8 becomes 9.
        Cursor[] cursors = {
                headerCursor,
                sourceCursor
        };

        return new MergeCursor(cursors);

    }

}
