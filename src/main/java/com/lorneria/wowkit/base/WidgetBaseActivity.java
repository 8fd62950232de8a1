/*
 * Base for widget screens that use their own full layout. onCreate binds the subclass layout from
 * setContent, which also creates the view model, reads whether back should lead to the main
 * screen, and starts listening for the widget-added event. When that event arrives, the screen
 * shows a success toast and goes back. Back finishes the screen, and for screens opened with
 * key_widget_is_jump_desktop it also brings MainActivity forward with the same extras and data.
 */
package com.lorneria.wowkit.base;

import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.jeremyliao.liveeventbus.LiveEventBus;
import com.lorneria.wowkit.R;
import com.lorneria.wowkit.activity.MainActivity;
import com.lorneria.wowkit.dialog.ProDialogFragment;
import com.lorneria.wowkit.utils.ClassUtil;
import com.lorneria.wowkit.utils.DialogUtils;
import com.lorneria.wowkit.utils.TTUtils;

public abstract class WidgetBaseActivity<VM extends AndroidViewModel, SV extends ViewDataBinding> extends ParentActivity {

    protected SV bindingView;
    protected VM viewModel;
    private Dialog loadDialog;

    protected <T extends View> T getView(int id) {
        return findViewById(id);
    }

    private boolean isJumpToDesktop;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come first, because DataBindingUtil.setContentView triggers the
        // setContentView(int) override that creates viewModel.
        bindingView = DataBindingUtil.setContentView(this, setContent());
        if (getIntent() != null) {
            // Defaults to false when the extra is missing.
            isJumpToDesktop = getIntent().getBooleanExtra("key_widget_is_jump_desktop", false);
        }
        registerWidgetAddSuccess();
    }

    @Override
    public void setContentView(int layoutResID) {
        super.setContentView(layoutResID);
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
     * 监听小部件添加完成
     */
    private void registerWidgetAddSuccess() {
        // The observer is tied to this activity's lifecycle, so events arrive only while it is
        // active and stop at destroy.
        LiveEventBus.get("widgetAddSuccess", Integer.class).observe(this, integer -> {
            TTUtils.showSuccessFull(getString(R.string.installed_successful_tips));
            onBackPressed();
        });
    }

    @Override
    public void onBackPressed() {
        // No exit ad is involved here: super runs first in every case, and MainActivity is started
        // only for jump-to-desktop.
        super.onBackPressed();
        if (isJumpToDesktop) {
            // 跳转到主页
            Intent intent = new Intent(this, MainActivity.class);
            intent.putExtras(getIntent());
            intent.setData(getIntent().getData());
            // CLEAR_TOP with SINGLE_TOP reuses an existing MainActivity and removes the activities
            // above it.
            intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
            startActivity(intent);
        }
    }

    public void showVipDialog() {
        ProDialogFragment dialogFragment = ProDialogFragment.newInstance();
        // No video listener is set on the dialog here, so nothing in this class reacts to the
        // video option.
        dialogFragment.show(getSupportFragmentManager(), "pro");
    }

    /**
     * Layout resource id bound at the start of onCreate.
     */
    public abstract int setContent();

}
