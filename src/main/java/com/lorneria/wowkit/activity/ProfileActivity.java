/*
 * Shows the user's profile and lets each field be edited through its own dialog. onCreate binds
 * the layout to the ProfileViewModel and sends every field row to onClick, which picks the
 * matching dialog. Each dialog's callback first writes the new value into the view model's
 * observable field, so the bound layout shows it, and then calls that field's save method. The
 * avatar follows the same pattern through the picture picker.
 */
package com.lorneria.wowkit.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.gyf.immersionbar.ImmersionBar;
import com.lorneria.wowkit.R;
import com.lorneria.wowkit.UserInfoHelper;
import com.lorneria.wowkit.base.SimplyBaseActivity;
import com.lorneria.wowkit.databinding.ActivityProfileBinding;
import com.lorneria.wowkit.dialog.SelectGenderDialogFragment;
import com.lorneria.wowkit.dialog.TimeDialogFragment;
import com.lorneria.wowkit.dialog.WriteMultiMsgDialogFragment;
import com.lorneria.wowkit.dialog.WriteSingleMsgDialogFragment;
import com.lorneria.wowkit.dialog.callback.ConfirmCallback;
import com.lorneria.wowkit.helper.PictureSelectorHelper;
import com.lorneria.wowkit.utils.DebugUtil;
import com.lorneria.wowkit.utils.OnClickUtils;
import com.lorneria.wowkit.utils.TimeUtils;
import com.lorneria.wowkit.viewmodel.ProfileViewModel;

public class ProfileActivity extends SimplyBaseActivity<ProfileViewModel, ActivityProfileBinding>
        implements View.OnClickListener {

    /**
     * Returns without starting anything when OnClickUtils.isFastClick() reports true, so a quick
     * second tap cannot open a second copy of this screen.
     */
    public static void go(Context ac) {
        if (OnClickUtils.isFastClick()) {
            return;
        }
        ac.startActivity(new Intent(ac, ProfileActivity.class));
    }

    @Override
    public int setContent() {
        return R.layout.activity_profile;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ImmersionBar.with(this)
                .keyboardEnable(false)
                .statusBarDarkFont(true, 0f)
                .init();
        ImmersionBar.setStatusBarView(this, bindingView.viewBar);
        // Binding the view model and making this activity the lifecycle owner lets the layout's
        // binding expressions read the view model's fields and follow their changes while the
        // activity is alive.
        bindingView.setModel(viewModel);
        bindingView.setLifecycleOwner(this);
        bindingView.back.setOnClickListener(v -> onBackPressed());
        // Every editable row uses this activity as its listener, so onClick must have a case for
        // each of these view ids.
        bindingView.ffNickname.setOnClickListener(this);
        bindingView.ffBio.setOnClickListener(this);
        bindingView.ffGender.setOnClickListener(this);
        bindingView.ffBirthday.setOnClickListener(this);
        bindingView.ffEmail.setOnClickListener(this);
        bindingView.icon.setOnClickListener(this);
        bindingView.tvIconEdit.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        // Picks the dialog from the tapped view's id; an id without a case does nothing.
        switch (v.getId()) {
            case R.id.ff_nickname:
                showSingleWriteDialog(viewModel.nickname.get(), getString(R.string.enter_nickname), true);
                break;

            case R.id.ff_bio:
                showMultiWriteDialog(viewModel.bio.get(), getString(R.string.enter_bio));
                break;

            case R.id.ff_gender:
                showSelectGenderDialog();
                break;

            case R.id.ff_birthday:
                showTimeDialog();
                break;

            case R.id.ff_email:
                showSingleWriteDialog(viewModel.email.get(), getString(R.string.enter_email), false);
                break;

            case R.id.icon:
            // The avatar image and its edit label open the same picker.
            case R.id.tv_icon_edit:
                choicePicture();
                break;
        }
    }

    /**
     * Serves both the nickname and email rows; isNickname picks which view model field and save
     * call the result goes to, and the dialog's third argument is true only for email.
     */
    private void showSingleWriteDialog(String text, String hint, boolean isNickname) {
        WriteSingleMsgDialogFragment dialogFragment = WriteSingleMsgDialogFragment.newInstance(text, hint, !isNickname);
        dialogFragment.setCallBack(new ConfirmCallback() {
            @Override
            public void confirm(String t) {
                // Runs the interface's default confirm before this screen's own handling.
                ConfirmCallback.super.confirm(t);
                // The field is set before saving, so the screen shows the new text even before the
                // save call finishes.
                if (isNickname) {
                    viewModel.nickname.set(t);
                    viewModel.saveName();
                } else {
                    viewModel.email.set(t);
                    viewModel.saveEmail();
                }
            }
        });
        dialogFragment.show(getSupportFragmentManager(), "single_write_dialog");
    }

    private void showMultiWriteDialog(String text, String hint) {
        WriteMultiMsgDialogFragment dialogFragment = WriteMultiMsgDialogFragment.newInstance(text, hint);
        dialogFragment.setCallBack(new ConfirmCallback() {
            @Override
            public void confirm(String t) {
                ConfirmCallback.super.confirm(t);
                viewModel.bio.set(t);
                viewModel.saveBio();
            }
        });
        dialogFragment.show(getSupportFragmentManager(), "multi_write_dialog");
    }

    private void showSelectGenderDialog() {
        // The preselected gender comes from the cached UserInfoHelper user info, not from the view
        // model's gender text.
        SelectGenderDialogFragment dialogFragment = SelectGenderDialogFragment.newInstance(UserInfoHelper.getInstance().getUserInfoBean().user_info.gender);
        dialogFragment.setCallBack(new ConfirmCallback() {
            @Override
            public void confirm(int t) {
                ConfirmCallback.super.confirm(t);
                String g = "";
                // Turns the chosen code into display text: -1, 0 and 1 each map to their own
                // profile_gender string, and any other code leaves the text empty while still
                // passing the code to saveGender.
                switch (t) {
                    case -1:
                        g = getString(R.string.profile_gender3);
                        break;
                    case 0:
                        g = getString(R.string.profile_gender2);
                        break;
                    case 1:
                        g = getString(R.string.profile_gender1);
                        break;
                }
                viewModel.gender.set(g);
                viewModel.saveGender(t);
            }
        });
        dialogFragment.show(getSupportFragmentManager(), "select_gender");
    }

    private void showTimeDialog() {
        TimeDialogFragment dialogFragment = TimeDialogFragment.newInstance();
        dialogFragment.show(getSupportFragmentManager(), "time_dialog");
        // show() commits the fragment transaction asynchronously, so a listener set right after it
        // is in place before the user can pick a date.
        dialogFragment.setOnTimeSelectListener(date -> {
            DebugUtil.debug(TimeUtils.formatTime(date));
            viewModel.birthday.set(TimeUtils.formatTime(date));
            // The formatted text goes to the birthday field for display, while saveBirthday
            // receives the selected value divided by 1000.
            viewModel.saveBirthday(date / 1000);
        });
    }

    private void choicePicture() {
        // The picked result is stored in filePath and copied into avatar, so the image updates
        // before saveAvatar runs.
        PictureSelectorHelper.choicePicture(this, 1, 1, result -> {
            viewModel.filePath = result;
            viewModel.avatar.set(viewModel.filePath);
            viewModel.saveAvatar();
        });
    }
}
