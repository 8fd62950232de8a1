/*
 * Displays a static bottom sheet from its layout, with a single cancel control that dismisses it;
 * no data or callbacks flow in or out. newInstance passes no arguments.
 */
package com.lorneria.wowkit.dialog;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.android.material.bottomsheet.BottomSheetDialogFragment;
import com.lorneria.wowkit.R;
import com.lorneria.wowkit.databinding.LayoutInvitationQuestionDialogBinding;

public class InvitationQuestionDialogFragment extends BottomSheetDialogFragment {
    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        LayoutInvitationQuestionDialogBinding binding = LayoutInvitationQuestionDialogBinding.inflate(inflater);
        binding.tvCancel.setOnClickListener((v) -> {
            dismiss();
        });
        return binding.getRoot();
    }

    public static InvitationQuestionDialogFragment newInstance() {
        return new InvitationQuestionDialogFragment();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run in onCreate, before the dialog is built, for the bottom_dialog style to apply
        // to it.
        setStyle(STYLE_NORMAL, R.style.bottom_dialog);
    }
}
