/*
 * Bottom-sheet editor for a widget title with a length limit. The two newInstance overloads store
 * the text, the hint and optionally max_length as arguments. onCreateView copies the text and hint
 * into a fragment-scoped WriteViewModel and the limit into the binding, and Save hands the view
 * model's content to the ConfirmCallback. onViewCreated pins the sheet open above the keyboard.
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
import com.lorneria.wowkit.databinding.LayoutWriteWidgetTitleDialogBinding;
import com.lorneria.wowkit.dialog.callback.ConfirmCallback;
import com.lorneria.wowkit.utils.SoftInputUtil;
import com.lorneria.wowkit.viewmodel.WriteViewModel;

public class WriteWidgetTitleDialogFragment extends BottomSheetDialogFragment {

    private ConfirmCallback confirmCallback;
    private WriteViewModel viewModel;

    public static WriteWidgetTitleDialogFragment newInstance(String content, String hint) {
        WriteWidgetTitleDialogFragment fragment = new WriteWidgetTitleDialogFragment();
        Bundle args = new Bundle();
        args.putString("content", content);
        args.putString("hint", hint);
        fragment.setArguments(args);
        return fragment;
    }

    public static WriteWidgetTitleDialogFragment newInstance(String content, String hint, int maxLength) {
        WriteWidgetTitleDialogFragment fragment = new WriteWidgetTitleDialogFragment();
        Bundle args = new Bundle();
        args.putString("content", content);
        args.putString("hint", hint);
        args.putInt("max_length", maxLength);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setStyle must precede dialog creation, so the bottom_dialog theme is applied here in
        // onCreate.
        setStyle(STYLE_NORMAL, R.style.bottom_dialog);
    }

    public void setCallBack(ConfirmCallback confirmCallback) {
        this.confirmCallback = confirmCallback;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        LayoutWriteWidgetTitleDialogBinding binding = LayoutWriteWidgetTitleDialogBinding.inflate(inflater);
        viewModel = new ViewModelProvider(this).get(WriteViewModel.class);
        binding.setModel(viewModel);
        binding.setLifecycleOwner(getViewLifecycleOwner());

        if (getArguments() != null) {
            String content = getArguments().getString("content");
            String hint = getArguments().getString("hint");
            // The default of 50 applies when the key is absent, which is the case for the
            // two-argument newInstance. For example, newInstance(t, h) yields 50 and
            // newInstance(t, h, 20) yields 20.
            int maxLength = getArguments().getInt("max_length", 50);
            viewModel.content.set(content);
            viewModel.hint.set(hint);
            if (!TextUtils.isEmpty(content)) {
                binding.edt.append(content);
            }
            // Hands the limit to the layout as a binding variable. It is set only inside this
            // block, but both factories supply arguments.
            binding.setMaxLength(maxLength);
        }

        binding.tvCancel.setOnClickListener(view -> dismissAllowingStateLoss());
        binding.tvSave.setOnClickListener(view -> {
            // Closes first, then reports the view model's content; no length check is made here.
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
        // Null when the fragment is shown embedded rather than as a dialog, and everything below
        // needs a dialog window.
        if (dialog == null) {
            return;
        }
        // The window resizes for the keyboard so the sheet sits above it.
        dialog.getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
        // Runs at show time, when the content view's parent is the sheet container whose
        // CoordinatorLayout params hold the BottomSheetBehavior.
        dialog.setOnShowListener(dialog1 -> {

            CoordinatorLayout.LayoutParams params = (CoordinatorLayout.LayoutParams) ((View) view.getParent()).getLayoutParams();

            BottomSheetBehavior<?> behavior = (BottomSheetBehavior<?>) params.getBehavior();

            // Expanded, unhideable and undraggable, so the sheet does not collapse or get swiped
            // off while the user types.
            behavior.setState(BottomSheetBehavior.STATE_EXPANDED);

            behavior.setHideable(false);
            behavior.setDraggable(false);
        });

    }
}
