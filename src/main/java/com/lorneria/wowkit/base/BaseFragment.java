/*
 * Places the subclass layout in a shared frame with stubs for loading, error and empty states, and
 * tracks when the page is really visible to the user. onCreateView builds the views with the
 * content hidden, onActivityCreated then creates the view model, and the state methods switch
 * which view shows. onResume, onPause and onHiddenChanged share mIsVisible, so onVisible and
 * onInvisible fire only on transitions; by default onVisible calls loadData. A progress dialog can
 * be shown and is dismissed in onStop.
 */
package com.lorneria.wowkit.base;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.lorneria.wowkit.R;
import com.lorneria.wowkit.utils.ClassUtil;
import com.lorneria.wowkit.utils.DebugUtil;
import com.lorneria.wowkit.utils.DialogUtils;

public abstract class BaseFragment<VM extends AndroidViewModel, SV extends ViewDataBinding> extends Fragment {

    protected FragmentActivity activity;
    private View loadingView, errorView, emptyView;
    private Dialog loadDialog;
    protected SV bindingView;
    protected VM viewModel;
    // 界面可见状态标识
    protected boolean mIsVisible = false;
    private FrameLayout mContainer;
    // 记录当前页面显示的次数
    private int resumeTimes;

    /**
     * Subclasses return the layout resource id for their content here; onCreateView reads it.
     */
    public abstract int setContent();

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        // The host context must be a FragmentActivity; its layout inflater is used for the content
        // binding.
        activity = (FragmentActivity) context;
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_base, null);
        // The content is inflated with no parent, so it has no layout params of its own; the
        // MATCH_PARENT params below make it fill the container.
        bindingView = DataBindingUtil.inflate(activity.getLayoutInflater(), setContent(), null, false);

        FrameLayout.LayoutParams frameL = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT);
        bindingView.getRoot().setLayoutParams(frameL);

        mContainer = view.findViewById(R.id.container);
        mContainer.addView(bindingView.getRoot());
        bindingView.getRoot().setVisibility(View.GONE);

        return view;
    }

    public void setBgColor(int color) {
        if (null != mContainer) {
            mContainer.setBackgroundColor(color);
        }
    }

    public int getResumeTimes() {
        return resumeTimes;
    }

    @Override
    public void onResume() {
        super.onResume();
        // The page counts as visible only when this fragment and any parent are not hidden. Each
        // such resume adds one to resumeTimes, while onVisible runs only if mIsVisible was false.
        // For example, resume, pause, resume gives resumeTimes 2 and two onVisible calls.
        Fragment parent = getParentFragment();
        if (parent != null) {
            // 父Fragment与自身均未隐藏时才视为可见
            if (!parent.isHidden() && !isHidden()) {
                resumeTimes++;
                if (!mIsVisible) {
                    mIsVisible = true;
                    onVisible();
                }
            }
        } else if (!isHidden()) {
            resumeTimes++;
            if (!mIsVisible) {
                mIsVisible = true;
                onVisible();
            }
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        // Mirrors onResume: onInvisible runs once, only when the page was counted as visible and
        // neither it nor its parent is hidden.
        Fragment parent = getParentFragment();
        if (parent != null) {
            if (!parent.isHidden() && !isHidden()) {
                if (!mIsVisible) {
                    return;
                }
                mIsVisible = false;
                onInvisible();
            }
        } else if (!isHidden()) {
            if (!mIsVisible) {
                return;
            }
            mIsVisible = false;
            onInvisible();
        }
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        // While the fragment is not resumed the change is ignored, since onResume and onPause
        // handle visibility then; otherwise hiding or showing flips mIsVisible and fires the
        // matching callback once.
        if (!isResumed()) {
            return;
        }
        if (hidden) {
            if (!mIsVisible) {
                return;
            }
            mIsVisible = false;
            onInvisible();
        } else {
            if (mIsVisible) {
                return;
            }
            mIsVisible = true;
            onVisible();
        }
    }

    /**
     * Each transition to visible reloads, so an overridden loadData runs every time the page is
     * shown again, not only once.
     */
    protected void onVisible() {
        loadData();
    }

    protected void onInvisible() {

    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        // The view model is created after onCreateView, so viewModel is null while the views are
        // first built.
        initViewModel();
    }

    private void initViewModel() {
        Class viewModel = ClassUtil.getViewModel(this);
        if (null != viewModel) {
            this.viewModel = (VM) new ViewModelProvider(this).get(viewModel);
        }
    }

    protected void loadData() {

    }

    /**
     * Searches from the fragment's root view, so it works only between onCreateView and
     * onDestroyView.
     */
    protected <T extends View> T getView(int id) {
        return getView().findViewById(id);
    }

    /**
     * The loading stub is inflated while it is still in the tree; once it is replaced, later calls
     * reuse loadingView.
     */
    protected void showLoading() {
        ViewStub loadingStub = getView(R.id.vs_loading);
        if (loadingStub != null) {
            loadingView = loadingStub.inflate();
        }
        if (null != loadingView && loadingView.getVisibility() != View.VISIBLE) {
            loadingView.setVisibility(View.VISIBLE);
        }
        if (bindingView.getRoot().getVisibility() != View.GONE) {
            bindingView.getRoot().setVisibility(View.GONE);
        }
        if (errorView != null) {
            errorView.setVisibility(View.GONE);
        }
        if (emptyView != null && emptyView.getVisibility() != View.GONE) {
            emptyView.setVisibility(View.GONE);
        }
    }

    protected void showContentView() {
        if (bindingView.getRoot().getVisibility() != View.VISIBLE) {
            bindingView.getRoot().setVisibility(View.VISIBLE);
        }
        if (null != loadingView && loadingView.getVisibility() != View.GONE) {
            loadingView.setVisibility(View.GONE);
        }
        if (errorView != null) {
            errorView.setVisibility(View.GONE);
        }
        if (emptyView != null && emptyView.getVisibility() != View.GONE) {
            emptyView.setVisibility(View.GONE);
        }
    }

    protected void showError() {
        // The click handler is attached only when the stub is inflated; tapping the error view
        // returns to loading and calls onRefresh.
        ViewStub errorViewStub = getView(R.id.vs_error_refresh);
        if (errorViewStub != null) {
            errorView = errorViewStub.inflate();
            errorView.setOnClickListener(view -> {
                showLoading();
                onRefresh();
            });
        }
        if (null != errorView) {
            errorView.setVisibility(View.VISIBLE);
        }
        if (null != loadingView && loadingView.getVisibility() != View.GONE) {
            loadingView.setVisibility(View.GONE);
        }
        if (bindingView.getRoot().getVisibility() != View.GONE) {
            bindingView.getRoot().setVisibility(View.GONE);
        }
        if (emptyView != null && emptyView.getVisibility() != View.GONE) {
            emptyView.setVisibility(View.GONE);
        }
    }

    protected void showEmptyView(int emptyImgId, String msg) {
        // The message and image are applied only when the stub is first inflated; later calls only
        // show the existing view.
        ViewStub emptyViewStub = getView(R.id.vs_empty);
        if (emptyViewStub != null) {
            emptyView = emptyViewStub.inflate();

            TextView tip = emptyView.findViewById(R.id.tv_tip_empty);
            tip.setText(msg);

            ImageView img = emptyView.findViewById(R.id.img_empty);
            img.setImageResource(emptyImgId);
        }
        if (emptyView != null) {
            emptyView.setVisibility(View.VISIBLE);
        }

        if (null != loadingView && loadingView.getVisibility() != View.GONE) {
            loadingView.setVisibility(View.GONE);
        }
        if (errorView != null) {
            errorView.setVisibility(View.GONE);
        }
        if (null != bindingView && bindingView.getRoot().getVisibility() != View.GONE) {
            bindingView.getRoot().setVisibility(View.GONE);
        }
    }

    public void showLoadingDialog() {
        // Any earlier dialog is dismissed first, so only the newest one is showing.
        cancelLoadingDialog();
        loadDialog = DialogUtils.createProgressDialog(getActivity(), "", false, false);
        loadDialog.show();
    }

    /**
     * The reference is dropped only when the dialog was showing; a dialog that is already closed
     * stays referenced until it is replaced.
     */
    public void cancelLoadingDialog() {
        if (null != loadDialog && loadDialog.isShowing()) {
            loadDialog.dismiss();
            loadDialog = null;
        }
    }

    @Override
    public void onStop() {
        super.onStop();
        cancelLoadingDialog();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    protected void onRefresh() {

    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        DebugUtil.debug("BaseFragment onDestroyView");
        // Removing the content from the container and nulling it makes setBgColor do nothing until
        // the views are recreated.
        if (null != mContainer) {
            mContainer.removeAllViews();
            mContainer = null;
        }
    }
}
