/*
 * Fills each cell of a hole-by-hole scorecard grid with a hole label, the score, and an icon
 * chosen by comparing the score with par. Scores are held in hole order, with position 0 as hole
 * 1. setParValues must supply a matching par array before any cell is drawn.
 */
package com.ibm.events.android.masters.wear.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.ibm.events.android.masters.R;

public class ScorecardListAdapter extends ArrayAdapter<String> {

    /**
     * Par for each hole, in the same order as the scores. getView indexes it by position, so it
     * needs at least as many entries as there are scores.
     */
    private String[] parValues;

    public ScorecardListAdapter(Context ctx, int layout, String[] scoresData) {
        super(ctx, layout, scoresData);
    }

    public void setParValues(String[] parValues) {
        this.parValues = parValues;
    }

    @SuppressWarnings("deprecation")
    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        View row = LayoutInflater.from(parent.getContext()).inflate(
                R.layout.player_detail_scorecard_item, parent, false);

        TextView hole = (TextView) row.findViewById(R.id.stats_scorecard_item_label);
        // Holes are numbered from 1, so position 0 is labelled 1.
        hole.setText(String.format(getContext().getString(R.string.stats_scorecard_hole_label), position+1));
        TextView score = (TextView) row.findViewById(R.id.stats_scorecard_item_score);
        score.setText(getItem(position));
        String par = parValues[position];
        ImageView icon = (ImageView) row.findViewById(R.id.stats_scorecard_item_score_icon);

        // Cleared first so that a cell with no matching difference, or with a blank or non-numeric
        // value, shows no icon.
        icon.setImageDrawable(null);
        try {
            // A positive result means under par: par 4 with a score of 3 gives 1 (birdie), and par
            // 5 with 3 gives 2 (eagle). Par 4 with 5 gives -1 (bogey), and with 6 gives -2. A
            // difference of 0 or of more than two strokes falls to default and leaves no icon.
            int val = Integer.parseInt(par) - Integer.parseInt(getItem(position));
            switch (val) {
                case -1:
                    icon.setImageDrawable(getContext().getResources().getDrawable(R.drawable.ic_bogie));
                    break;
                case -2:
                    icon.setImageDrawable(getContext().getResources().getDrawable(R.drawable.ic_double_bogie));
                    break;
                case 1:
                    icon.setImageDrawable(getContext().getResources().getDrawable(R.drawable.ic_birdie));
                    break;
                case 2:
                    icon.setImageDrawable(getContext().getResources().getDrawable(R.drawable.ic_eagle));
                    break;
                default:
                    break;
            }
        } catch (NumberFormatException nfe) {
            // Non-numeric par or score value: no icon is shown.
        }

        return row;
    }
}
