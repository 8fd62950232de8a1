/*
 * Shows a vertical list of widgets of one size for the home screen. onCreate copies the size
 * index, isHor and appWidgetId extras into WidgetListViewModel, sets the title and loads data.
 * initView then picks the adapter that matches the index and feeds it the view model's infoBeans.
 */
package com.lorneria.wowkit.activity.widget;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.gyf.immersionbar.ImmersionBar;
import com.lorneria.wowkit.R;
import com.lorneria.wowkit.adapter.MyWidgetLargeAdapter;
import com.lorneria.wowkit.adapter.MyWidgetMediumAdapter;
import com.lorneria.wowkit.adapter.MyWidgetMiniAdapter;
import com.lorneria.wowkit.adapter.MyWidgetSmallAdapter;
import com.lorneria.wowkit.base.BaseWidgetActivity;
import com.lorneria.wowkit.databinding.ActivityWidgetListBinding;
import com.lorneria.wowkit.utils.OnClickUtils;
import com.lorneria.wowkit.viewmodel.WidgetListViewModel;

public class WidgetListActivity extends BaseWidgetActivity<WidgetListViewModel, ActivityWidgetListBinding> {


    /**
     * Starts the screen without extras, so onCreate falls back to index 0, isHor false and
     * appWidgetId 0, which shows the mini list.
     */
    public static void go(Context context) {
        if (OnClickUtils.isFastClick()) return;
        Intent intent = new Intent(context, WidgetListActivity.class);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ImmersionBar.with(this).keyboardEnable(true).statusBarDarkFont(true, 0f).init();
        setContentView(R.layout.activity_widget_list);
        if (getIntent() != null) {
            // initView reads index further down, so it must be set here first; a missing extra
            // gives 0, the mini size.
            viewModel.index = getIntent().getIntExtra("key_widget_jump_index", 0);
            viewModel.isHor = getIntent().getBooleanExtra("key_widget_jump_is_hor", false);
            viewModel.appWidgetId = getIntent().getIntExtra("appWidgetId", 0);
        }
        setTitle(viewModel.getTitle());
        hideBottom();
        // loadData is called before initView, which passes viewModel.infoBeans to the new adapter.
        viewModel.loadData();
        initView();
    }

    private void initView() {
        bindingView.recyclerView.setLayoutManager(new LinearLayoutManager(this));
        bindingView.recyclerView.setHasFixedSize(false);
        // Index picks the adapter: 0 mini, 1 small, 2 medium, 3 large, so index 2 builds
        // MyWidgetMediumAdapter. Any other value sets no adapter and the list stays empty. Each
        // adapter gets setJumpDesktop(true) before it receives data.
        switch (viewModel.index) {
            case 0:
                MyWidgetMiniAdapter myWidgetMiniAdapter = new MyWidgetMiniAdapter(WidgetListActivity.this);
                myWidgetMiniAdapter.setJumpDesktop(true);
                myWidgetMiniAdapter.setNewData(viewModel.infoBeans);
                bindingView.recyclerView.setAdapter(myWidgetMiniAdapter);
                break;
            case 1:
                MyWidgetSmallAdapter myWidgetSmallAdapter = new MyWidgetSmallAdapter(WidgetListActivity.this);
                myWidgetSmallAdapter.setJumpDesktop(true);
                myWidgetSmallAdapter.setNewData(viewModel.infoBeans);
                bindingView.recyclerView.setAdapter(myWidgetSmallAdapter);
                break;
            case 2:
                MyWidgetMediumAdapter myWidgetMediumAdapter = new MyWidgetMediumAdapter(WidgetListActivity.this);
                myWidgetMediumAdapter.setJumpDesktop(true);
                myWidgetMediumAdapter.setNewData(viewModel.infoBeans);
                bindingView.recyclerView.setAdapter(myWidgetMediumAdapter);
                break;
            case 3:
                MyWidgetLargeAdapter myWidgetLargeAdapter = new MyWidgetLargeAdapter(WidgetListActivity.this);
                myWidgetLargeAdapter.setJumpDesktop(true);
                myWidgetLargeAdapter.setNewData(viewModel.infoBeans);
                bindingView.recyclerView.setAdapter(myWidgetLargeAdapter);
                break;
        }
    }
}
