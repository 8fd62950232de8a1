/*
 * Theme tab with a slide banner on top and a tab strip over a pager of theme pages.
 * onActivityCreated shows loading, starts loadData, prepares the banner, then observes the view
 * model's LiveData: a non-null value shows content, builds tabs and pager from the view model's
 * mTitleList and mFragments and fills or hides the banner, while null shows the error state.
 * onRefresh reruns the load and its result returns through the same observer.
 */
package com.lorneria.wowkit.fragment.tab;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.gyf.immersionbar.ImmersionBar;
import com.lorneria.wowkit.R;
import com.lorneria.wowkit.activity.CustomAppIconActivity;
import com.lorneria.wowkit.adapter.HomeBannerAdapter;
import com.lorneria.wowkit.base.BaseFragment;
import com.lorneria.wowkit.base.CommonPagerAdapter;
import com.lorneria.wowkit.bean.Slide;
import com.lorneria.wowkit.databinding.FragmentThemeBinding;
import com.lorneria.wowkit.helper.Router;
import com.lorneria.wowkit.viewmodel.ThemeViewModel;
import com.youth.banner.indicator.RectangleIndicator;

import net.lucode.hackware.magicindicator.ViewPagerHelper;
import net.lucode.hackware.magicindicator.buildins.UIUtil;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.CommonPagerTitleView;

public class ThemeFragment extends BaseFragment<ThemeViewModel, FragmentThemeBinding> {


    /**
     * Created in initBanner with no items; the observer later feeds it slide lists through
     * updateData.
     */
    private HomeBannerAdapter bannerAdapter;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }


    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Sizes the placeholder view to the status bar height so the content below starts beneath
        // it.
        ImmersionBar.setStatusBarView(this, bindingView.viewBar);
        showLoading();
        viewModel.loadData();
        // The banner is set up before the observer is registered, so bannerAdapter is already set
        // when a value arrives.
        initBanner();
        viewModel.mutableLiveData.observe(getViewLifecycleOwner(), themeIndexBean -> {
            if (null != themeIndexBean) {
                showContentView();
                // Runs on every non-null value, so a refresh rebuilds the tab strip and pager
                // adapter from the view model's current lists.
                initViewPager();
                // A null or empty slide list hides the whole banner row instead of showing an
                // empty carousel.
                if (null != themeIndexBean.slide && themeIndexBean.slide.size() > 0) {
                    bindingView.llBanner.setVisibility(View.VISIBLE);
                    //初始化数据
                    bannerAdapter.updateData(themeIndexBean.slide);
                } else {
                    bindingView.llBanner.setVisibility(View.GONE);
                }
            } else {
                showError();
            }


        });
        bindingView.tvCustom.setOnClickListener(v -> CustomAppIconActivity.go(activity));

    }

    private void initViewPager() {
        initTab();
        // Tab count comes from mTitleList while pages come from this adapter, so mFragments and
        // mTitleList must keep the same length and order for taps and swipes to line up.
        bindingView.viewpager.setAdapter(new CommonPagerAdapter(getChildFragmentManager(), viewModel.mFragments, viewModel.mTitleList));
        // Keeps up to three pages on each side of the current one alive, so switching to nearby
        // tabs does not recreate their fragments.
        bindingView.viewpager.setOffscreenPageLimit(3);

    }
    private void initTab() {
        CommonNavigator commonNavigator = new CommonNavigator(activity);
        // With adjust mode off, titles keep their own width and the strip scrolls when they
        // overflow, rather than sharing the width equally.
        commonNavigator.setAdjustMode(false);
        commonNavigator.setAdapter(new CommonNavigatorAdapter() {
            @Override
            public int getCount() {
                return viewModel.mTitleList.size();
            }

            @Override
            public IPagerTitleView getTitleView(Context context, final int index) {
                CommonPagerTitleView commonPagerTitleView = new CommonPagerTitleView(context);
                View view = LayoutInflater.from(context).inflate(R.layout.layout_theme_pager_title, null);
                TextView tv_title = view.findViewById(R.id.title);
                tv_title.setText(viewModel.mTitleList.get(index));
                commonPagerTitleView.setContentView(view);
                // Only selection changes restyle the title: selected is bold 16sp in the
                // indicator's colour, others normal 15sp; onLeave and onEnter are empty, so
                // nothing animates mid-swipe.
                commonPagerTitleView.setOnPagerTitleChangeListener(new CommonPagerTitleView.OnPagerTitleChangeListener() {

                    @Override
                    public void onSelected(int index, int totalCount) {
                        tv_title.setTextColor(Color.parseColor("#711DFC"));
                        tv_title.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
                        tv_title.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16);

                    }

                    @Override
                    public void onDeselected(int index, int totalCount) {
                        tv_title.setTextColor(Color.parseColor("#8F8F8F"));
                        tv_title.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
                        tv_title.setTextSize(TypedValue.COMPLEX_UNIT_SP, 15);
                    }

                    @Override
                    public void onLeave(int index, int totalCount, float leavePercent, boolean leftToRight) {

                    }

                    @Override
                    public void onEnter(int index, int totalCount, float enterPercent, boolean leftToRight) {
                    }
                });
                commonPagerTitleView.setOnClickListener(view1 -> bindingView.viewpager.setCurrentItem(index));

                return commonPagerTitleView;
            }

            @Override
            public IPagerIndicator getIndicator(Context context) {
                LinePagerIndicator indicator = new LinePagerIndicator(context);
                // MODE_EXACTLY draws the line at the fixed 24dp width set below rather than at the
                // title's width.
                indicator.setMode(LinePagerIndicator.MODE_EXACTLY);
                indicator.setColors(Color.parseColor("#711DFC"));
                indicator.setLineWidth(UIUtil.dip2px(context, 24));
                indicator.setLineHeight(UIUtil.dip2px(context, 3));
                indicator.setRoundRadius(UIUtil.dip2px(context, 4));

                return indicator;
            }
        });

        bindingView.tab.setNavigator(commonNavigator);
        // Forwards the pager's scroll and selection events to the tab strip, which drives
        // onSelected and onDeselected above.
        ViewPagerHelper.bind(bindingView.tab, bindingView.viewpager);

    }

    private void initBanner() {
        bannerAdapter = new HomeBannerAdapter(null);
        bindingView.banner.setAdapter(bannerAdapter)
                .setIndicator(new RectangleIndicator(getContext()))
                .addBannerLifecycleObserver(getViewLifecycleOwner())
                .setOnBannerListener((data, position) -> {
                            // Items come from the slide lists given to updateData, so a non-null
                            // item is cast to Slide and routed.
                            if (null != data) {
                                Slide slide = (Slide) data;
                                Router.dispatch(activity, slide);
                            }
                        }
                );
    }


    @Override
    protected void onRefresh() {
        super.onRefresh();
        // Back to the loading state; the observer registered in onActivityCreated swaps in content
        // or the error view when the new value arrives.
        showLoading();
        viewModel.loadData();
    }

    @Override
    public int setContent() {
        return R.layout.fragment_theme;
    }
}
