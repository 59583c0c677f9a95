package com.ibm.events.android.masters.wear.adapters;

import android.content.Context;
import androidx.viewpager.widget.PagerAdapter;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;

import com.ibm.events.android.masters.R;

import java.util.ArrayList;

/**
 * Implementation of {@link PagerAdapter} to present each player round's score.
 */
public class PlayerScorecardAdapter extends PagerAdapter {

    private Context context;
    private LayoutInflater inflater;
    private ArrayList<String> scorecard;
    private String[] parValues;

    /**
     * parValues must be non-null. It is split on single spaces, one par per hole: "4 5 4" gives
     * ["4","5","4"]. Double spaces yield empty entries and shift the holes.
     */
    public PlayerScorecardAdapter(Context context, ArrayList<String> scorecard, String parValues) {
        this.context = context;
        this.scorecard = scorecard;
        this.parValues = parValues.split(" ");
    }

    @Override
    public int getCount() {
        return scorecard != null ? scorecard.size() : 0;
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        return view == object;
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        // The inflater is fetched again on each page.
        inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        View itemView = inflater.inflate(
                R.layout.player_detail_scorecard_pager_frag, container, false);
        String round = scorecard.get(position);
        // A null round returns a view that was never added to the container.
        if (round != null) {
            // A round is pipe-delimited, and the score block is used only when there are exactly
            // three fields. It is left-padded to 18 characters: "dde" becomes "dde" plus 15
            // spaces. Only the first 18 characters are read, and the all-space default blanks
            // every hole.
            String[] dataArray = round.split("\\|");
            String scoreblock = "                  ";
            String[] scoresData = new String[18];
            if (dataArray.length == 3)
                scoreblock = String.format("%-18s", dataArray[2]);
            for (int i=0; i<18; i++) {
                String value = convertCharToNumber(scoreblock.charAt(i));
                scoresData[i] = value;
            }
            GridView gv = (GridView) itemView.findViewById(R.id.stats_scorecard);
            ScorecardListAdapter adapter = new ScorecardListAdapter(
                    context, R.layout.player_detail_scorecard_item, scoresData);
            adapter.setParValues(parValues);
            gv.setAdapter(adapter);
            container.addView(itemView);
        }
        return itemView;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        // The page's root view must be a ViewGroup or this cast fails.
        container.removeView((ViewGroup) object);
    }

    /**
     * Letters a to j, in either case, map to scores 1 to 10, so 'D' gives "4". Any other
     * character, including digits, shows a blank.
     */
    private String convertCharToNumber(char c) {
        String value;
        switch (Character.toLowerCase(c)) {
            case 'a':
                value = "1";
                break;
            case 'b':
                value = "2";
                break;
            case 'c':
                value = "3";
                break;
            case 'd':
                value = "4";
                break;
            case 'e':
                value = "5";
                break;
            case 'f':
                value = "6";
                break;
            case 'g':
                value = "7";
                break;
            case 'h':
                value = "8";
                break;
            case 'i':
                value = "9";
                break;
            case 'j':
                value = "10";
                break;
            default:
                value = " ";
                break;
        }
        return value;
    }
}
