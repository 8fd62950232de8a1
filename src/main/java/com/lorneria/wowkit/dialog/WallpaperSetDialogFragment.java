/*
 * Shows a bottom sheet with choices for the home-screen or lock-screen wallpaper and passes each
 * choice to a listener. The sheet closes itself only on cancel. For the other two options, the
 * listener gets the Dialog and decides when to close it.
 */
package com.lorneria.wowkit.dialog;

import android.app.Dialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.android.material.bottomsheet.BottomSheetDialogFragment;
import com.lorneria.wowkit.R;
import com.lorneria.wowkit.databinding.LayoutWallpaperSetDialogBinding;

public class WallpaperSetDialogFragment extends BottomSheetDialogFragment {

    /**
     * Must be set by the caller after newInstance. While it is null, the home and lock taps do
     * nothing.
     */
    private OnItemClickListener onItemClickListener;

    public static WallpaperSetDialogFragment newInstance() {
        return new WallpaperSetDialogFragment();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setStyle(STYLE_NORMAL, R.style.bottom_dialog);
    }

    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {

        LayoutWallpaperSetDialogBinding binding = LayoutWallpaperSetDialogBinding.inflate(inflater);
        binding.tvCancel.setOnClickListener(view -> dismiss());
        binding.tvHome.setOnClickListener(view -> {
            if(onItemClickListener != null)onItemClickListener.setHomeWallpaper(getDialog());
        });
        binding.tvLock.setOnClickListener(view -> {
            if(onItemClickListener != null)onItemClickListener.setLockWallpaper(getDialog());
        });

        return binding.getRoot();
    }

    /**
     * Each method gets the sheet's current Dialog, so the receiver can dismiss it once its work is
     * done.
     */
    public interface OnItemClickListener {

        void setHomeWallpaper(Dialog dialog);

        void setLockWallpaper(Dialog dialog);
    }
}
