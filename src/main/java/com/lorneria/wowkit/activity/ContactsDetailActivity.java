/*
 * Shows one contact handed over as a serialized ToolWidgetInfoBean, binds it to the layout and
 * turns its phone_num into dial and message actions. go() packs the bean under
 * "key_widget_info_bean" and onCreate reads it back with the same key, so the two strings must
 * stay equal.
 */
package com.lorneria.wowkit.activity;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import androidx.annotation.Nullable;

import com.gyf.immersionbar.ImmersionBar;
import com.lorneria.wowkit.R;
import com.lorneria.wowkit.base.SimplyBaseActivity;
import com.lorneria.wowkit.bean.widget.ToolWidgetInfoBean;
import com.lorneria.wowkit.databinding.ActivityContactsDetailBinding;
import com.lorneria.wowkit.utils.OnClickUtils;
import com.lorneria.wowkit.viewmodel.NoViewModel;

public class ContactsDetailActivity extends SimplyBaseActivity<NoViewModel, ActivityContactsDetailBinding> {

    private ToolWidgetInfoBean infoBean;

    public static void go(Context context, ToolWidgetInfoBean infoBean){
        if (OnClickUtils.isFastClick()) {
            return;
        }
        Intent intent = new Intent(context, ContactsDetailActivity.class);
        Bundle b = new Bundle();
        b.putSerializable("key_widget_info_bean", infoBean);
        intent.putExtras(b);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ImmersionBar.with(this).keyboardEnable(false).statusBarDarkFont(true, 0.0f).init();
        ImmersionBar.setStatusBarView(this, bindingView.viewBar);
        bindingView.tvClose.setOnClickListener(v -> onBackPressed());

        if (getIntent() != null) {
            infoBean = (ToolWidgetInfoBean) getIntent().getSerializableExtra("key_widget_info_bean");
        }
        // infoBean is only assigned when an intent is present, so the binding can receive null
        // here.
        bindingView.setBean(infoBean);

        bindingView.llCall.setOnClickListener(v -> {
            // ACTION_DIAL opens the dialer with the number filled in, e.g. "tel:12345", and leaves
            // placing the call to the user, so no call permission is needed.
            Intent intent2 = new Intent(Intent.ACTION_DIAL);
            Uri data = Uri.parse("tel:" + infoBean.phone_num);
            intent2.setData(data);
            startActivity(intent2);
        });
        bindingView.llMsg.setOnClickListener(v -> {
            // The smsto: scheme with ACTION_SENDTO targets messaging apps, and the empty sms_body
            // extra opens the composer with no prefilled text.
            Uri uri = Uri.parse("smsto:" + infoBean.phone_num);
            Intent it = new Intent(Intent.ACTION_SENDTO, uri);
            it.putExtra("sms_body", "");
            startActivity(it);
        });
    }

    @Override
    public int setContent() {
        return R.layout.activity_contacts_detail;
    }
}
