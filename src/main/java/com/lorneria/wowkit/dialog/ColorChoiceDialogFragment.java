/*
 * Presents a bottom sheet holding a color picker with alpha and brightness sliders, and reports
 * each user-made color change to an optional OnColorChoiceListener as a hex string prefixed with
 * '#'. onCreateView builds and wires the views. onViewCreated then sets the window to resize for
 * the soft keyboard and, once the dialog is shown, forces the sheet fully open and locks it.
 * Create it through newInstance and register the listener before the user can touch the picker.
 */
package com.lorneria.wowkit.dialog;

import android.app.Dialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.bottomsheet.BottomSheetDialogFragment;
import com.lorneria.wowkit.R;
import com.lorneria.wowkit.databinding.LayoutColorChoiceDialogBinding;
import com.skydoves.colorpickerview.listeners.ColorEnvelopeListener;

public class ColorChoiceDialogFragment extends BottomSheetDialogFragment {
    /**
     * Public as well as settable through the setter; it is read on every picker event, so
     * replacing it while the sheet is open takes effect immediately.
     */
    public OnColorChoiceListener onColorChoiceListener;

    public static ColorChoiceDialogFragment newInstance() {
        ColorChoiceDialogFragment fragment = new ColorChoiceDialogFragment();
        fragment.setArguments(new Bundle());
        return fragment;
    }

    public void setOnColorChoiceListener(OnColorChoiceListener onColorChoiceListener) {
        this.onColorChoiceListener = onColorChoiceListener;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setStyle(STYLE_NORMAL, R.style.bottom_dialog);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        LayoutColorChoiceDialogBinding binding = LayoutColorChoiceDialogBinding.inflate(inflater);
        binding.close.setOnClickListener((v) -> {
            dismiss();
        });

        // The cast selects the envelope form of the listener, which supplies the hex code; events
        // not flagged as user-made are ignored, so programmatic color changes never reach the
        // listener.
        binding.colorPickerView.setColorListener((ColorEnvelopeListener) (envelope, fromUser) -> {
            if (fromUser) {
                if (onColorChoiceListener != null) {
                    onColorChoiceListener.choiceColor("#" + envelope.getHexCode());
                }
            }
        });
        binding.colorPickerView.attachAlphaSlider(binding.alphaSlideBar);
        binding.colorPickerView.attachBrightnessSlider(binding.brightnessSlide);
        binding.colorPickerView.setLifecycleOwner(this);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        Dialog dialog = getDialog();
        // getDialog returns null when the fragment is not being shown as a dialog, so the window
        // and sheet setup is skipped in that case.
        if (dialog == null) {
            return;
        }
        dialog.getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);

        //禁止滑动 完全展开
        dialog.setOnShowListener(dialog1 -> {
            // Done in the show listener because by then the content view sits inside the bottom
            // sheet container, whose CoordinatorLayout params carry the BottomSheetBehavior; the
            // casts assume that parent.
            View bottomSheetInternal = (View) view.getParent();
            CoordinatorLayout.LayoutParams layoutParams = (CoordinatorLayout.LayoutParams) bottomSheetInternal.getLayoutParams();
            CoordinatorLayout.Behavior behavior = layoutParams.getBehavior();
            BottomSheetBehavior bottomSheetBehavior = (BottomSheetBehavior) behavior;
            bottomSheetBehavior.setState(BottomSheetBehavior.STATE_EXPANDED);
            bottomSheetBehavior.setHideable(false);
            bottomSheetBehavior.setDraggable(false);
        });
    }

    public interface OnColorChoiceListener {
        void choiceColor(String hex);
    }
}
