/*
 * Bottom-sheet editor for one text value. newInstance stores the starting text and hint as
 * arguments, and onCreateView copies them into a fragment-scoped WriteViewModel bound to the
 * layout. Save passes the view model's content to the ConfirmCallback given through setCallBack.
 * The callback is held only in a field, so an instance recreated by the system has none, and Save
 * then just closes the sheet.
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
import com.lorneria.wowkit.databinding.LayoutWriteNumDialogBinding;
import com.lorneria.wowkit.dialog.callback.ConfirmCallback;
import com.lorneria.wowkit.utils.SoftInputUtil;
import com.lorneria.wowkit.viewmodel.WriteViewModel;

public class WriteNumDialogFragment extends BottomSheetDialogFragment {

    private ConfirmCallback confirmCallback;
    private WriteViewModel viewModel;

    public static WriteNumDialogFragment newInstance(String content, String hint) {
        WriteNumDialogFragment fragment = new WriteNumDialogFragment();
        Bundle args = new Bundle();
        args.putString("content", content);
        args.putString("hint", hint);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Applies the bottom_dialog theme; setStyle has to run before the dialog is created, which
        // is why it sits in onCreate.
        setStyle(STYLE_NORMAL, R.style.bottom_dialog);
    }

    public void setCallBack(ConfirmCallback confirmCallback) {
        this.confirmCallback = confirmCallback;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        LayoutWriteNumDialogBinding binding = LayoutWriteNumDialogBinding.inflate(inflater);
        viewModel = new ViewModelProvider(this).get(WriteViewModel.class);
        binding.setModel(viewModel);
        binding.setLifecycleOwner(getViewLifecycleOwner());

        if (getArguments() != null) {
            String content = getArguments().getString("content");
            String hint = getArguments().getString("hint");
            viewModel.content.set(content);
            viewModel.hint.set(hint);
            // Null or empty content leaves the field as the layout set it.
            if (!TextUtils.isEmpty(content)) {
                binding.edt.append(content);
            }
        }

        binding.tvCancel.setOnClickListener(view -> dismissAllowingStateLoss());
        binding.tvSave.setOnClickListener(view -> {
            // Dismissing first does not stop the callback below, which reads the view model's
            // content as it is at the moment of the click.
            dismissAllowingStateLoss();
            if (confirmCallback != null) {
                confirmCallback.confirm(viewModel.content.get());
            }
        });
        binding.edt.setFocusableInTouchMode(true);
        binding.edt.requestFocus();
        SoftInputUtil.showSoftInput(binding.edt);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        Dialog dialog = getDialog();
        // getDialog is null when the fragment is embedded as a plain fragment; the window and
        // sheet setup are then skipped.
        if (dialog == null) {
            return;
        }
        // ADJUST_RESIZE shrinks the window while the keyboard is open, so the sheet is laid out
        // above the keyboard.
        dialog.getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
        // The sheet container exists only once the dialog shows. The content view's parent is that
        // container, and its CoordinatorLayout params carry the BottomSheetBehavior.
        dialog.setOnShowListener(dialog1 -> {

            CoordinatorLayout.LayoutParams params = (CoordinatorLayout.LayoutParams) ((View) view.getParent()).getLayoutParams();

            BottomSheetBehavior<?> behavior = (BottomSheetBehavior<?>) params.getBehavior();

            // Fully expanded, with hiding and dragging off, the sheet cannot be swiped away, so
            // the Cancel and Save buttons close it.
            behavior.setState(BottomSheetBehavior.STATE_EXPANDED);

            behavior.setHideable(false);
            behavior.setDraggable(false);
        });

    }
}
