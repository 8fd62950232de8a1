/*
 * Shows a loading layout inside a bottom sheet fragment with no controls or callbacks, so it stays
 * up until the caller dismisses it or it is cancelled. onCreate applies the Dialog style, not the
 * bottom_dialog style used by the other sheets here.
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
import com.lorneria.wowkit.databinding.LayoutLoadingDialogBinding;

public class LoadingDialogFragment extends BottomSheetDialogFragment {

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        LayoutLoadingDialogBinding binding = LayoutLoadingDialogBinding.inflate(inflater);
        return binding.getRoot();
    }
    public static LoadingDialogFragment newInstance() {

        return new LoadingDialogFragment();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setStyle(STYLE_NORMAL, R.style.Dialog);
    }
}
