/*
 * One tab of the feedback list: type 0 shows feedback still in process, and any other type shows
 * closed feedback. Both come from an activity-scoped MyFeedbackViewModel that the tabs of the same
 * activity share. The fragment starts in the loading state and switches to the content, empty or
 * error view as the LiveData delivers. It asks for a reload on refresh.
 */
package com.lorneria.wowkit.fragment;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.lorneria.wowkit.R;
import com.lorneria.wowkit.activity.FeedbackDetailActivity;
import com.lorneria.wowkit.adapter.FeedbackAdapter;
import com.lorneria.wowkit.base.BaseFragment;
import com.lorneria.wowkit.databinding.FragmentFeedbackBinding;
import com.lorneria.wowkit.viewmodel.MyFeedbackViewModel;
import com.lorneria.wowkit.viewmodel.NoViewModel;

/**
 * 意见反馈列表
 */
public class FeedbackFragment extends BaseFragment<NoViewModel, FragmentFeedbackBinding> {

    /**
     * 0 when no argument is given; it is read in onActivityCreated before the observer uses it.
     */
    private int type;
    private FeedbackAdapter adapter;
    private MyFeedbackViewModel viewModel;

    public static FeedbackFragment newInstance(int type) {
        FeedbackFragment fragment = new FeedbackFragment();
        Bundle args = new Bundle();
        args.putInt("type", type);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int setContent() {
        return R.layout.fragment_feedback;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        if (getArguments() != null) {
            type = getArguments().getInt("type");
        }

        showLoading();
        initRecycleView();
        // The activity scope means one load feeds every tab. This method does not call loadData;
        // onRefresh below does.
        viewModel = new ViewModelProvider(activity).get(MyFeedbackViewModel.class);
        viewModel.mutableLiveData.observe(getViewLifecycleOwner(), feedbackBean -> {
            // A null value is treated as a failed load and shows the error view.
            if (feedbackBean != null) {
                showContentView();
                // For example, type 0 reads lists.process, while type 1 or 2 reads lists.close. A
                // null or empty list shows the empty view instead of filling the adapter.
                if (type == 0) {
                    if (feedbackBean.lists.process != null && feedbackBean.lists.process.size() > 0) {
                        adapter.setNewData(feedbackBean.lists.process);
                    } else {
                        showEmptyView(R.mipmap.feedback_empty, getString(R.string.feedback_no));
                    }
                } else {
                    if (feedbackBean.lists.close != null && feedbackBean.lists.close.size() > 0) {
                        adapter.setNewData(feedbackBean.lists.close);
                    } else {
                        showEmptyView(R.mipmap.feedback_empty, getString(R.string.feedback_no));
                    }
                }
            } else {
                showError();
            }
        });
    }

    private void initRecycleView() {
        adapter = new FeedbackAdapter();
        bindingView.recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        bindingView.recyclerView.setHasFixedSize(false);
        bindingView.recyclerView.setAdapter(adapter);
        // Passes whether this is the closed tab (type 1), together with the item's feedback_id.
        adapter.setOnItemClickListener((item, position) -> FeedbackDetailActivity.go(getActivity(), type == 1, item.feedback_id));

    }

    @Override
    protected void onRefresh() {
        super.onRefresh();
        viewModel.loadData();
    }

}
