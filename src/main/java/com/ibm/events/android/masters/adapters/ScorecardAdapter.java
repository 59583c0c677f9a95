/*
 * Drives a scorecard row for one golf round in a RecyclerView: each column shows a hole label, its
 * par and the player's score, and the last column shows the round total. setItems supplies the
 * round, the hole and par labels, and the selected and latest holes together, then rebinds
 * everything; until a round with scores is set the adapter reports no items. Each bind shows a
 * down arrow on the selected column, colours the hole, par and score cells by setting levels on
 * their level-list backgrounds, and wires a click to OnScorecardHoleClickListener for columns that
 * have a score or are the latest hole. Score colours compare each hole's score with its par.
 */
package com.ibm.events.android.masters.adapters;

import android.content.Context;
import android.graphics.drawable.LevelListDrawable;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.ibm.events.android.core.feed.json.GolfScoreRound;
import com.ibm.events.android.masters.R;

import java.util.Locale;

public class ScorecardAdapter extends RecyclerView.Adapter {

    /**
     * Eighteen hole columns plus the total column.
     */
    private final int         MAX_TOTAL_COLUMNS  = 19;
    /**
     * Nine hole columns plus the total; also the score count from which the 19-column layout is
     * used.
     */
    private final int         HALF_TOTAL_COLUMNS = 10;
    private OnScorecardHoleClickListener listener;
    private GolfScoreRound    round;
    private int               roundIndex;
    private String[]          holes;
    private String[]          pars;
    /**
     * Both are zero-based column positions, compared directly with adapter positions in
     * bindHoleViewHolder and the style methods.
     */
    private int               selectedHole  = 0;
    private int               latestHole    = 0;

    public interface OnScorecardHoleClickListener {
        void onScorecardHoleClick(int hole);
    }

    public ScorecardAdapter(OnScorecardHoleClickListener listener) {
        super();
        this.listener = listener;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.player_detail_score_item, parent, false);
        return new HoleViewHolder(v);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        bindHoleViewHolder((HoleViewHolder) holder, position);
    }

    @Override
    public int getItemCount() {
        if (round == null || round.scores == null) {
            return 0;
        } else {
            // Example: 9 scores give 10 columns (holes 1-9 and the total), 10 to 18 scores give
            // 19, and an empty score list still gives 10.
            return round.scores.size() >= HALF_TOTAL_COLUMNS ? MAX_TOTAL_COLUMNS : HALF_TOTAL_COLUMNS;
        }
    }

    private class HoleViewHolder extends RecyclerView.ViewHolder {
        TextView   tvHole;
        TextView   tvPar;
        TextView   tvScore;
        ImageView  imgDownArrow;

        public HoleViewHolder(@NonNull View itemView) {
            super(itemView);

            tvHole = itemView.findViewById(R.id.score_item_hole);
            tvPar = itemView.findViewById(R.id.score_item_par);
            tvScore = itemView.findViewById(R.id.score_item_score);
            imgDownArrow = itemView.findViewById(R.id.score_item_down_arrow);
        }
    }

    private void bindHoleViewHolder(HoleViewHolder holder, int position) {
        // holes and pars may be shorter than the column count, leaving missing labels blank, but
        // both must be non-null once a round with scores is set.
        String hole = (position < holes.length) ? holes[position] : null;
        String par = (position < pars.length) ? pars[position] : null;
        String score = null;

        // score
        if (position < getItemCount() - 1) {
            if (position < round.scores.size()) {
                score = round.scores.get(position);
            }
        } else {
            // last item shows the round total
            hole = roundIndex < 4 ? holder.itemView.getContext().getString(R.string.leaderboard_col_t) : null;
            score = round.total != null && !round.total.equalsIgnoreCase("0") ? round.total : null;
        }

        holder.tvHole.setText(hole);
        holder.tvPar.setText(par);
        holder.tvScore.setText(score);

        // INVISIBLE rather than GONE keeps the arrow's space in every column.
        if (position == selectedHole) {
            holder.imgDownArrow.setVisibility(View.VISIBLE);
        } else {
            holder.imgDownArrow.setVisibility(View.INVISIBLE);
        }

        // configure the ui for this cell
        styleHoleCell(holder.itemView.getContext(), holder.tvHole, selectedHole, position, score, latestHole);
        styleCell(holder.itemView.getContext(), holder.tvPar, selectedHole, position);
        styleCell(holder.itemView.getContext(), holder.tvScore, score, par, selectedHole, position);

        // The spoken hole number is position + 1, so column 0 reads as hole 1; the total column
        // uses the total string instead.
        String contentDesciption = String.format(Locale.getDefault(), holder.itemView.getContext().getString(R.string.cd_lb_hole_x), (position + 1) + "", par, score);
        if (position == getItemCount() - 1) {
            contentDesciption = String.format(Locale.getDefault(), holder.itemView.getContext().getString(R.string.cd_lb_hole_total), par, score);
        }
        holder.itemView.setContentDescription(contentDesciption);

        // set click for score, null score, or next hole
        if (score != null || position == latestHole) {
            holder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    listener.onScorecardHoleClick(position);
                }
            });
        } else {
            holder.itemView.setOnClickListener(null);
        }
    }

    // Setter metods
    public void setItems(GolfScoreRound round, int roundIndex, String[] holes, String[] pars, int selectedHole, int latestHole) {
        this.round = round;
        this.roundIndex = roundIndex;
        this.holes = holes;
        this.pars = pars;
        this.latestHole = latestHole;

        setSelectedHole(selectedHole);
    }

    private void setSelectedHole(int hole) {
        selectedHole = hole;
        notifyDataSetChanged();
    }

    /**
     * Levels select images inside each cell's LevelListDrawable background; every cell view must
     * use one, or the casts in the style methods fail.
     */
    private static final int CELL_BACKGROUND_LEVEL_DEFAULT         = 0;
    private static final int CELL_BACKGROUND_LEVEL_CURRENT_FINAL   = 1;
    private static final int CELL_BACKGROUND_LEVEL_DEFAULT_EAGLE   = 2;
    private static final int CELL_BACKGROUND_LEVEL_CURRENT_EAGLE   = 3;
    private static final int CELL_BACKGROUND_LEVEL_DEFAULT_BIRDIE  = 4;
    private static final int CELL_BACKGROUND_LEVEL_CURRENT_BIRDIE  = 5;
    private static final int CELL_BACKGROUND_LEVEL_DEFAULT_BOGEY   = 6;
    private static final int CELL_BACKGROUND_LEVEL_CURRENT_BOGEY   = 7;
    private static final int CELL_BACKGROUND_LEVEL_DEFAULT_DBLBOGEY   = 8;
    private static final int CELL_BACKGROUND_LEVEL_CURRENT_DBLBOGEY   = 9;
    private static final int CELL_BACKGROUND_LEVEL_CURRENT          = 10;
    private static final int CELL_BACKGROUND_LEVEL_PREVIOUS         = 11;

    // styles for hole cell
    private void styleHoleCell(final Context context, TextView cellView, int currentHole, int holeColIndex, String score, int latestHole) {
        LevelListDrawable drawable = (LevelListDrawable) cellView.getBackground();

        // future hole is first remaining hole after all scores
        int nextHole = latestHole + 1;
        if (currentHole == holeColIndex) {
            // current
            drawable.setLevel(CELL_BACKGROUND_LEVEL_CURRENT_FINAL);
            cellView.setTextColor(context.getResources().getColor(R.color.moment_scorecard_score_text_current));
        } else if (score != null || holeColIndex == nextHole) {
            // previous or next
            drawable.setLevel(CELL_BACKGROUND_LEVEL_PREVIOUS);
            cellView.setTextColor(context.getResources().getColor(R.color.moment_scorecard_score_text_current));
        } else {
            // default
            drawable.setLevel(CELL_BACKGROUND_LEVEL_DEFAULT);
            cellView.setTextColor(context.getResources().getColor(R.color.moment_scorecard_score_text));
        }
    }

    // styles for par cell
    private void styleCell(final Context context, TextView cellView, int currentHole, int holeColIndex) {
        LevelListDrawable drawable = (LevelListDrawable) cellView.getBackground();

        if (currentHole == holeColIndex) {
            // current
            drawable.setLevel(CELL_BACKGROUND_LEVEL_CURRENT_FINAL);
            cellView.setTextColor(context.getResources().getColor(R.color.moment_scorecard_score_text_current));
        } else {
            // default
            drawable.setLevel(CELL_BACKGROUND_LEVEL_DEFAULT);
            cellView.setTextColor(context.getResources().getColor(R.color.moment_scorecard_score_text));
        }
    }

    // styles for score cell
    private void styleCell(final Context context, TextView cellView, String score, String par, int currentHole, int holeColIndex) {
        LevelListDrawable drawable = (LevelListDrawable) cellView.getBackground();
        int scoreInt;
        int parInt;

        // score and par can be any string
        try {
            // A missing par counts as 0; a non-numeric par or score jumps to the catch and gets
            // the default look, even in the selected column.
            parInt = par == null ? 0 : Integer.parseInt(par);

            if (currentHole == holeColIndex) {                          // current
                cellView.setTextColor(context.getResources().getColor(R.color.moment_scorecard_score_text_current));
                // The total column never gets a score-relative level, because its score is the
                // round total rather than a hole score.
                if (score == null || holeColIndex == getItemCount() - 1) {
                    drawable.setLevel(CELL_BACKGROUND_LEVEL_CURRENT_FINAL);     // no score yet
                } else {
                    // An empty score counts as 0.
                    scoreInt = TextUtils.isEmpty(score) ? 0 : Integer.parseInt(score);

                    if (scoreInt == parInt + 1) {                               // bogey
                        drawable.setLevel(CELL_BACKGROUND_LEVEL_CURRENT_BOGEY);
                    } else if (scoreInt >= parInt + 2) {                        // double bogey
                        drawable.setLevel(CELL_BACKGROUND_LEVEL_CURRENT_DBLBOGEY);
                    } else if (scoreInt <= parInt - 2) {                        // eagle
                        drawable.setLevel(CELL_BACKGROUND_LEVEL_CURRENT_EAGLE);
                    } else if (scoreInt == parInt - 1) {                        // birdie
                        drawable.setLevel(CELL_BACKGROUND_LEVEL_CURRENT_BIRDIE);
                    } else {                                                    // par
                        drawable.setLevel(CELL_BACKGROUND_LEVEL_CURRENT_FINAL);
                    }
                }
            } else {                                                    // default
                cellView.setTextColor(context.getResources().getColor(R.color.moment_scorecard_score_text));
                if (score == null || holeColIndex == getItemCount() - 1) {  // no score yet
                    drawable.setLevel(CELL_BACKGROUND_LEVEL_DEFAULT);
                } else {
                    scoreInt = TextUtils.isEmpty(score) ? 0 : Integer.parseInt(score);

                    if (scoreInt == parInt + 1) {                               // bogey
                        drawable.setLevel(CELL_BACKGROUND_LEVEL_DEFAULT_BOGEY);
                    } else if (scoreInt >= parInt + 2) {                        // double bogey or worse
                        drawable.setLevel(CELL_BACKGROUND_LEVEL_DEFAULT_DBLBOGEY);
                    } else if (scoreInt <= parInt - 2) {                        // eagle
                        drawable.setLevel(CELL_BACKGROUND_LEVEL_DEFAULT_EAGLE);
                    } else if (scoreInt == parInt - 1) {                        // birdie
                        drawable.setLevel(CELL_BACKGROUND_LEVEL_DEFAULT_BIRDIE);
                    } else {                                                    // par
                        drawable.setLevel(CELL_BACKGROUND_LEVEL_DEFAULT);
                    }
                }
            }
        } catch (NumberFormatException e) {
            // par or score is not a number
            drawable.setLevel(CELL_BACKGROUND_LEVEL_DEFAULT);
            cellView.setTextColor(context.getResources().getColor(R.color.moment_scorecard_score_text));
        }

    }

}
