/*
 * Wallpaper tab with a slide banner, a search button and a tab strip over a pager of wallpaper
 * pages, each tab showing an icon beside its title. onActivityCreated shows loading, starts
 * loadData, sets up the banner and then observes the view model's LiveData; a non-null value shows
 * content, builds tabs and pager from the view model's lists and fills or hides the banner, and
 * null shows the error state. onRefresh repeats the load and relies on that same observer for the
 * result.
 */
package com.lorneria.wowkit.fragment.tab;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.bumptech.glide.Glide;
import com.gyf.immersionbar.ImmersionBar;
import com.lorneria.wowkit.R;
import com.lorneria.wowkit.activity.SearchActivity;
import com.lorneria.wowkit.adapter.HomeBannerAdapter;
import com.lorneria.wowkit.base.BaseFragment;
import com.lorneria.wowkit.base.CommonPagerAdapter;
import com.lorneria.wowkit.bean.Slide;
import com.lorneria.wowkit.databinding.FragmentWallpaperBinding;
import com.lorneria.wowkit.helper.Router;
import com.lorneria.wowkit.viewmodel.WallpaperViewModel;
import com.youth.banner.indicator.RectangleIndicator;

import net.lucode.hackware.magicindicator.ViewPagerHelper;
import net.lucode.hackware.magicindicator.buildins.UIUtil;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.CommonPagerTitleView;

public class WallpaperFragment extends BaseFragment<WallpaperViewModel, FragmentWallpaperBinding> {


    /**
     * Starts empty in initBanner and receives slide lists from the observer through updateData.
     */
    private HomeBannerAdapter bannerAdapter;


    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }


    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        // Gives the placeholder view the status bar's height so the page content sits below it.
        ImmersionBar.setStatusBarView(this, bindingView.viewBar);
        showLoading();
        viewModel.loadData();
        // Built before observing, so the observer never reaches a missing bannerAdapter.
        initBanner();
        viewModel.mutableLiveData.observe(getViewLifecycleOwner(), wallpaperIndexBean -> {
            if (null != wallpaperIndexBean) {
                showContentView();
                // Called for each non-null value, so after a refresh the tabs and pager adapter
                // are rebuilt from the current lists.
                initViewPager();
                // With no slides the banner row is hidden entirely rather than left blank.
                if (null != wallpaperIndexBean.slide && wallpaperIndexBean.slide.size() > 0) {
                    bindingView.llBanner.setVisibility(View.VISIBLE);
                    //初始化数据
                    bannerAdapter.updateData(wallpaperIndexBean.slide);
                } else {
                    bindingView.llBanner.setVisibility(View.GONE);
                }
            } else {
                showError();
            }
        });
        bindingView.imgSearch.setOnClickListener(v -> SearchActivity.go(activity));

    }

    private void initViewPager() {
        initTab();
        // The navigator counts tabs from mTitleList and the pager counts pages here, so mTitleList
        // and mFragments need matching length and order.
        bindingView.viewpager.setAdapter(new CommonPagerAdapter(getChildFragmentManager(), viewModel.mFragments, viewModel.mTitleList));
        // Retains up to three pages on either side of the current page, so nearby tabs keep their
        // fragments when switched.
        bindingView.viewpager.setOffscreenPageLimit(3);

    }

    private void initTab() {

        CommonNavigator commonNavigator = new CommonNavigator(activity);
        // Adjust mode off lets each title keep its natural width, with the strip scrolling when
        // titles overflow.
        commonNavigator.setAdjustMode(false);
        commonNavigator.setAdapter(new CommonNavigatorAdapter() {
            @Override
            public int getCount() {
                return viewModel.mTitleList.size();
            }

            @Override
            public IPagerTitleView getTitleView(Context context, final int index) {
                CommonPagerTitleView commonPagerTitleView = new CommonPagerTitleView(context);
                View view = LayoutInflater.from(context).inflate(R.layout.layout_pager_title, null);
                TextView tv_title = view.findViewById(R.id.title);
                ImageView img = view.findViewById(R.id.img);
                tv_title.setText(viewModel.mTitleList.get(index));
                // Tab 0 always shows the wp_list_hot mipmap; later tabs read mIconList shifted by
                // one, so mIconList holds one fewer entry than mTitleList, e.g. tab 2 loads
                // mIconList.get(1).
                if (index == 0) {
                    img.setBackgroundResource(R.mipmap.wp_list_hot);
                } else {
                    Glide.with(context).load(viewModel.mIconList.get(index - 1)).into(img);
                }
                commonPagerTitleView.setContentView(view);

                // Style changes only on selection: bold 16sp in the indicator colour when
                // selected, normal 15sp otherwise; the empty onLeave and onEnter mean no
                // in-between styling during a swipe.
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
                // A tap on a title moves the pager to that index, and the binding below then
                // updates the selection.
                commonPagerTitleView.setOnClickListener(view1 -> bindingView.viewpager.setCurrentItem(index));

                return commonPagerTitleView;
            }

            @Override
            public IPagerIndicator getIndicator(Context context) {
                LinePagerIndicator indicator = new LinePagerIndicator(context);
                // The line is drawn at the exact 24dp width set below, not stretched to the title.
                indicator.setMode(LinePagerIndicator.MODE_EXACTLY);
                indicator.setColors(Color.parseColor("#711DFC"));
                indicator.setLineWidth(UIUtil.dip2px(context, 24));
                indicator.setLineHeight(UIUtil.dip2px(context, 3));
                indicator.setRoundRadius(UIUtil.dip2px(context, 4));

                return indicator;
            }
        });

        bindingView.tab.setNavigator(commonNavigator);
        // Links the pager's scroll and selection events to the tab strip so onSelected and
        // onDeselected fire.
        ViewPagerHelper.bind(bindingView.tab, bindingView.viewpager);
    }

    private void initBanner() {
        bannerAdapter = new HomeBannerAdapter(null);
        bindingView.banner.setAdapter(bannerAdapter)
                .setIndicator(new RectangleIndicator(getContext()))
                .addBannerLifecycleObserver(getViewLifecycleOwner())
                .setOnBannerListener((data, position) -> {
                            // Banner items are the slides passed to updateData, so a non-null item
                            // is cast to Slide and routed.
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
        // Returns to the loading state; the observer from onActivityCreated shows content or the
        // error view once the new value lands.
        showLoading();
        viewModel.loadData();
    }

    @Override
    public int setContent() {
        return R.layout.fragment_wallpaper;
    }
}
