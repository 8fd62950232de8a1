/*
 * Shows a vertical list of medium widget entries for one tag inside a parent screen. newInstance
 * stores the tag and a widget id as arguments; onActivityCreated copies them into the view model,
 * calls loadData and only then builds the RecyclerView, whose adapter takes the view model's
 * infoBeans list as its data.
 */
package com.lorneria.wowkit.fragment;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.lorneria.wowkit.R;
import com.lorneria.wowkit.adapter.MyWidgetMediumAdapter;
import com.lorneria.wowkit.base.BaseFragment;
import com.lorneria.wowkit.databinding.FragmentWidgetListChildBinding;
import com.lorneria.wowkit.viewmodel.WidgetMediumListChildViewModel;

public class WidgetMediumListChildFragment extends BaseFragment<WidgetMediumListChildViewModel, FragmentWidgetListChildBinding> {


    /**
     * The keys "tag" and "appWidgetId" must match the ones read back in onActivityCreated.
     */
    public static WidgetMediumListChildFragment newInstance(String tag, int widgetId) {
        WidgetMediumListChildFragment fragment = new WidgetMediumListChildFragment();
        Bundle args = new Bundle();
        args.putString("tag", tag);
        args.putInt("appWidgetId", widgetId);
        fragment.setArguments(args);
        return fragment;
    }


    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }


    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        showContentView();
        // Arguments are copied before loadData so it sees this instance's tag and id; without
        // arguments the view model keeps its own defaults.
        if (null != getArguments()) {
            viewModel.tag = getArguments().getString("tag");
            viewModel.appWidgetId = getArguments().getInt("appWidgetId");
        }
        viewModel.loadData();
        initView();


    }

    private void initView() {
        bindingView.recyclerView.setLayoutManager(new LinearLayoutManager(activity));
        // False tells RecyclerView that adapter changes can alter its size, so it re-measures when
        // the content changes.
        bindingView.recyclerView.setHasFixedSize(false);
        MyWidgetMediumAdapter adapter = new MyWidgetMediumAdapter(activity);
        adapter.setJumpDesktop(true);
        adapter.setNewData(viewModel.infoBeans);
        bindingView.recyclerView.setAdapter(adapter);
    }

    @Override
    public int setContent() {
        return R.layout.fragment_widget_list_child;
    }

}
