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
            // A round is its hole scores joined by "|", as the phone's StatsSender sends it:
            // "4|3|5" gives holes 1 to 3. Holes past the last score (a round not finished, whose
            // trailing empty scores split drops) show a blank.
            String[] dataArray = round.split("\\|");
            String[] scoresData = new String[18];
            for (int i=0; i<18; i++) {
                scoresData[i] = i < dataArray.length ? dataArray[i] : " ";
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
}
