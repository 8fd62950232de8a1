/*
 * Two parallel lists are filled in step: index 0 pairs the in-process title with
 * FeedbackFragment.newInstance(0), and index 1 pairs the closed title with newInstance(1). The
 * pager adapter reads both lists, and the tab strip takes its titles through the pager. loadData
 * runs once on create and again on every restart, so a return from the new-feedback screen
 * refreshes both tabs. A fast double tap on the entry point opens the screen only once.
 */
package com.lorneria.wowkit.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.gyf.immersionbar.ImmersionBar;
import com.lorneria.wowkit.R;
import com.lorneria.wowkit.base.BaseActivity;
import com.lorneria.wowkit.base.CommonPagerAdapter;
import com.lorneria.wowkit.databinding.ActivityMyFeedbackBinding;
import com.lorneria.wowkit.fragment.FeedbackFragment;
import com.lorneria.wowkit.utils.OnClickUtils;
import com.lorneria.wowkit.viewmodel.MyFeedbackViewModel;

import java.util.ArrayList;

/**
 * My feedback in two tabs, open and closed; both tabs show the one load of this screen's view model.
 */
public class MyFeedbackActivity extends BaseActivity<MyFeedbackViewModel, ActivityMyFeedbackBinding> {
    private ArrayList<String> mTitleList = new ArrayList<>(2);
    private ArrayList<Fragment> mFragments = new ArrayList<>(2);

    public static void go(Context context) {
        // A second tap that comes too soon after the first is dropped, so the screen is not
        // started twice.
        if (OnClickUtils.isFastClick()) return;
        Intent intent = new Intent(context, MyFeedbackActivity.class);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_my_feedback);
        ImmersionBar.with(this).keyboardEnable(true).statusBarDarkFont(true, 0).init();
        setTitle(getString(R.string.me_feedback));
        // The content view is shown before any data arrives, so no loading state appears while
        // loadData runs.
        showContentView();
        mTitleList.add(getString(R.string.feedback_process));
        mTitleList.add(getString(R.string.feedback_close));
        mFragments.add(FeedbackFragment.newInstance(0));
        mFragments.add(FeedbackFragment.newInstance(1));
        // The adapter is built only after both lists hold two entries. The tab strip is then bound
        // to the pager that already has this adapter.
        bindingView.viewpager.setAdapter(new CommonPagerAdapter(getSupportFragmentManager(), mFragments, mTitleList));
        bindingView.tab.setViewPager(bindingView.viewpager);
        // When the user comes back from this screen, onRestart reloads the lists.
        bindingView.llNewFeedback.setOnClickListener(v -> NewFeedbackActivity.go(this, true, 0));
        viewModel.loadData();
    }

    @Override
    protected void onRestart() {
        super.onRestart();
        // Back from a new feedback or a closed thread: both tabs take the new lists.
        viewModel.loadData();
    }
}
