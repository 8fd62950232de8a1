/*
 * Lists saved small widgets for a given tag and app widget id. It uses the same small-widget
 * adapter as the saved-widgets screen, with setJumpDesktop turned on. Both arguments are copied
 * into the view model before loadData runs.
 */
package com.lorneria.wowkit.fragment;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.lorneria.wowkit.R;
import com.lorneria.wowkit.adapter.MyWidgetSmallAdapter;
import com.lorneria.wowkit.base.BaseFragment;
import com.lorneria.wowkit.databinding.FragmentWidgetListChildBinding;
import com.lorneria.wowkit.viewmodel.WidgetListChildViewModel;

public class WidgetListChildFragment extends BaseFragment<WidgetListChildViewModel, FragmentWidgetListChildBinding> {

    public static WidgetListChildFragment newInstance(String tag, int appWidgetId) {
        WidgetListChildFragment fragment = new WidgetListChildFragment();
        Bundle bundle = new Bundle();
        bundle.putString("tag", tag);
        bundle.putInt("appWidgetId", appWidgetId);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public int setContent() {
        return R.layout.fragment_widget_list_child;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        showContentView();
        // Without arguments, tag and appWidgetId keep the view model's defaults.
        if (getArguments() != null) {
            viewModel.tag = getArguments().getString("tag");
            viewModel.appWidgetId = getArguments().getInt("appWidgetId");
        }
        // Runs before initView, which hands infoBeans to the adapter; with no observer here, the
        // rows are whatever infoBeans holds when setNewData is called.
        viewModel.loadData();
        initView();
    }

    private void initView() {
        bindingView.recyclerView.setLayoutManager(new LinearLayoutManager(activity));
        bindingView.recyclerView.setHasFixedSize(false);
        MyWidgetSmallAdapter widgetSmallAdapter = new MyWidgetSmallAdapter(activity);
        widgetSmallAdapter.setJumpDesktop(true);
        widgetSmallAdapter.setNewData(viewModel.infoBeans);
        bindingView.recyclerView.setAdapter(widgetSmallAdapter);
    }
}
