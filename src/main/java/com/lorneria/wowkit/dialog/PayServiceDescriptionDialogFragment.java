/*
 * Displays a static service-description bottom sheet with a single cancel control that dismisses
 * it; it takes no arguments and returns no result. The bottom_dialog style is applied in onCreate,
 * and the binding stays local to onCreateView because no other method touches the views.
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
import com.lorneria.wowkit.databinding.LayoutPayServiceDescriptionDialogBinding;

public class PayServiceDescriptionDialogFragment extends BottomSheetDialogFragment {

    public static PayServiceDescriptionDialogFragment newInstance() {
        return new PayServiceDescriptionDialogFragment();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setStyle(STYLE_NORMAL, R.style.bottom_dialog);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        LayoutPayServiceDescriptionDialogBinding binding = LayoutPayServiceDescriptionDialogBinding.inflate(inflater);
        // DialogFragment.dismiss also removes the fragment from its manager, so callers need no
        // extra cleanup.
        binding.tvCancel.setOnClickListener(v -> {
            dismiss();
        });
        return binding.getRoot();
    }
}
