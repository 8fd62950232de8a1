/*
 * Bottom-sheet editor for one line of text that can optionally require an email address.
 * newInstance stores the starting text, hint and isEmail flag as arguments. onCreateView moves the
 * flag into the isEmail field and the text and hint into a fragment-scoped WriteViewModel bound to
 * the layout. Save checks the flag before handing the content to the ConfirmCallback.
 * onViewCreated keeps the sheet expanded and fixed, with the window resizing for the keyboard.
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
import com.lorneria.wowkit.databinding.LayoutWriteSingleMsgDialogBinding;
import com.lorneria.wowkit.dialog.callback.ConfirmCallback;
import com.lorneria.wowkit.utils.FormatCheckUtils;
import com.lorneria.wowkit.utils.SoftInputUtil;
import com.lorneria.wowkit.utils.TTUtils;
import com.lorneria.wowkit.viewmodel.WriteViewModel;

public class WriteSingleMsgDialogFragment extends BottomSheetDialogFragment {

    private ConfirmCallback confirmCallback;
    private WriteViewModel viewModel;
    private LayoutWriteSingleMsgDialogBinding binding;
    /**
     * False unless the arguments set it; it is read again on every view creation, so it follows
     * the value given to newInstance.
     */
    private boolean isEmail;

    public static WriteSingleMsgDialogFragment newInstance(String content, String hint, boolean isEmail) {
        WriteSingleMsgDialogFragment fragment = new WriteSingleMsgDialogFragment();
        Bundle args = new Bundle();
        args.putString("content", content);
        args.putString("hint", hint);
        args.putBoolean("isEmail", isEmail);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Theme for the dialog window, set in onCreate because setStyle only takes effect before
        // the dialog is built.
        setStyle(STYLE_NORMAL, R.style.bottom_dialog);
    }

    public void setCallBack(ConfirmCallback confirmCallback) {
        this.confirmCallback = confirmCallback;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = LayoutWriteSingleMsgDialogBinding.inflate(inflater);
        viewModel = new ViewModelProvider(this).get(WriteViewModel.class);
        binding.setModel(viewModel);
        binding.setLifecycleOwner(getViewLifecycleOwner());

        if (getArguments() != null) {
            isEmail = getArguments().getBoolean("isEmail");
            String content = getArguments().getString("content");
            String hint = getArguments().getString("hint");
            viewModel.content.set(content);
            viewModel.hint.set(hint);
            if (!TextUtils.isEmpty(content)) {
                binding.edt.append(content);
            }
        }

        binding.tvCancel.setOnClickListener(view -> dismissAllowingStateLoss());
        binding.tvSave.setOnClickListener(view -> {
            // The text is checked only in email mode. A failing value shows the profile_error1
            // toast and returns before dismissing, so the sheet stays open for correction.
            if (isEmail) {
                if (!FormatCheckUtils.isEmail(viewModel.content.get())) {
                    TTUtils.showShort(R.string.profile_error1);
                    return;
                }
            }
            // Reached with any text, including empty text, when isEmail is false. The callback
            // runs after the dismiss with the view model's current content.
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
        // No dialog exists when the fragment is embedded rather than shown as a dialog.
        if (dialog == null) {
            return;
        }
        dialog.getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
        // Deferred until the dialog shows, because the sheet container is not in place earlier.
        // That container is the content view's parent, and its CoordinatorLayout params carry the
        // BottomSheetBehavior.
        dialog.setOnShowListener(dialog1 -> {

            CoordinatorLayout.LayoutParams params = (CoordinatorLayout.LayoutParams) ((View) view.getParent()).getLayoutParams();

            BottomSheetBehavior<?> behavior = (BottomSheetBehavior<?>) params.getBehavior();

            // Expanded and neither hideable nor draggable, so swiping cannot close the sheet;
            // Cancel and the Save path remain the ways out.
            behavior.setState(BottomSheetBehavior.STATE_EXPANDED);

            behavior.setHideable(false);
            behavior.setDraggable(false);
        });

    }
}
