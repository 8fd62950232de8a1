/*
 * Shows one theme category as a paged list, seeded from beans passed in by the caller and extended
 * through ThemeChildViewModel by load-more and pull-to-refresh. The adapter always displays the
 * view model's beans list, not the values carried by the LiveData. Those values only signal
 * success (non-null) or failure (null), and for load-more an empty list marks the end. Ad entries
 * are mixed in for users who are not VIP.
 */
package com.lorneria.wowkit.fragment;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.lorneria.wowkit.R;
import com.lorneria.wowkit.UserInfoHelper;
import com.lorneria.wowkit.activity.ThemeDetailActivity;
import com.lorneria.wowkit.adapter.ThemeAdapter;
import com.lorneria.wowkit.base.BaseFragment;
import com.lorneria.wowkit.bean.ThemeBean;
import com.lorneria.wowkit.databinding.FragmentThemeChildBinding;
import com.lorneria.wowkit.utils.DebugUtil;
import com.lorneria.wowkit.view.MyLoadMoreView;
import com.lorneria.wowkit.viewmodel.ThemeChildViewModel;

import java.util.ArrayList;
import java.util.List;

/**
 * desc   : 主题
 */
public class ThemeChildFragment extends BaseFragment<ThemeChildViewModel, FragmentThemeChildBinding> {

    /**
     * cate_id and the first page of beans travel in the arguments, and beans must be a
     * Serializable ArrayList to fit in the Bundle.
     */
    public static ThemeChildFragment newInstance(int cate_id, ArrayList<ThemeBean> beans) {
        ThemeChildFragment fragment = new ThemeChildFragment();
        Bundle bundle = new Bundle();
        bundle.putInt("cate_id", cate_id);
        bundle.putSerializable("beans", beans);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public int setContent() {
        return R.layout.fragment_theme_child;
    }

    private ThemeAdapter adapter;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        showContentView();
        if (getArguments() != null) {
            ArrayList<ThemeBean> beans = (ArrayList<ThemeBean>) getArguments().getSerializable("beans");
            // Cleared before refilling so that building the view again does not duplicate entries
            // in the view model, which can outlive the view.
            viewModel.beans.clear();
            viewModel.cate_id = getArguments().getInt("cate_id", -1);
            // The displayed list is built from getTwoData's result plus any inserted ads, not from
            // the raw beans.
            List<ThemeBean> things = viewModel.getTwoData(beans);
            viewModel.beans.addAll(things);
            if (!UserInfoHelper.getInstance().isVip()) {
                viewModel.insertAdData();
            }
            // Setting the value before observing still shows this page, because LiveData hands its
            // latest value to a newly registered observer.
            viewModel.mutableLiveData.setValue(beans);
        }
        showContentView();
        // Values reach this observer only once the view lifecycle has started, which is after
        // initView below has created the adapter.
        viewModel.mutableLiveData.observe(getViewLifecycleOwner(), beans -> {
            bindingView.refreshLayout.finishRefresh();
            if (beans != null) {
                showContentView();
                adapter.setNewData(viewModel.beans);
                DebugUtil.debug("cate_id" + viewModel.cate_id + " size " + beans.size());
            } else {
                showError();
            }
        });
        // 加载更多
        viewModel.loadMoreLiveData.observe(getViewLifecycleOwner(), beans -> {
            if (beans == null) {
                bindingView.recyclerView.loadMoreComplete();
            } else if (beans.size() == 0) {
                bindingView.recyclerView.loadMoreEnd();
            } else {
                // Appends the view model's moreBeans; the emitted list only decides between
                // complete, end and more, so moreBeans must be filled before the value is posted.
                adapter.addData(viewModel.moreBeans);
                bindingView.recyclerView.loadMoreComplete();
            }
        });
        initView();
    }

    private void initView() {
        adapter = new ThemeAdapter(activity);
        bindingView.recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        bindingView.recyclerView.setHasFixedSize(false);
        // 添加加载更多的监听
        bindingView.recyclerView.setLoadMoreEnabled(true);
        bindingView.recyclerView.setLoadingMoreView(new MyLoadMoreView(activity));
        bindingView.recyclerView.setAdapter(adapter);
        bindingView.recyclerView.setOnLoadMoreListener(() -> viewModel.loadMoreData());
        // Pull-to-refresh clears the data and restarts at page 1; finishRefresh in the observer
        // stops the spinner whether the load succeeds or fails.
        bindingView.refreshLayout.setOnRefreshListener(refreshLayout -> {
            viewModel.clearData();
            viewModel.page = 1;
            viewModel.loadData();
        });
        adapter.setOnItemClickListener(bean -> {
            ThemeDetailActivity.go(activity, bean.theme_id);
        });
    }

    @Override
    protected void onRefresh() {
        super.onRefresh();
        viewModel.clearData();
        showLoading();
        viewModel.page = 1;
        viewModel.loadData();
    }
}
