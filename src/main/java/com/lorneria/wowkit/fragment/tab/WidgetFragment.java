/*
 * Widget tab: a slide banner over a tab strip and pager, plus a button to the user's own widgets.
 * It builds its own title and page lists from the categories in the loaded value, one
 * WidgetChildFragment per non-empty category. Banner taps both route the slide and report a click
 * event carrying the slide id.
 */
package com.lorneria.wowkit.fragment.tab;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.gyf.immersionbar.ImmersionBar;
import com.lorneria.wowkit.R;
import com.lorneria.wowkit.activity.MyWidgetActivity;
import com.lorneria.wowkit.adapter.HomeBannerAdapter;
import com.lorneria.wowkit.base.BaseFragment;
import com.lorneria.wowkit.base.CommonPagerAdapter;
import com.lorneria.wowkit.bean.Slide;
import com.lorneria.wowkit.bean.WidgetHomeBean;
import com.lorneria.wowkit.databinding.FragmentWidgetBinding;
import com.lorneria.wowkit.fragment.WidgetChildFragment;
import com.lorneria.wowkit.helper.Router;
import com.lorneria.wowkit.viewmodel.EventUpViewModel;
import com.lorneria.wowkit.viewmodel.WidgetViewModel;
import com.youth.banner.indicator.RectangleIndicator;

import java.util.ArrayList;

public class WidgetFragment extends BaseFragment<WidgetViewModel, FragmentWidgetBinding> {


    /**
     * Parallel lists: mTitleList.get(i) is the tab label for mFragments.get(i); both are rebuilt
     * on each loaded value.
     */
    public ArrayList<String> mTitleList = new ArrayList<>();
    public ArrayList<Fragment> mFragments = new ArrayList<>();
    private HomeBannerAdapter bannerAdapter;
    private EventUpViewModel eventUpViewModel;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }


    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        ImmersionBar.setStatusBarView(this, bindingView.viewBar);
        showLoading();
        viewModel.loadData();
        initBanner();
        viewModel.mutableLiveData.observe(getViewLifecycleOwner(), widgetHomeBeanResponse -> {
            if (null != widgetHomeBeanResponse) {
                showContentView();
                initViewPager();
                if (null != widgetHomeBeanResponse.slide && widgetHomeBeanResponse.slide.size() > 0) {
                    bindingView.llBanner.setVisibility(View.VISIBLE);
                    //初始化数据
                    bannerAdapter.updateData(widgetHomeBeanResponse.slide);
                } else {
                    bindingView.llBanner.setVisibility(View.GONE);
                }
            } else {
                showError();
            }

        });

        bindingView.llMyWidget.setOnClickListener(v -> MyWidgetActivity.go(activity));
    }

    private void initViewPager() {
        // Cleared first, so a refresh replaces the lists instead of appending a second copy of
        // every tab.
        mTitleList.clear();
        mFragments.clear();

        // Reads the value straight from the LiveData; initViewPager is only called from the
        // observer after a non-null value.
        for (WidgetHomeBean.Categories categories : viewModel.mutableLiveData.getValue().cates) {
            // Categories with a null or empty lists are skipped, so the tab count can be below the
            // category count: four categories with one empty give three tabs.
            if (null != categories.lists && categories.lists.size() != 0) {
                mTitleList.add(categories.cate_name);
                mFragments.add(WidgetChildFragment.newInstance(categories));
            }
        }

        bindingView.viewpager.setAdapter(new CommonPagerAdapter(getChildFragmentManager(), mFragments, mTitleList));
        bindingView.viewpager.setOffscreenPageLimit(3);
        // Binds the tab strip to the pager after its adapter is set.
        bindingView.tab.setViewPager(bindingView.viewpager);
    }


    private void initBanner() {
        bannerAdapter = new HomeBannerAdapter(null);
        bindingView.banner.setAdapter(bannerAdapter)
                .setIndicator(new RectangleIndicator(getContext()))
                .addBannerLifecycleObserver(getViewLifecycleOwner())
                .setOnBannerListener((data, position) -> {
                            if (null != data) {
                                Slide slide = (Slide) data;
                                Router.dispatch(activity, slide);
                                // ViewModelProvider scoped to this fragment returns the same
                                // EventUpViewModel on later taps, so repeated clicks reuse one
                                // instance.
                                eventUpViewModel = new ViewModelProvider(this).get(EventUpViewModel.class);
                                // Reports the click with the slide id turned into a string by
                                // concatenation.
                                eventUpViewModel.eventUp("click_slide", "slide", "WidgetFragment", slide.slide_id + "");

                            }
                        }
                );
    }

    @Override
    protected void onRefresh() {
        super.onRefresh();
        // Shows loading again; the result comes back through the observer registered in
        // onActivityCreated, which rebuilds tabs and banner.
        showLoading();
        viewModel.loadData();
    }

    @Override
    public int setContent() {
        return R.layout.fragment_widget;
    }
}
