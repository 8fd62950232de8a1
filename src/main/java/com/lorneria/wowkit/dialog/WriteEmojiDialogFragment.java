/*
 * Shows a bottom-sheet editor for a short emoji entry. It takes initial content and a hint through
 * the arguments, binds them to a fragment-scoped WriteViewModel and opens the keyboard. Save
 * dismisses the sheet and passes viewModel.content to the ConfirmCallback. Any initial content is
 * appended to the edit box 100 ms later through a Handler, whose pending work onDismiss removes.
 * When shown, the sheet is fully expanded and locked in place.
 */
package com.lorneria.wowkit.dialog;

import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.os.Handler;
import android.text.InputFilter;
import android.text.InputType;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.lifecycle.ViewModelProvider;

import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.bottomsheet.BottomSheetDialogFragment;
import com.lorneria.wowkit.R;
import com.lorneria.wowkit.databinding.LayoutWriteEmojiDialogBinding;
import com.lorneria.wowkit.dialog.callback.ConfirmCallback;
import com.lorneria.wowkit.utils.EmojiInputFilter;
import com.lorneria.wowkit.utils.SoftInputUtil;
import com.lorneria.wowkit.viewmodel.WriteViewModel;

public class WriteEmojiDialogFragment extends BottomSheetDialogFragment {

    /**
     * Created only when there is initial content, which is why onDismiss checks it for null.
     */
    private Handler handler;
    private WriteViewModel viewModel;
    private LayoutWriteEmojiDialogBinding binding;
    private ConfirmCallback confirmCallback;

    public static WriteEmojiDialogFragment newInstance(String content, String hint) {
        WriteEmojiDialogFragment dialogFragment = new WriteEmojiDialogFragment();

        Bundle bundle = new Bundle();
        bundle.putString("content", content);
        bundle.putString("hint", hint);
        dialogFragment.setArguments(bundle);

        return dialogFragment;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setStyle(STYLE_NORMAL, R.style.bottom_dialog);
    }

    /**
     * Not kept in the arguments, so it must be set on this instance before save is tapped. While
     * it is null, save only dismisses.
     */
    public void setCallBack(ConfirmCallback confirmCallback) {
        this.confirmCallback = confirmCallback;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {

        binding = LayoutWriteEmojiDialogBinding.inflate(inflater);
        // The ViewModel is scoped to this fragment, so a new fragment gets a fresh model.
        viewModel = new ViewModelProvider(this).get(WriteViewModel.class);
        binding.setModel(viewModel);
        binding.setLifecycleOwner(getViewLifecycleOwner());

        if (getArguments() != null) {

            String content = getArguments().getString("content");
            String hint = getArguments().getString("hint");
            // viewModel.content is the value that save hands to the callback.
            viewModel.content.set(content);
            viewModel.hint.set(hint);

            if(!TextUtils.isEmpty(content)){
                // The no-argument Handler posts to the looper of the calling thread, which here is
                // the thread running onCreateView.
                handler = new Handler();
                handler.postDelayed(() -> {
                    // This runs after the filters further down are installed, so the appended text
                    // passes through the length and emoji filters.
                    binding.edt.append(content);
                    binding.edt.setSelection(binding.edt.getText().length());
                }, 100);
            }
        }

        // Cancel closes the sheet without calling the callback.
        binding.tvCancel.setOnClickListener(view -> dismissAllowingStateLoss());
        binding.tvSave.setOnClickListener(view -> {
            dismissAllowingStateLoss();
            if (confirmCallback != null) confirmCallback.confirm(viewModel.content.get());
        });

        //弹出软键盘
        binding.edt.setFocusableInTouchMode(true);
        binding.edt.requestFocus();
        // Focus is requested first so the keyboard opens for this field.
        SoftInputUtil.showSoftInput(binding.edt);

        //设置输入类型，最多允许输入2个字符并经过表情输入过滤
        binding.edt.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_SHORT_MESSAGE | InputType.TYPE_TEXT_FLAG_CAP_SENTENCES);
        // LengthFilter counts UTF-16 chars, so an emoji stored as a surrogate pair fills both
        // slots.
        binding.edt.setFilters(new InputFilter[]{new InputFilter.LengthFilter(2), new EmojiInputFilter()});

        return binding.getRoot();
    }


    /**
     * Switches the window to resize for the keyboard, then expands the sheet and locks it once
     * shown, using the same steps as the other editor sheets.
     */
    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        Dialog dialog = getDialog();
        if (dialog == null) return;
        dialog.getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
        dialog.setOnShowListener(dia -> {
            CoordinatorLayout.LayoutParams params = (CoordinatorLayout.LayoutParams) ((View) view.getParent()).getLayoutParams();
            BottomSheetBehavior<View> behavior = (BottomSheetBehavior<View>) params.getBehavior();
            //最大展示高度 全展示
            behavior.setState(BottomSheetBehavior.STATE_EXPANDED);
            behavior.setHideable(false);
            behavior.setDraggable(false);// 禁止底部对话框拖动
        });
    }

    /**
     * Removing the pending append stops it from touching the edit box after the sheet has closed.
     */
    @Override
    public void onDismiss(@NonNull DialogInterface dialog) {
        super.onDismiss(dialog);
        if(handler != null)handler.removeCallbacksAndMessages(null);
    }
}
