/*
 * Shows one feedback thread, with its messages and a status hint, and lets the user reply to it or
 * close it. onCreate reads the close flag and the feedback id from the intent, stores the id on
 * the view model, wires the reply and close buttons, then starts loadData and observes
 * mutableLiveData to fill the hint and the list. A null result shows the error view instead. The
 * data is loaded again on pull-to-refresh and whenever the activity restarts, such as after
 * returning from the reply screen.
 */
package com.lorneria.wowkit.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.gyf.immersionbar.ImmersionBar;
import com.lorneria.wowkit.R;
import com.lorneria.wowkit.adapter.FeedbackDetailAdapter;
import com.lorneria.wowkit.base.BaseActivity;
import com.lorneria.wowkit.databinding.ActivityFeedbackDetailBinding;
import com.lorneria.wowkit.utils.OnClickUtils;
import com.lorneria.wowkit.viewmodel.FeedbackDetailViewModel;

public class FeedbackDetailActivity extends BaseActivity<FeedbackDetailViewModel, ActivityFeedbackDetailBinding> {
    private FeedbackDetailAdapter adapter;
    private boolean isClose;

    /**
     * isFastClick drops rapid repeat taps. The "isClose" and "feedback_id" extra keys must match
     * the ones read back in onCreate.
     */
    public static void go(Context context, boolean isClose, int feedback_id) {
        if (OnClickUtils.isFastClick()) return;
        Intent intent = new Intent(context, FeedbackDetailActivity.class);
        intent.putExtra("isClose", isClose);
        intent.putExtra("feedback_id", feedback_id);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_feedback_detail);
        ImmersionBar.with(this).keyboardEnable(true).statusBarDarkFont(true, 0).init();
        Intent intent = getIntent();
        if (intent != null) {
            isClose = getIntent().getBooleanExtra("isClose", false);
            // A missing extra gives id 0. The id is set here so it is in place before the loadData
            // call further down.
            viewModel.feedback_id = getIntent().getIntExtra("feedback_id", 0);
        }
        setTitle(getString(R.string.feedback_detail));
        bindingView.tvReply.setOnClickListener(v -> {
            // Opens the reply screen with false and the current feedback id.
            NewFeedbackActivity.go(this, false, viewModel.feedback_id);
        });
        bindingView.tvClose.setOnClickListener(v -> {
            showLoadingDialog();
            // Each tap starts a new feedbackClose call and observes its result. The loading dialog
            // is dismissed for any result, but only true closes this screen.
            viewModel.feedbackClose().observe(this, isSuccess -> {
                cancelLoadingDialog();
                if (isSuccess) {
                    FeedbackDetailActivity.this.finish();
                }
            });
        });
        initRecycleView();
        // When the caller passed isClose as true, the reply and close bar is hidden.
        bindingView.llBottom.setVisibility(isClose ? View.GONE : View.VISIBLE);
        showLoading();
        viewModel.loadData();
        // Status values pick the hint text. 0 gives tip1, 1 or 2 give tip2, and any other value,
        // for example 3 or -1, gives tip3. The list is then replaced with lists.
        viewModel.mutableLiveData.observe(this, feedbackDetailBean -> {
            if (feedbackDetailBean != null) {
                showContentView();
                switch (feedbackDetailBean.feedback.feedback_status) {
                    case 0:
                        bindingView.tvHint.setText(getString(R.string.feedback_tip1));
                        break;
                    case 1:
                    case 2:
                        bindingView.tvHint.setText(getString(R.string.feedback_tip2));
                        break;
                    default:
                        bindingView.tvHint.setText(getString(R.string.feedback_tip3));
                        break;
                }
                adapter.setNewData(feedbackDetailBean.lists);
            } else {
                showError();
            }
        });
    }

    private void initRecycleView() {
        adapter = new FeedbackDetailAdapter();
        bindingView.recyclerView.setLayoutManager(new LinearLayoutManager(this));
        // The list height changes with its content, so the fixed-size optimization is turned off.
        bindingView.recyclerView.setHasFixedSize(false);
        bindingView.recyclerView.setAdapter(adapter);
    }

    @Override
    protected void onRefresh() {
        super.onRefresh();
        showLoading();
        viewModel.loadData();
    }

    @Override
    protected void onRestart() {
        super.onRestart();
        // Unlike onRefresh, this reload does not call showLoading first, so the loading view is
        // not shown when the user comes back.
        viewModel.loadData();
    }
}
