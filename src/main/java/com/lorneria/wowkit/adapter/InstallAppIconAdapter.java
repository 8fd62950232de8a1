/*
 * Binds installed-app icons through data binding and lets a long press rename an app.
 * Long-pressing an app that is not installed only shows a short toast naming it; an installed one
 * opens a name dialog whose confirmed text is written into the bean before the row is redrawn.
 */
package com.lorneria.wowkit.adapter;

import androidx.fragment.app.FragmentActivity;

import com.lorneria.wowkit.R;
import com.lorneria.wowkit.base.adapter.BaseBindingAdapter;
import com.lorneria.wowkit.base.adapter.BaseBindingHolder;
import com.lorneria.wowkit.bean.AppBean;
import com.lorneria.wowkit.databinding.ItemInstallAppIconBinding;
import com.lorneria.wowkit.dialog.EnterNameDialog;
import com.lorneria.wowkit.dialog.callback.ConfirmCallback;
import com.lorneria.wowkit.utils.TTUtils;

public class InstallAppIconAdapter extends BaseBindingAdapter<AppBean, ItemInstallAppIconBinding> {

    private FragmentActivity activity;

    public InstallAppIconAdapter(FragmentActivity activity) {
        super(R.layout.item_install_app_icon);
        this.activity = activity;
    }

    @Override
    protected void bindView(BaseBindingHolder holder, AppBean bean, ItemInstallAppIconBinding mBinding, int position) {
        mBinding.setBean(bean);
        mBinding.getRoot().setOnLongClickListener(v -> {
            if (!bean.isInstalled) {
                // The "XX" in the string resource is replaced with the app's name.
                TTUtils.showShort(activity.getString(R.string.theme_app_notinstall)
                        .replace("XX", bean.name));
            } else {
                showEnterNameDialog(bean, position);
            }
            // Returning true consumes the long press, so no normal click follows it.
            return true;
        });
    }

    private void showEnterNameDialog(AppBean bean, int position) {
        EnterNameDialog enterNameDialog = new EnterNameDialog(activity);
        enterNameDialog.setConfirmCallback(new ConfirmCallback() {
            @Override
            public void confirm(String name) {
                // Runs the interface's default confirm before the new name is applied.
                ConfirmCallback.super.confirm(name);
                bean.name = name;
                notifyItemChanged(position);
            }
        });
        enterNameDialog.show();
    }
}
