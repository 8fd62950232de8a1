/*
 * Shows wallpapers as a paged list in one of two modes. In the first, it is given a category id
 * and loads page 1 itself. In the second, it is given an already fetched list, shows that as page
 * 1 and continues paging from page 2. As in the theme list, the adapter always shows the view
 * model's beans and load-more appends moreBeans, while the LiveData values only signal success,
 * failure or end. Tapping an item opens the detail screen with the full loaded list, the current
 * page and the category.
 */
package com.lorneria.wowkit.fragment;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.lorneria.wowkit.R;
import com.lorneria.wowkit.activity.WallpaperDetailActivity;
import com.lorneria.wowkit.adapter.WallpaperAdapter;
import com.lorneria.wowkit.base.BaseFragment;
import com.lorneria.wowkit.bean.WallpaperBean;
import com.lorneria.wowkit.databinding.FragmentWallpaperChildBinding;
import com.lorneria.wowkit.utils.DebugUtil;
import com.lorneria.wowkit.view.MyLoadMoreView;
import com.lorneria.wowkit.viewmodel.WallpaperChildViewModel;

import java.util.ArrayList;
import java.util.List;

/**
 * desc   : 壁纸
 */
public class WallpaperChildFragment extends BaseFragment<WallpaperChildViewModel, FragmentWallpaperChildBinding> {


    /**
     * Category mode: beans is absent, so onActivityCreated keeps this id and starts a load.
     */
    public static WallpaperChildFragment newInstance(int cate_id) {
        WallpaperChildFragment fragment = new WallpaperChildFragment();
        Bundle bundle = new Bundle();
        bundle.putInt("cate_id", cate_id);
        fragment.setArguments(bundle);
        return fragment;
    }

    /**
     * Preloaded mode: no cate_id is stored, so reading it yields the default -1.
     */
    public static WallpaperChildFragment newInstance(ArrayList<WallpaperBean> beans) {
        WallpaperChildFragment fragment = new WallpaperChildFragment();
        Bundle bundle = new Bundle();
        bundle.putSerializable("beans", beans);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public int setContent() {
        return R.layout.fragment_wallpaper_child;
    }

    private WallpaperAdapter adapter;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        showContentView();
        if (getArguments() != null) {
            ArrayList<WallpaperBean> beans = (ArrayList<WallpaperBean>) getArguments().getSerializable("beans");
            // A missing key gives -1, which below means "don't fetch". For example, newInstance(5)
            // yields 5 and triggers loadData, while newInstance(list) yields -1 and shows the list
            // without a load.
            viewModel.cate_id = getArguments().getInt("cate_id", -1);
            if (beans != null) {
                List<WallpaperBean> things = viewModel.getThreeData(beans);
                // The displayed list is getThreeData's result with ads inserted, while totalBeans
                // keeps the unmodified beans for the detail screen.
                viewModel.beans.addAll(things);
                viewModel.insertAdData();
                viewModel.mutableLiveData.setValue(beans);
                viewModel.totalBeans.addAll(beans);
                viewModel.page = 2;// 接下来加载第二页的内容
                // Forced to -1 so the check below skips loadData and the preloaded page is not
                // replaced.
                viewModel.cate_id = -1;
            }
        }
        if (viewModel.cate_id != -1) {
            showLoading();
            viewModel.loadData();
        }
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
                // complete, end and more.
                adapter.addData(viewModel.moreBeans);
                bindingView.recyclerView.loadMoreComplete();
            }
        });
        initView();
    }

    private void initView() {
        adapter = new WallpaperAdapter(activity);
        bindingView.recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        bindingView.recyclerView.setHasFixedSize(false);
        // 添加加载更多的监听
        bindingView.recyclerView.setLoadMoreEnabled(true);
        bindingView.recyclerView.setLoadingMoreView(new MyLoadMoreView(activity));
        bindingView.recyclerView.setAdapter(adapter);
        bindingView.recyclerView.setOnLoadMoreListener(() -> viewModel.loadMoreData());
        bindingView.refreshLayout.setOnRefreshListener(refreshLayout -> {
            viewModel.clearData();
            viewModel.page = 1;
            viewModel.loadData();
        });
        adapter.setOnItemClickListener(bean -> {
            // The tapped bean's index comes from findBeansIndex rather than the adapter position,
            // and it is passed with totalBeans, page and cate_id.
            WallpaperDetailActivity.go(activity, viewModel.totalBeans, viewModel.page, viewModel.cate_id, viewModel.findBeansIndex(bean));
        });
    }

    @Override
    protected void onRefresh() {
        // Clears the data, shows the loading state and reloads from page 1.
        super.onRefresh();
        viewModel.clearData();
        showLoading();
        viewModel.page = 1;
        viewModel.loadData();
    }
}
