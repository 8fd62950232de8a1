/*
 * Edits the names and avatars of a DaysLoveWidgetInfoBean that arrives as a serializable intent
 * extra. Avatar taps open the picture selector and name taps open a text dialog. Each result is
 * written straight into the bean, rebound to the layout and marks isChange. When the screen stops
 * after any change, the whole bean is posted on the "couples_info_change" LiveEventBus channel,
 * which is how the edits leave this activity.
 */
package com.lorneria.wowkit.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;

import com.gyf.immersionbar.ImmersionBar;
import com.jeremyliao.liveeventbus.LiveEventBus;
import com.lorneria.wowkit.R;
import com.lorneria.wowkit.base.BaseActivity;
import com.lorneria.wowkit.bean.widget.DaysLoveWidgetInfoBean;
import com.lorneria.wowkit.databinding.ActivityCouplesEditBinding;
import com.lorneria.wowkit.dialog.WriteSingleMsgDialogFragment;
import com.lorneria.wowkit.dialog.callback.ConfirmCallback;
import com.lorneria.wowkit.helper.PictureSelectorHelper;
import com.lorneria.wowkit.utils.OnClickUtils;
import com.lorneria.wowkit.viewmodel.NoViewModel;

public class CouplesEditActivity extends BaseActivity<NoViewModel, ActivityCouplesEditBinding> {

    /**
     * Set by any avatar or name edit and never cleared, so once it is true every later onStop
     * posts the bean again.
     */
    private boolean isChange;
    private DaysLoveWidgetInfoBean infoBean;

    public static void go(Context context, DaysLoveWidgetInfoBean infoBean){
        if (OnClickUtils.isFastClick()) {
            return;
        }
        Intent intent = new Intent(context, CouplesEditActivity.class);
        intent.putExtra("infoBean",infoBean);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_couples_edit);
        ImmersionBar.with(this).keyboardEnable(false).statusBarDarkFont(true, 0.0f).init();
        setTitle(getString(R.string.couples));
        showContentView();

        if (getIntent() != null){
            infoBean = (DaysLoveWidgetInfoBean) getIntent().getSerializableExtra("infoBean");
        }
        // Without a bean nothing is bound and no click listener is attached, so the screen shows
        // only the bare layout.
        if (infoBean == null){
            return;
        }
        bindingView.setBean(infoBean);
        bindingView.civMan.setOnClickListener(v -> choiceAvatar(true));
        bindingView.civWoman.setOnClickListener(v -> choiceAvatar(false));
        bindingView.ffMan.setOnClickListener(v -> showSingleWriteDialog(true));
        bindingView.ffWoman.setOnClickListener(v -> showSingleWriteDialog(false));
    }

    private void choiceAvatar(boolean isMan){
        // One callback serves both sides: the chosen path goes to the man or woman field depending
        // on isMan, whatever the parameter is called.
        PictureSelectorHelper.choicePicture(this, 1, 1, avatar_man_path -> {
            if (isMan){
                infoBean.avatar_man_path = avatar_man_path;
            }else {
                infoBean.avatar_woman_path = avatar_man_path;
            }
            bindingView.setBean(infoBean);
            isChange = true;
        });
    }

    private void showSingleWriteDialog(boolean isMan){
        // The dialog opens prefilled with that side's current name, so confirming the unchanged
        // text still counts as a change.
        WriteSingleMsgDialogFragment fragment = WriteSingleMsgDialogFragment.newInstance(isMan ? infoBean.man_name :infoBean.woman_name,getString(R.string.enter_nickname),false);
        fragment.setCallBack(new ConfirmCallback() {
            @Override
            public void confirm(String input) {
                if (isMan){
                    infoBean.man_name = input;
                }else {
                    infoBean.woman_name = input;
                }
                bindingView.setBean(infoBean);
                isChange = true;
            }
        });
        fragment.show(getSupportFragmentManager(),"single_write_dialog");
    }

    @Override
    protected void onStop() {
        super.onStop();
        // Posting here rather than on each edit sends one event per stop, which covers leaving by
        // back as well as by home.
        if (isChange){
            LiveEventBus.get("couples_info_change").post(infoBean);
        }
    }
}
