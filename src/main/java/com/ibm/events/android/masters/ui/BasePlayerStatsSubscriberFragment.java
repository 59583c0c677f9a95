/*
 * Base fragment for player statistics screens that shares one PlayerDetailViewModel with its host
 * activity and builds accessibility text for chart views. onAttach injects the view-model factory,
 * and onViewCreated uses it to get the activity-scoped view model and then calls the subscribe
 * hook, which subclasses override to observe data. The content-description helpers turn chart
 * values into spoken text and substitute "Not available" for an empty player value.
 */
package com.ibm.events.android.masters.ui;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.AbstractSavedStateViewModelFactory;
import androidx.lifecycle.ViewModelProvider;

import com.ibm.events.android.core.di.InjectingViewModelFactory;
import com.ibm.events.android.masters.R;
import com.ibm.events.android.masters.base.AppApplication;
import com.ibm.events.android.masters.util.BarChart;
import com.ibm.events.android.masters.util.RadialPieChart;
import com.ibm.events.android.masters.viewmodel.PlayerDetailViewModel;

import javax.inject.Inject;

import org.jetbrains.annotations.NotNull;

public abstract class BasePlayerStatsSubscriberFragment extends Fragment {

    /**
     * Scoped to the host activity, so every fragment built on this base in the same activity gets
     * the same instance.
     */
    protected PlayerDetailViewModel viewModel;

    @Inject
    InjectingViewModelFactory abstractViewModelFactory;

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Depends on injection in onAttach, which the fragment lifecycle runs before view
        // creation; the fragment's arguments are passed to the factory.
        AbstractSavedStateViewModelFactory viewModelFactory = abstractViewModelFactory.create(this, getArguments());
        viewModel = (new ViewModelProvider(requireActivity(), viewModelFactory)).get(PlayerDetailViewModel.class);
        subscribe();
    }

    @Override
    public void onAttach(@NotNull Context context) {
        super.onAttach(context);
        ((AppApplication) context.getApplicationContext()).getAppComponent().inject(this);
    }

    @Override
    public void onAttach(@NotNull Activity activity) {
        super.onAttach(activity);
        ((AppApplication) activity.getApplicationContext()).getAppComponent().inject(this);
    }

    /**
     * Empty hook, called once the view model exists; subclasses override it to attach observers.
     */
    protected void subscribe() {
    }

    protected String getDescriptionText(int index) {
        String[] chartDescriptions = getResources().getStringArray(R.array.statsDescriptions);
        // An out-of-range index, such as -1 or the array length, yields an empty string instead of
        // throwing.
        return index > -1 && index < chartDescriptions.length ? chartDescriptions[index] : "";
    }

    protected void setContentDescription(RadialPieChart pieChart, String title, String desc) {
        if (pieChart != null) {

            // For example, title "Driving", desc "Distance", player "300" and an empty field value
            // give "Driving Distance: Player 300"; the field part is appended only when a field
            // value exists.
            String playerDataString = TextUtils.isEmpty(pieChart.getPlayerValue()) ?
                    "Not available" : pieChart.getPlayerValue();
            String fieldDataString = TextUtils.isEmpty(pieChart.getFieldValue()) ?
                    "Not available" : pieChart.getFieldValue();
            final StringBuilder sb = new StringBuilder(title);
            sb.append(" ");
            sb.append(desc);
            sb.append(": Player ");
            sb.append(playerDataString);
            if (!TextUtils.isEmpty(pieChart.getFieldValue())) {
                sb.append(" Field ");
                sb.append(fieldDataString);
            }

            pieChart.setContentDescription(sb);
        }
    }

    protected void setContentDescription(BarChart barChart, String title) {
        if (barChart != null) {

            final StringBuilder sb = new StringBuilder();

            final String description = barChart.getContentDescriptionString();

            // An empty chart description leaves the builder empty, so the view's content
            // description is set to empty text rather than to the title alone.
            if (!TextUtils.isEmpty(description)) {
                sb.append(title);
                sb.append(": ");
                sb.append(description);
            }

            barChart.setContentDescription(sb);
        }
    }
}
