/*
 * Shows a bottom sheet offering a watch-video option. The close icon only dismisses, while the
 * video row dismisses first and then calls the optional OnLookVideoListener. Register the listener
 * before showing; when none is set, tapping the row just closes the sheet.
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
import com.lorneria.wowkit.databinding.LayoutProDialogBinding;

public class ProDialogFragment extends BottomSheetDialogFragment {
    private OnLookVideoListener onLookVideoListener;

    public static ProDialogFragment newInstance() {

        return new ProDialogFragment();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setStyle(STYLE_NORMAL, R.style.bottom_dialog);
    }

    public void setOnLookVideoListener(OnLookVideoListener onLookVideoListener) {
        this.onLookVideoListener = onLookVideoListener;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        LayoutProDialogBinding binding = LayoutProDialogBinding.inflate(inflater);
        binding.imgClose.setOnClickListener((v)->{
            dismiss();
        });
        binding.llLookVideo.setOnClickListener(v -> {
            // Dismiss comes before the callback, so the listener runs while the sheet is already
            // closing and should not rely on its views.
            dismiss();
            if (onLookVideoListener != null) {
                onLookVideoListener.lookVideo();
            }
        });
        return binding.getRoot();
    }

    public interface OnLookVideoListener {
        void lookVideo();
    }
}
