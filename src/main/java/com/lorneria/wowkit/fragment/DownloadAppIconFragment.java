/*
 * Download tab of the app-icon picker. It shows the apps passed through newInstance in a
 * four-column grid and lets the user toggle each one. It mirrors the checked set and select-all
 * state into the activity-scoped MainInstallAppIconViewModel it shares with the install tab. Both
 * tabs observe the same onSelectAllClick event, and this one reacts only while isInstallAppIcon is
 * false. After every change the shared checked list is replaced before reSetInstallSum and
 * checkIsSelectAll run, so both read the new selection.
 */
package com.lorneria.wowkit.fragment;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.GridLayoutManager;

import com.lorneria.wowkit.R;
import com.lorneria.wowkit.adapter.DownloadAppIconAdapter;
import com.lorneria.wowkit.base.BaseFragment;
import com.lorneria.wowkit.bean.AppBean;
import com.lorneria.wowkit.databinding.FragmentDownloadAppIconBinding;
import com.lorneria.wowkit.utils.DensityUtil;
import com.lorneria.wowkit.viewmodel.DownloadAppIconViewModel;
import com.lorneria.wowkit.viewmodel.MainInstallAppIconViewModel;

import java.util.ArrayList;

import me.jingbin.library.decoration.GridSpaceItemDecoration;

/**
 * 下载图标页
 */
public class DownloadAppIconFragment extends BaseFragment<DownloadAppIconViewModel, FragmentDownloadAppIconBinding> {

    private MainInstallAppIconViewModel mainInstallAppIconViewModel;
    private DownloadAppIconAdapter adapter;

    public static DownloadAppIconFragment newInstance(ArrayList<AppBean> appBeans) {
        DownloadAppIconFragment fragment = new DownloadAppIconFragment();
        Bundle args = new Bundle();
        args.putSerializable("appBeans", appBeans);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int setContent() {
        return R.layout.fragment_download_app_icon;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        if (getArguments() != null) {
            // The list travels serialized in the arguments and replaces the view model's list, so
            // a recreated view does not add it twice.
            ArrayList<AppBean> appBeans = (ArrayList<AppBean>) getArguments().getSerializable("appBeans");
            viewModel.appBeans.clear();
            viewModel.appBeans.addAll(appBeans);
        }

        mainInstallAppIconViewModel = new ViewModelProvider(activity).get(MainInstallAppIconViewModel.class);
        showContentView();
        viewModel.initData(activity);
        // Published once at start so the shared model holds this tab's checked items before the
        // user touches anything.
        mainInstallAppIconViewModel.checkDownloadBeans = viewModel.getCheckBeans();
        initRecycleView();

        // Select-all events reach both tabs; this guard keeps the download list from changing
        // while the install tab is the active one.
        mainInstallAppIconViewModel.onSelectAllClick.observe(getViewLifecycleOwner(), isSelectAll -> {
            if (!mainInstallAppIconViewModel.isInstallAppIcon) {
                if (isSelectAll) {
                    viewModel.selectAll();
                } else {
                    viewModel.clearCheck();
                }
                // A full refresh, because every cell's check may have changed. The shared list is
                // then replaced, since reSetInstallSum and checkIsSelectAll read it just after.
                adapter.notifyDataSetChanged();
                mainInstallAppIconViewModel.checkDownloadBeans = viewModel.getCheckBeans();
                mainInstallAppIconViewModel.reSetInstallSum();
                mainInstallAppIconViewModel.checkIsSelectAll();
            }
        });
    }

    private void initRecycleView() {
        adapter = new DownloadAppIconAdapter(activity);
        bindingView.recyclerView.setLayoutManager(new GridLayoutManager(activity, 4));
        bindingView.recyclerView.setHasFixedSize(false);
        bindingView.recyclerView.setAdapter(adapter);
        // A spacing of 28 dp, converted to pixels for the current screen density.
        GridSpaceItemDecoration decoration = new GridSpaceItemDecoration(DensityUtil.dip2px(activity, 28), false);
        decoration.setEndFromSize(0);
        bindingView.recyclerView.addItemDecoration(decoration);
        // The adapter is given the view model's list, so items toggled here are the same objects
        // that the view model's checkSelectAll and getCheckBeans inspect.
        adapter.setNewData(viewModel.appBeans);
        adapter.setOnItemClickListener((item, position) -> {
            item.isCheck = !item.isCheck;
            // Recomputes this tab's select-all flag and checked list from the items before the
            // total and the combined select-all state are refreshed; only the tapped cell is
            // redrawn.
            mainInstallAppIconViewModel.isDownloadSelectAll = viewModel.checkSelectAll();
            mainInstallAppIconViewModel.checkDownloadBeans = viewModel.getCheckBeans();
            mainInstallAppIconViewModel.reSetInstallSum();
            mainInstallAppIconViewModel.checkIsSelectAll();
            adapter.notifyItemChanged(position);
        });
    }

}
