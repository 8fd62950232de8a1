/*
 * Shows one widget category in a six-column grid where each item sets its own width. The category
 * arrives serialized in the arguments, and WidgetChildViewModel turns it into Widget items
 * published on widgets. Each non-empty emission builds the adapter, the spacing and the click
 * handling. A click hands the item's widget_id and is_ad flag to WidgetJumpHelper.
 */
package com.lorneria.wowkit.fragment;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;

import com.lorneria.wowkit.R;
import com.lorneria.wowkit.adapter.NewHomeAdapter;
import com.lorneria.wowkit.base.BaseFragment;
import com.lorneria.wowkit.bean.Widget;
import com.lorneria.wowkit.bean.WidgetHomeBean;
import com.lorneria.wowkit.databinding.FragmentWidgetChildBinding;
import com.lorneria.wowkit.utils.DensityUtil;
import com.lorneria.wowkit.viewmodel.WidgetChildViewModel;
import com.lorneria.wowkit.widget.helper.WidgetJumpHelper;

import java.util.List;

import me.jingbin.library.decoration.GridSpaceItemDecoration;

/**
 * desc   : 小部件
 */
public class WidgetChildFragment extends BaseFragment<WidgetChildViewModel, FragmentWidgetChildBinding> {

    public static WidgetChildFragment newInstance(WidgetHomeBean.Categories category) {
        WidgetChildFragment fragment = new WidgetChildFragment();
        Bundle bundle = new Bundle();
        bundle.putSerializable("bean", category);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public int setContent() {
        return R.layout.fragment_widget_child;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        showContentView();
        // The category argument is required; a null category ends setup with the empty view and no
        // observer.
        WidgetHomeBean.Categories category = (WidgetHomeBean.Categories) getArguments().getSerializable("bean");
        if (category == null) {
            showEmptyView(R.mipmap.default_content, getString(R.string.default_content));
            return;
        }
        // An empty lists field shows the empty view, but setup continues, and the observer's
        // result decides what is finally shown.
        if (category.lists.size() == 0) {
            showEmptyView(R.mipmap.default_content, getString(R.string.default_content));
        }
        showLoading();
        viewModel.initWidgetData(category);
        // Loading stays visible until content is shown 500 ms after the grid is set up; if no
        // widgets come back, the empty view replaces it.
        viewModel.widgets.observe(getViewLifecycleOwner(), widgets -> {
            if (widgets != null && widgets.size() > 0) {
                initRecycView(widgets);
                bindingView.recyclerView.postDelayed(() -> showContentView(), 500L);
            } else {
                showEmptyView(R.mipmap.default_content, getString(R.string.default_content));
            }
        });
    }

    private void initRecycView(List<Widget> widgets) {
        NewHomeAdapter adapter = new NewHomeAdapter(activity, widgets);
        // Six spans per row, so a getSpanSize of 6 fills a row, 3 puts two items side by side and
        // 2 puts three.
        bindingView.recyclerView.setLayoutManager(new GridLayoutManager(getContext(), 6));
        // 设置sizeLookup
        adapter.setGridSpanSizeLookup((gridLayoutManager, itemType, position) ->
                widgets.get(position).getSpanSize());
        // The 20 dp gap is converted to pixels for the current screen density.
        GridSpaceItemDecoration itemDecoration = new GridSpaceItemDecoration(DensityUtil.dip2px(activity, 20), false).setEndFromSize(0);
        bindingView.recyclerView.addItemDecoration(itemDecoration);
        bindingView.recyclerView.setAdapter(adapter);
        adapter.setOnItemClickListener((baseQuickAdapter, view, position) -> {
            // position indexes the same widgets list given to the adapter, so the click maps
            // straight to its Widget.
            Widget widget = widgets.get(position);
            WidgetJumpHelper.jumpWidgetDetail(activity, widget.widget_id, widget.is_ad);
        });
    }


}
