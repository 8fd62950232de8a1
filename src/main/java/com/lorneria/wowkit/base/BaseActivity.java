/*
 * Wraps each screen's layout in a shared frame with a title bar, a back button and stubs for
 * loading, error and empty states, and attaches a view model. A subclass calls setContentView with
 * its layout id, which builds both bindings, hides the content and creates the view model. It then
 * switches states with showLoading, showContentView, showError and showEmptyView. A progress
 * dialog can be shown on top and is dismissed when the activity stops.
 */
package com.lorneria.wowkit.base;

import android.app.Dialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewStub;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.gyf.immersionbar.ImmersionBar;
import com.lorneria.wowkit.R;
import com.lorneria.wowkit.databinding.ActivityBaseBinding;
import com.lorneria.wowkit.utils.ClassUtil;
import com.lorneria.wowkit.utils.DialogUtils;

public abstract class BaseActivity<VM extends AndroidViewModel, SV extends ViewDataBinding> extends ParentActivity {

    protected VM viewModel;
    protected SV bindingView;
    private ActivityBaseBinding mBaseBinding;
    private View loadingView, errorView, emptyView;
    private Dialog loadDialog;

    protected  <T extends View> T getView(int id) {
        return findViewById(id);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }


    @Override
    public void setContentView(int layoutResID) {
        // The shared frame is inflated without a parent, and the subclass layout is then inflated
        // straight into its container, so both bindings exist before the title helpers or state
        // switches are used.
        mBaseBinding = DataBindingUtil.inflate(LayoutInflater.from(this), R.layout.activity_base, null, false);
        bindingView = DataBindingUtil.inflate(getLayoutInflater(), layoutResID, mBaseBinding.container, true);
        // This calls the View overload, not the layout id one, so it does not recurse into this
        // method.
        setContentView(mBaseBinding.getRoot());
        ImmersionBar.setStatusBarView(this, mBaseBinding.viewBar);

        // Content starts hidden; a subclass must call showContentView to reveal it.
        bindingView.getRoot().setVisibility(View.GONE);

        // The view model is created here, so viewModel is null before setContentView runs.
        initViewModel();

        mBaseBinding.back.setOnClickListener(v -> onBackPressed());
    }

    public void setBgColor(int color) {
        mBaseBinding.llRoot.setBackgroundColor(color);
    }

    public void setTitle(String title) {
        mBaseBinding.title.setText(title);
    }

    public void hideTitleLayout() {
        mBaseBinding.relTitle.setVisibility(View.GONE);
    }

    public void setTitleAlpha(float alpha) {
        mBaseBinding.title.setAlpha(alpha);
    }

    public void hideBack() {
        mBaseBinding.back.setVisibility(View.GONE);
    }

    public void setBackRes(int resId) {
        mBaseBinding.back.setImageResource(resId);
    }

    /**
     * Resolves the view model class through ClassUtil and, when one is returned, gets the instance
     * from a ViewModelProvider scoped to this activity; otherwise viewModel stays null.
     */
    private void initViewModel() {
        Class viewModel = ClassUtil.getViewModel(this);
        if (null != viewModel) {
            this.viewModel = (VM) new ViewModelProvider(this).get(viewModel);
        }
    }

    /**
     * The loading stub is inflated on the first call, while it is still in the tree; later calls
     * reuse the stored loadingView.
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
        if (emptyView != null) {
            emptyView.setVisibility(View.GONE);
        }
    }

    protected void showContentView() {
        if (null != loadingView && loadingView.getVisibility() != View.GONE) {
            loadingView.setVisibility(View.GONE);
        }
        if (errorView != null) {
            errorView.setVisibility(View.GONE);
        }
        if (emptyView != null) {
            emptyView.setVisibility(View.GONE);
        }
        if (bindingView.getRoot().getVisibility() != View.VISIBLE) {
            bindingView.getRoot().setVisibility(View.VISIBLE);
        }
    }

    protected void showError() {
        if (null != loadingView && loadingView.getVisibility() != View.GONE) {
            loadingView.setVisibility(View.GONE);
        }
        // A freshly inflated error view is already visible, so only the reuse branch sets
        // visibility; tapping it shows loading and calls the onRefresh hook.
        if (errorView == null) {
            ViewStub errorViewStub = findViewById(R.id.vs_error_refresh);
            errorView = errorViewStub.inflate();
            errorView.setOnClickListener(v -> {
                showLoading();
                onRefresh();
            });
        } else {
            errorView.setVisibility(View.VISIBLE);
        }
        if (bindingView.getRoot().getVisibility() != View.GONE) {
            bindingView.getRoot().setVisibility(View.GONE);
        }
    }

    protected void onRefresh() {

    }

    /**
     * The tip text and image are set only when the empty view is first inflated, so later calls
     * change visibility but keep the first message.
     */
    protected void showEmptyView(int emptyImgId, String msg) {
        if (emptyView == null) {
            ViewStub empty = findViewById(R.id.vs_empty);
            if (empty != null) {
                emptyView = empty.inflate();
                TextView tip = emptyView.findViewById(R.id.tv_tip_empty);
                tip.setText(msg);

                ImageView img = emptyView.findViewById(R.id.img_empty);
                img.setImageResource(emptyImgId);
            }
        }

        emptyView.setVisibility(View.VISIBLE);
        if (loadingView != null) {
            loadingView.setVisibility(View.GONE);
        }
        if (null != errorView) {
            errorView.setVisibility(View.GONE);
        }

        if (null != bindingView) {
            bindingView.getRoot().setVisibility(View.GONE);
        }
    }

    /**
     * Returns early when the activity is finishing or destroyed, and dismisses any earlier dialog
     * first so the new one replaces it.
     */
    public void showLoadingDialog() {
        if (isFinishing()) return;
        if (isDestroyed()) return;
        cancelLoadingDialog();
        loadDialog = DialogUtils.createProgressDialog(this, "", false, false);
        loadDialog.show();
    }

    public void cancelLoadingDialog() {
        if (null != loadDialog && loadDialog.isShowing()) {
            loadDialog.dismiss();
        }
    }

    @Override
    protected void onStop() {
        super.onStop();
        cancelLoadingDialog();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

}
