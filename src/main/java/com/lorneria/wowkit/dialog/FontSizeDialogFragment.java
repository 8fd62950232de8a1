/*
 * Shows a bottom sheet with a seek bar for picking a font size. It starts at the value passed to
 * newInstance and echoes every progress change both in a text label and to an optional
 * OnSeekBarChangeListener. The initial size travels in the fragment arguments under the key
 * font_size, so the framework restores it when it re-creates the fragment.
 */
package com.lorneria.wowkit.dialog;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.SeekBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.android.material.bottomsheet.BottomSheetDialogFragment;
import com.lorneria.wowkit.R;
import com.lorneria.wowkit.databinding.LayoutFontSizeDialogBinding;

public class FontSizeDialogFragment extends BottomSheetDialogFragment {
    private LayoutFontSizeDialogBinding binding;
    private OnSeekBarChangeListener onSeekBarChangeListener;

    public static FontSizeDialogFragment newInstance(int fontSize) {
        FontSizeDialogFragment fragment = new FontSizeDialogFragment();
        Bundle bundle = new Bundle();
        bundle.putInt("font_size", fontSize);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setStyle(STYLE_NORMAL, R.style.bottom_dialog1);
    }

    public void setOnSeekBarChangeListener(OnSeekBarChangeListener onSeekBarChangeListener) {
        this.onSeekBarChangeListener = onSeekBarChangeListener;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = LayoutFontSizeDialogBinding.inflate(inflater);
        if (getArguments() != null) {
            // Falls back to 18 only when the key is missing; a value outside the bar's range is
            // clamped on the bar, while the label still shows the raw number.
            int fontSize = getArguments().getInt("font_size", 18);
            binding.seekbar.setProgress(fontSize);
            binding.tvSize.setText(String.format("%s", fontSize));
        }
        // Registered after setProgress, so the initial value does not trigger onChange; later
        // programmatic changes do, because fromUser is not checked.
        binding.seekbar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                binding.tvSize.setText(String.format("%s", progress));
                if (onSeekBarChangeListener != null) {
                    onSeekBarChangeListener.onChange(progress);
                }
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {

            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {

            }
        });
        return binding.getRoot();
    }


    public interface OnSeekBarChangeListener {
        void onChange(int fontSize);
    }
}
