/*
 * Shows the user's saved widgets of one size class as a list. The fragment argument "type" picks
 * the adapter and the home-screen widget provider: 0 mini, 1 small, 2 medium, 3 large. The view
 * model loads the saved entries and publishes them through mutableLiveData, and each emission
 * rebuilds the adapter together with its install and delete callbacks. Loads are requested from
 * onResume, and again whenever the activity-scoped MyWidgetActivityViewModel posts true on
 * isRestart, so every instance observing that shared view model reloads on the same signal. A
 * delete removes the stored entry first, then the row, and shows the empty view when storage
 * reports nothing left.
 */
package com.lorneria.wowkit.fragment;

import android.content.ComponentName;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.lorneria.wowkit.R;
import com.lorneria.wowkit.adapter.MyWidgetLargeAdapter;
import com.lorneria.wowkit.adapter.MyWidgetMediumAdapter;
import com.lorneria.wowkit.adapter.MyWidgetMiniAdapter;
import com.lorneria.wowkit.adapter.MyWidgetSmallAdapter;
import com.lorneria.wowkit.adapter.callback.OnWidgetClickListener;
import com.lorneria.wowkit.base.BaseFragment;
import com.lorneria.wowkit.bean.widget.WidgetInfoBean;
import com.lorneria.wowkit.databinding.FragmentMyWidgetBinding;
import com.lorneria.wowkit.viewmodel.MyWidgetActivityViewModel;
import com.lorneria.wowkit.viewmodel.MyWidgetViewModel;
import com.lorneria.wowkit.widget.LargeWidget;
import com.lorneria.wowkit.widget.LiteHorWidget;
import com.lorneria.wowkit.widget.LiteVerWidget;
import com.lorneria.wowkit.widget.MediumWidget;
import com.lorneria.wowkit.widget.SmallWidget;
import com.lorneria.wowkit.widget.utils.WidgetUtils;

import java.util.List;

/**
 * desc   : 我的
 */
public class MyWidgetFragment extends BaseFragment<MyWidgetViewModel, FragmentMyWidgetBinding> {

    /**
     * Stores the size class under "type", which onActivityCreated copies into the view model;
     * updateData only handles 0 to 3, so any other value leaves the list without an adapter.
     */
    public static MyWidgetFragment newInstance(int type) {
        MyWidgetFragment fragment = new MyWidgetFragment();
        Bundle bundle = new Bundle();
        bundle.putInt("type", type);
        fragment.setArguments(bundle);
        return fragment;
    }

    /**
     * Obtained through ViewModelProvider on the activity, so it is the same instance for every
     * fragment in that activity; here it serves only as a reload signal.
     */
    private MyWidgetActivityViewModel activityViewModel;

    @Override
    public int setContent() {
        return R.layout.fragment_my_widget;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Without arguments the view model's type keeps its own default value.
        if (getArguments() != null) {
            viewModel.type = getArguments().getInt("type");
        }
        activityViewModel = new ViewModelProvider(activity).get(MyWidgetActivityViewModel.class);
        // Observed with the view lifecycle owner so the subscription ends with the view; a false
        // value is ignored.
        activityViewModel.isRestart.observe(this.getViewLifecycleOwner(), aBoolean -> {
            if (aBoolean) {
                viewModel.loadData();
            }
        });
        // The loading state stays until the first list arrives, and that first load is requested
        // by onResume, which runs after this method.
        showLoading();
        viewModel.mutableLiveData.observe(getViewLifecycleOwner(), infoBeans -> {
            // A null or empty list shows the placeholder image and text instead of an empty
            // RecyclerView.
            if (infoBeans == null || infoBeans.size() == 0) {
                showEmptyView();
            } else {
                showContentView();
                updateData(infoBeans);
            }
        });
        initView();
    }

    private void initView() {
        bindingView.recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        bindingView.recyclerView.setHasFixedSize(false);
    }

    /**
     * The list passed in becomes the new adapter's data and replaces any previous adapter; the
     * cases differ only in adapter type and provider class, while the delete logic is the same in
     * each.
     */
    private void updateData(List<WidgetInfoBean> infoBeans) {
        switch (viewModel.type) {
            case 0:
                MyWidgetMiniAdapter widgetMiniAdapter = new MyWidgetMiniAdapter(activity);
                widgetMiniAdapter.setNewData(infoBeans);
                bindingView.recyclerView.setAdapter(widgetMiniAdapter);
                widgetMiniAdapter.setOnClickListener(new OnWidgetClickListener() {
                    @Override
                    public void onInstall(WidgetInfoBean infoBean) {
                        ComponentName provider;
                        // Mini entries come in two orientations: is_hor true installs through
                        // LiteHorWidget and false through LiteVerWidget, and the same choice feeds
                        // both the ComponentName and the class argument so the two always match.
                        if (infoBean.is_hor) {
                            provider = new ComponentName(activity, LiteHorWidget.class);
                        } else {
                            provider = new ComponentName(activity, LiteVerWidget.class);
                        }
                        WidgetUtils.addAppWidget(activity, provider, infoBean.is_hor ? LiteHorWidget.class : LiteVerWidget.class, infoBean);
                    }

                    @Override
                    public void onDelete(WidgetInfoBean infoBean, int position) {
                        // The stored entry is removed by system_wid and layout_type before the row
                        // goes, and the returned flag is treated as "nothing left", which switches
                        // to the empty view.
                        boolean isEmpty = WidgetUtils.deleteWidgetInfoBean(infoBean.system_wid, infoBean.layout_type);
                        // position comes from the adapter's own callback, so it indexes that
                        // adapter's current data.
                        widgetMiniAdapter.removeData(position);
                        if (isEmpty) {
                            showEmptyView();
                        }
                    }
                });
                break;
            case 1:
                MyWidgetSmallAdapter widgetSmallAdapter = new MyWidgetSmallAdapter(activity);
                widgetSmallAdapter.setNewData(infoBeans);
                bindingView.recyclerView.setAdapter(widgetSmallAdapter);
                widgetSmallAdapter.setOnClickListener(new OnWidgetClickListener() {
                    @Override
                    public void onInstall(WidgetInfoBean infoBean) {
                        // The small, medium and large cases each map to a single provider class,
                        // unlike the mini case.
                        ComponentName provider = new ComponentName(activity, SmallWidget.class);
                        WidgetUtils.addAppWidget(activity, provider, SmallWidget.class, infoBean);
                    }

                    @Override
                    public void onDelete(WidgetInfoBean infoBean, int position) {
                        boolean isEmpty = WidgetUtils.deleteWidgetInfoBean(infoBean.system_wid, infoBean.layout_type);
                        widgetSmallAdapter.removeData(position);
                        if (isEmpty) {
                            showEmptyView();
                        }
                    }
                });
                break;
            case 2:
                MyWidgetMediumAdapter widgetMediumAdapter = new MyWidgetMediumAdapter(activity);
                widgetMediumAdapter.setNewData(infoBeans);
                bindingView.recyclerView.setAdapter(widgetMediumAdapter);
                widgetMediumAdapter.setOnClickListener(new OnWidgetClickListener() {
                    @Override
                    public void onInstall(WidgetInfoBean infoBean) {
                        ComponentName provider = new ComponentName(activity, MediumWidget.class);
                        WidgetUtils.addAppWidget(activity, provider, MediumWidget.class, infoBean);
                    }

                    @Override
                    public void onDelete(WidgetInfoBean infoBean, int position) {
                        boolean isEmpty = WidgetUtils.deleteWidgetInfoBean(infoBean.system_wid, infoBean.layout_type);
                        widgetMediumAdapter.removeData(position);
                        if (isEmpty) {
                            showEmptyView();
                        }
                    }
                });
                break;
            case 3:
                MyWidgetLargeAdapter widgetLargeAdapter = new MyWidgetLargeAdapter(activity);
                widgetLargeAdapter.setNewData(infoBeans);
                bindingView.recyclerView.setAdapter(widgetLargeAdapter);
                widgetLargeAdapter.setOnClickListener(new OnWidgetClickListener() {
                    @Override
                    public void onInstall(WidgetInfoBean infoBean) {
                        ComponentName provider = new ComponentName(activity, LargeWidget.class);
                        WidgetUtils.addAppWidget(activity, provider, LargeWidget.class, infoBean);
                    }

                    @Override
                    public void onDelete(WidgetInfoBean infoBean, int position) {
                        boolean isEmpty = WidgetUtils.deleteWidgetInfoBean(infoBean.system_wid, infoBean.layout_type);
                        widgetLargeAdapter.removeData(position);
                        if (isEmpty) {
                            showEmptyView();
                        }
                    }
                });
                break;
        }
    }

    /**
     * Shared placeholder, used when a load returns nothing and when the last entry is deleted.
     */
    private void showEmptyView() {
        showEmptyView(R.mipmap.default_content, getString(R.string.default_content));
    }

    @Override
    public void onResume() {
        super.onResume();
        // Reloads each time the fragment resumes, so entries added or removed elsewhere appear on
        // return; this is also the first load.
        viewModel.loadData();
    }
}
