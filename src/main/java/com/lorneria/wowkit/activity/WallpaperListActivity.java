/*
 * Lists the wallpapers of one category in a three-column grid with paged loading, and opens the
 * detail screen on a tapped item. The category id from the intent goes to the view model. Its
 * first-page and next-page results arrive through two LiveData observers that replace or extend
 * the adapter's items. A tap passes the view model's accumulated list, current page and category
 * to the detail screen, so the detail screen can keep paging from the same place.
 */
package com.lorneria.wowkit.activity;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;

import androidx.recyclerview.widget.GridLayoutManager;

import com.gyf.immersionbar.ImmersionBar;
import com.lorneria.wowkit.R;
import com.lorneria.wowkit.adapter.WallpaperListAdapter;
import com.lorneria.wowkit.base.BaseActivity;
import com.lorneria.wowkit.bean.WallpaperBean;
import com.lorneria.wowkit.databinding.ActivityWallpaperListBinding;
import com.lorneria.wowkit.utils.DensityUtil;
import com.lorneria.wowkit.utils.OnClickUtils;
import com.lorneria.wowkit.viewmodel.WallpaperListViewModel;

import me.jingbin.library.decoration.GridSpaceItemDecoration;

public class WallpaperListActivity extends BaseActivity<WallpaperListViewModel, ActivityWallpaperListBinding> {

    private WallpaperListAdapter adapter;

    public static void go(Context context, int cate_id) {
        if (OnClickUtils.isFastClick()) return;
        Intent intent = new Intent(context, WallpaperListActivity.class);
        intent.putExtra("cate_id", cate_id);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_wallpaper_list);
        ImmersionBar.with(this)
                .keyboardEnable(true)
                .statusBarDarkFont(true, 0.0f)
                .init();
        if (getIntent() != null) {
            // Defaults to -1 when the extra is missing.
            viewModel.cate_id = getIntent().getIntExtra("cate_id", -1);
        }
        setBgColor(Color.parseColor("#F8F9FA"));
        initView();
        // The loading state is shown before the first request; the observer below swaps it for the
        // content or the error state.
        showLoading();
        viewModel.loadData();
        // Null means the load failed and shows the error view. An empty list shows the content
        // view but leaves the adapter unchanged, so a refresh that returns nothing keeps the old
        // items.
        viewModel.mutableLiveData.observe(this, beans -> {
            if (beans != null) {
                showContentView();
                if (beans.size() == 0) {
                    return;
                }
                adapter.setNewData(beans);
                showContentView();
            } else {
                showError();
            }
        });
        // An empty next page ends loading more; otherwise the items are appended and the footer is
        // reset for the next request.
        viewModel.loadMoreLiveData.observe(this, beans -> {
            if (beans.size() == 0) {
                bindingView.recyclerView.loadMoreEnd();
            } else {
                adapter.addData(beans);
                bindingView.recyclerView.loadMoreComplete();
            }
        });
        viewModel.title.observe(this, this::setTitle);
    }

    private void initView() {
        adapter = new WallpaperListAdapter();
        bindingView.recyclerView.setLayoutManager(new GridLayoutManager(this, 3));
        bindingView.recyclerView.setHasFixedSize(false);
        bindingView.recyclerView.setLoadMoreEnabled(true);
        bindingView.recyclerView.setAdapter(adapter);
        // 10 dp in pixels (30 px at density 3), used as the grid gap.
        int space = DensityUtil.dip2px(this, 10);
        GridSpaceItemDecoration spaceItemDecoration = new GridSpaceItemDecoration(space, false).setEndFromSize(0);
        bindingView.recyclerView.addItemDecoration(spaceItemDecoration);
        bindingView.recyclerView.setOnLoadMoreListener(() -> viewModel.loadMoreData());
        // The detail screen gets viewModel.totalBeans rather than the adapter's list, along with
        // the index that findBeansIndex returns for the tapped bean.
        bindingView.recyclerView.setOnItemClickListener((view, position) -> {
            WallpaperBean bean = adapter.getItemData(position);
            WallpaperDetailActivity.go(WallpaperListActivity.this,
                    viewModel.totalBeans,
                    viewModel.page, viewModel.cate_id, viewModel.findBeansIndex(bean));
        });
    }

    @Override
    protected void onRefresh() {
        super.onRefresh();
        showLoading();
        // page goes back to 1 before reloading, so loadData fetches the first page again.
        viewModel.page = 1;
        viewModel.loadData();
    }
}
