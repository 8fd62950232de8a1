/*
 * Minimal base activity. Subclasses name a layout through setContent, onCreate binds it, and the
 * view model is created as the layout is set; it also offers a single loading dialog.
 */
package com.lorneria.wowkit.base;

import android.app.Dialog;
import android.os.Bundle;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.lorneria.wowkit.utils.ClassUtil;
import com.lorneria.wowkit.utils.DialogUtils;

public abstract class SimplyBaseActivity<VM extends AndroidViewModel, SV extends ViewDataBinding> extends ParentActivity {
    protected SV bindingView;
    protected VM viewModel;
    private Dialog loadDialog;

    protected <T extends View> T getView(int id) {
        return findViewById(id);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // DataBindingUtil.setContentView calls the setContentView(int) override below, so
        // viewModel is set before the subclass's own onCreate code runs after super.
        bindingView = DataBindingUtil.setContentView(this, setContent());
    }

    @Override
    public void setContentView(int layoutResID) {
        super.setContentView(layoutResID);
        // Runs after the layout is attached, so any path that sets content by resource id also
        // creates the view model.
        initViewModel();
    }

    /**
     * 初始化ViewModel
     */
    private void initViewModel() {
        Class viewModelClass = ClassUtil.getViewModel(this);
        if (viewModelClass != null) {
            viewModel = (VM) new ViewModelProvider(this).get(viewModelClass);
        }
    }

    public void showLoadingDialog() {
        if (!this.isFinishing() && !isDestroyed()) {
            // Each call replaces loadDialog, so any dialog still showing is dismissed first and
            // cancelLoadingDialog always reaches the one on screen.
            cancelLoadingDialog();
            loadDialog = DialogUtils.createProgressDialog(this, "", false, false);
            loadDialog.show();
        }
    }

    public void cancelLoadingDialog() {
        if (loadDialog != null && loadDialog.isShowing()) {
            loadDialog.dismiss();
        }
    }

    @Override
    protected void onStop() {
        super.onStop();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    /**
     * Layout resource id bound in onCreate, read once before the subclass's own onCreate code
     * runs.
     */
    public abstract int setContent();

}
