/*
 * Shows medium widget templates as eight tabbed pages, one per category. onCreate copies the size
 * index, isHor and appWidgetId extras into WidgetSmallListViewModel and sets the title.
 * initViewPager then builds matching title and fragment lists, hands them to CommonPagerAdapter
 * and binds the tab strip to the pager. Every page is a WidgetMediumListChildFragment given its
 * category key and the same appWidgetId.
 */
package com.lorneria.wowkit.activity.widget;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.gyf.immersionbar.ImmersionBar;
import com.lorneria.wowkit.R;
import com.lorneria.wowkit.base.BaseWidgetActivity;
import com.lorneria.wowkit.base.CommonPagerAdapter;
import com.lorneria.wowkit.databinding.ActivityWidgetSmallListBinding;
import com.lorneria.wowkit.fragment.WidgetMediumListChildFragment;
import com.lorneria.wowkit.utils.OnClickUtils;
import com.lorneria.wowkit.viewmodel.WidgetSmallListViewModel;

import java.util.ArrayList;

public class WidgetMediumListActivity extends BaseWidgetActivity<WidgetSmallListViewModel, ActivityWidgetSmallListBinding> {

    /**
     * Page titles and fragments are paired by position, so both lists must keep the same order and
     * length.
     */
    public ArrayList<String> mTitleList = new ArrayList<>();
    public ArrayList<Fragment> mFragments = new ArrayList<>();

    public static void go(Context context) {
        if (OnClickUtils.isFastClick()) return;
        Intent intent = new Intent(context, WidgetMediumListActivity.class);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ImmersionBar.with(this).keyboardEnable(true).statusBarDarkFont(true, 0f).init();
        setContentView(R.layout.activity_widget_small_list);
        if (getIntent() != null) {
            // Missing extras fall back to index 0, isHor false and appWidgetId 0; go sets none, so
            // a launch through it gets these defaults.
            viewModel.index = getIntent().getIntExtra("key_widget_jump_index", 0);
            viewModel.isHor = getIntent().getBooleanExtra("key_widget_jump_is_hor", false);
            viewModel.appWidgetId = getIntent().getIntExtra("appWidgetId", 0);
        }
        setTitle(viewModel.getTitle());
        hideBottom();
        initViewPager();
    }



    private void initViewPager() {
        // Clearing first keeps a repeated call from doubling the pages.
        mTitleList.clear();
        mFragments.clear();
        mTitleList.add(getString(R.string.xpanel));
        mTitleList.add(getString(R.string.countdown));
        mTitleList.add(getString(R.string.tools));
        mTitleList.add(getString(R.string.clock));
        mTitleList.add(getString(R.string.calendar));
        mTitleList.add(getString(R.string.dynamic));
        mTitleList.add(getString(R.string.widget_photos));
        mTitleList.add(getString(R.string.report_others));
        // Keys follow the title order above; for example, the dynamic title pairs with the taste
        // key and widget_photos pairs with photowall.
        mFragments.add(WidgetMediumListChildFragment.newInstance("xpanel",viewModel.appWidgetId));
        mFragments.add(WidgetMediumListChildFragment.newInstance("countdown",viewModel.appWidgetId));
        mFragments.add(WidgetMediumListChildFragment.newInstance("tool",viewModel.appWidgetId));
        mFragments.add(WidgetMediumListChildFragment.newInstance("clock",viewModel.appWidgetId));
        mFragments.add(WidgetMediumListChildFragment.newInstance("calendar",viewModel.appWidgetId));
        mFragments.add(WidgetMediumListChildFragment.newInstance("taste",viewModel.appWidgetId));
        mFragments.add(WidgetMediumListChildFragment.newInstance("photowall",viewModel.appWidgetId));
        mFragments.add(WidgetMediumListChildFragment.newInstance("other",viewModel.appWidgetId));
        bindingView.viewpager.setAdapter(new CommonPagerAdapter(getSupportFragmentManager(), mFragments, mTitleList));
        // Up to three pages on each side of the current one are kept alive, so nearby tabs are not
        // recreated when swiped back to.
        bindingView.viewpager.setOffscreenPageLimit(3);
        bindingView.tab.setViewPager(bindingView.viewpager);
    }

}
