/*
 * Install tab of the app-icon picker. It lists the given apps in a four-column grid and lets the
 * user check installed ones. It keeps the checked-install list, install total and select-all state
 * of the activity-scoped MainInstallAppIconViewModel in step. It shares the onSelectAllClick event
 * with the download tab and acts on it only while isInstallAppIcon is true. Each change replaces
 * checkInstallBeans before reSetInstallSum and checkIsSelectAll run, so both see the current
 * selection.
 */
package com.lorneria.wowkit.fragment;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.GridLayoutManager;

import com.lorneria.wowkit.R;
import com.lorneria.wowkit.adapter.InstallAppIconAdapter;
import com.lorneria.wowkit.base.BaseFragment;
import com.lorneria.wowkit.bean.AppBean;
import com.lorneria.wowkit.databinding.FragmentInstallAppIconBinding;
import com.lorneria.wowkit.utils.DensityUtil;
import com.lorneria.wowkit.utils.TTUtils;
import com.lorneria.wowkit.viewmodel.InstallAppIconViewModel;
import com.lorneria.wowkit.viewmodel.MainInstallAppIconViewModel;

import java.util.ArrayList;

import me.jingbin.library.decoration.GridSpaceItemDecoration;

/**
 * 安装图标页
 */
public class InstallAppIconFragment extends BaseFragment<InstallAppIconViewModel, FragmentInstallAppIconBinding> {

    private MainInstallAppIconViewModel mainInstallAppIconViewModel;
    private InstallAppIconAdapter adapter;

    public static InstallAppIconFragment newInstance(ArrayList<AppBean> appBeans) {
        InstallAppIconFragment fragment = new InstallAppIconFragment();
        Bundle args = new Bundle();
        args.putSerializable("appBeans", appBeans);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int setContent() {
        return R.layout.fragment_install_app_icon;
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
        showContentView();
        mainInstallAppIconViewModel = new ViewModelProvider(activity).get(MainInstallAppIconViewModel.class);
        viewModel.initData(activity);
        // The total is recomputed at start as well, so it counts this tab's initial checks when
        // the page opens.
        mainInstallAppIconViewModel.checkInstallBeans = viewModel.getCheckBeans();
        mainInstallAppIconViewModel.reSetInstallSum();
        initRecycleView();

        // Guard on isInstallAppIcon so that a select-all tap changes only the list of the active
        // tab.
        mainInstallAppIconViewModel.onSelectAllClick.observe(getViewLifecycleOwner(), isSelectAll -> {
            if (mainInstallAppIconViewModel.isInstallAppIcon) {
                if (isSelectAll) {
                    viewModel.selectAll();
                } else {
                    viewModel.clearCheck();
                }
                // Every cell may have changed, so the whole grid is rebound before the shared list
                // and counts are refreshed.
                adapter.notifyDataSetChanged();
                mainInstallAppIconViewModel.checkInstallBeans = viewModel.getCheckBeans();
                mainInstallAppIconViewModel.reSetInstallSum();
                mainInstallAppIconViewModel.checkIsSelectAll();
            }
        });
    }

    private void initRecycleView() {
        adapter = new InstallAppIconAdapter(activity);
        bindingView.recyclerView.setLayoutManager(new GridLayoutManager(activity, 4));
        bindingView.recyclerView.setHasFixedSize(false);
        bindingView.recyclerView.setAdapter(adapter);
        // A 28 dp gap, converted to pixels for this screen.
        GridSpaceItemDecoration decoration = new GridSpaceItemDecoration(DensityUtil.dip2px(activity, 28), false);
        decoration.setEndFromSize(0);
        bindingView.recyclerView.addItemDecoration(decoration);
        // The adapter shows the view model's items, so a toggled isCheck is seen by checkSelectAll
        // and getCheckBeans.
        adapter.setNewData(viewModel.appBeans);
        adapter.setOnItemClickListener((item, position) -> {
            // Apps that are not installed cannot be checked. A toast names the app by replacing XX
            // in theme_app_notinstall, and nothing else changes.
            if (!item.isInstalled) {
                TTUtils.showShort(getString(R.string.theme_app_notinstall).replace("XX", item.name));
                return;
            }

            // Toggles the item, then recomputes this tab's select-all flag and checked list before
            // the total and the combined state; only the tapped cell is redrawn.
            item.isCheck = !item.isCheck;
            mainInstallAppIconViewModel.isInstallSelectAll = viewModel.checkSelectAll();
            mainInstallAppIconViewModel.checkInstallBeans = viewModel.getCheckBeans();
            mainInstallAppIconViewModel.reSetInstallSum();
            mainInstallAppIconViewModel.checkIsSelectAll();
            adapter.notifyItemChanged(position);
        });
    }

}
