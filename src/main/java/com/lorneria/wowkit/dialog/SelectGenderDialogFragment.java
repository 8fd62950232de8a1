/*
 * Offers three choices in a bottom sheet, writes the chosen code into the WriteViewModel type
 * field, and returns it through ConfirmCallback when Save is tapped. The layout is bound to the
 * view model, so changing type updates which item appears selected. The starting value comes from
 * the "type" argument.
 */
package com.lorneria.wowkit.dialog;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;

import com.google.android.material.bottomsheet.BottomSheetDialogFragment;
import com.lorneria.wowkit.R;
import com.lorneria.wowkit.databinding.LayoutSelectGenderDialogBinding;
import com.lorneria.wowkit.dialog.callback.ConfirmCallback;
import com.lorneria.wowkit.viewmodel.WriteViewModel;

public class SelectGenderDialogFragment extends BottomSheetDialogFragment {

    private WriteViewModel viewModel;
    private ConfirmCallback confirmCallback;

    public SelectGenderDialogFragment() {
    }

    public static SelectGenderDialogFragment newInstance(int type) {
        SelectGenderDialogFragment fragment = new SelectGenderDialogFragment();
        Bundle bundle = new Bundle();
        bundle.putInt("type", type);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setStyle(BottomSheetDialogFragment.STYLE_NORMAL, R.style.bottom_dialog);
    }

    public void setCallBack(ConfirmCallback confirmCallback) {
        this.confirmCallback = confirmCallback;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        LayoutSelectGenderDialogBinding binding = LayoutSelectGenderDialogBinding.inflate(inflater);
        viewModel = new ViewModelProvider(this).get(WriteViewModel.class);
        binding.setModel(viewModel);
        // Gives the binding a lifecycle so the layout follows later changes to viewModel.type.
        binding.setLifecycleOwner(getViewLifecycleOwner());
        if (getArguments() != null) {
            // getInt returns 0 when the key is missing, and newInstance always sets it.
            int type = getArguments().getInt("type");
            viewModel.type.set(type);
        }
        // The three rows store the codes 1, 0 and -1, and confirm receives exactly these values.
        binding.ffItem1.setOnClickListener(v -> itemClick(1));
        binding.ffItem2.setOnClickListener(v -> itemClick(0));
        binding.ffItem3.setOnClickListener(v -> itemClick(-1));
        binding.tvCancel.setOnClickListener(v -> dismissAllowingStateLoss());
        // Only Save reports the current type, after dismissing. Cancel closes the sheet without a
        // callback.
        binding.tvSave.setOnClickListener(v -> {
            dismissAllowingStateLoss();
            if (confirmCallback != null) {
                confirmCallback.confirm(viewModel.type.get());
            }
        });
        return binding.getRoot();
    }

    private void itemClick(int type) {
        viewModel.type.set(type);
    }
}
