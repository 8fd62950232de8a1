/*
 * Shows a bottom-sheet editor for longer text. It takes initial content, a hint and an optional
 * maximum length through the arguments, and binds them to a fragment-scoped WriteViewModel. The
 * initial content is appended to the edit box at once, and the keyboard is opened. Save dismisses
 * the sheet and passes viewModel.content to the ConfirmCallback. When shown, the sheet is fully
 * expanded and can be neither hidden nor dragged.
 */
package com.lorneria.wowkit.dialog;

import android.app.Dialog;
import android.os.Bundle;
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
import com.lorneria.wowkit.databinding.LayoutWriteMultiMsgDialogBinding;
import com.lorneria.wowkit.dialog.callback.ConfirmCallback;
import com.lorneria.wowkit.utils.SoftInputUtil;
import com.lorneria.wowkit.viewmodel.WriteViewModel;

public class WriteMultiMsgDialogFragment extends BottomSheetDialogFragment {

    private WriteViewModel viewModel;
    private ConfirmCallback confirmCallback;

    /**
     * Stores maxLength under "max_length". The two-argument factory below leaves that key out.
     */
    public static WriteMultiMsgDialogFragment newInstance(String content, String hint, int maxLength) {
        WriteMultiMsgDialogFragment dialogFragment = new WriteMultiMsgDialogFragment();

        Bundle bundle = new Bundle();
        bundle.putString("content", content);
        bundle.putString("hint", hint);
        bundle.putInt("max_length", maxLength);
        dialogFragment.setArguments(bundle);

        return dialogFragment;
    }

    /**
     * Leaves out "max_length", so onCreateView falls back to 200.
     */
    public static WriteMultiMsgDialogFragment newInstance(String content, String hint) {
        WriteMultiMsgDialogFragment dialogFragment = new WriteMultiMsgDialogFragment();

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
     * Held in a field rather than the arguments. While it is null, save only dismisses the sheet.
     */
    public void setCallBack(ConfirmCallback confirmCallback) {
        this.confirmCallback = confirmCallback;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {

        LayoutWriteMultiMsgDialogBinding binding = LayoutWriteMultiMsgDialogBinding.inflate(inflater);
        // Scoped to this fragment, so each new instance starts with a fresh model.
        viewModel = new ViewModelProvider(this).get(WriteViewModel.class);
        binding.setModel(viewModel);
        binding.setLifecycleOwner(getViewLifecycleOwner());

        if (getArguments() != null) {

            String content = getArguments().getString("content");
            String hint = getArguments().getString("hint");
            // Defaults to 200 when the key is missing, for example 200 for an instance built with
            // the two-argument factory.
            int maxLength = getArguments().getInt("max_length", 200);
            viewModel.content.set(content);
            viewModel.hint.set(hint);
            // Appended at once, with no delay. Empty or null content leaves the box empty.
            if(!TextUtils.isEmpty(content))binding.edt.append(content);
            // Given to the layout as a binding variable, but only when arguments exist.
            binding.setMaxLength(maxLength);
        }

        binding.tvCancel.setOnClickListener(view -> dismissAllowingStateLoss());
        binding.tvSave.setOnClickListener(view -> {
            // The sheet is dismissed before the callback runs, and the callback gets the model's
            // current content.
            dismissAllowingStateLoss();
            if (confirmCallback != null) confirmCallback.confirm(viewModel.content.get());
        });

        //弹出软键盘
        binding.edt.setFocusableInTouchMode(true);
        binding.edt.requestFocus();
        // The field is made focusable and focused first so the keyboard targets it.
        SoftInputUtil.showSoftInput(binding.edt);

        return binding.getRoot();
    }


    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        Dialog dialog = getDialog();
        if (dialog == null) return;
        dialog.getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
        // Waits until the dialog is shown, because the BottomSheetBehavior is read from the layout
        // params of the view's parent.
        dialog.setOnShowListener(dia -> {
            CoordinatorLayout.LayoutParams params = (CoordinatorLayout.LayoutParams) ((View) view.getParent()).getLayoutParams();
            BottomSheetBehavior<View> behavior = (BottomSheetBehavior<View>) params.getBehavior();
            //最大展示高度 全展示
            behavior.setState(BottomSheetBehavior.STATE_EXPANDED);
            // With hiding and dragging off, the sheet can only be closed by the cancel and save
            // buttons.
            behavior.setHideable(false);
            behavior.setDraggable(false);// 禁止底部对话框拖动
        });
    }

}
