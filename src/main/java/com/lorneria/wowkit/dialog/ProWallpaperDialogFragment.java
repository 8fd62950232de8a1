/*
 * Works like ProDialogFragment but inflates the wallpaper layout: close dismisses, and the video
 * row dismisses and then fires this class's own OnLookVideoListener. That interface is a separate
 * type from the one in ProDialogFragment, so a listener must implement the nested interface
 * matching this class.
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
import com.lorneria.wowkit.databinding.LayoutProWallpaperDialogBinding;

public class ProWallpaperDialogFragment extends BottomSheetDialogFragment {

    /**
     * Stays null unless setOnLookVideoListener is called; in that case the null check makes the
     * video row a plain close button.
     */
    private OnLookVideoListener onLookVideoListener;

    public static ProWallpaperDialogFragment newInstance() {

        return new ProWallpaperDialogFragment();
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
        LayoutProWallpaperDialogBinding binding = LayoutProWallpaperDialogBinding.inflate(inflater);
        binding.imgClose.setOnClickListener((v) -> {
            dismiss();
        });
        binding.llLookVideo.setOnClickListener(v -> {
            // Dismissed before notifying, matching the other pro sheet, so the listener sees the
            // sheet already closing.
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
