/*
 * Presents a bottom-sheet wheel of the digits 0 to 8 and reports the chosen index together with
 * its parsed number. It reuses the change-time layout and the same flow: the "position" argument
 * sets the start, the wheel listener updates currentIndex, and Save reads it. onViewCreated keeps
 * the sheet expanded and prevents dragging once the dialog is shown.
 */
package com.lorneria.wowkit.dialog;

import android.app.Dialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.bottomsheet.BottomSheetDialogFragment;
import com.lorneria.wowkit.R;
import com.lorneria.wowkit.adapter.ArrayWheelAdapter;
import com.lorneria.wowkit.databinding.LayoutSelectChangeTimeDialogBinding;

import java.util.ArrayList;
import java.util.List;

public class SelectNumDialogFragment extends BottomSheetDialogFragment {

    /**
     * Uses the change-time dialog's binding, so this sheet uses that layout's wheel and its Cancel
     * and Save buttons.
     */
    private LayoutSelectChangeTimeDialogBinding binding;

    public SelectNumDialogFragment() {
    }

    public static SelectNumDialogFragment newInstance(int position) {
        SelectNumDialogFragment fragment = new SelectNumDialogFragment();
        Bundle bundle = new Bundle();
        bundle.putInt("position", position);
        fragment.setArguments(bundle);
        return fragment;
    }

    private OnTimeSelectListener onTimeSelectListener;

    public void setOnTimeSelectListener(OnTimeSelectListener listener){
        this.onTimeSelectListener = listener;
    }

    private final List<String> mData = new ArrayList<>();
    private int currentIndex;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setStyle(BottomSheetDialogFragment.STYLE_NORMAL, R.style.bottom_dialog);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = LayoutSelectChangeTimeDialogBinding.inflate(inflater);
        if (getArguments() != null) {
            // Defaults to 1 only if the key is missing. Without any arguments the wheel starts at
            // 0.
            currentIndex = getArguments().getInt("position", 1);
        }
        binding.tvCancel.setOnClickListener(v -> dismissAllowingStateLoss());
        binding.tvSave.setOnClickListener(v -> {
            dismissAllowingStateLoss();
            if (onTimeSelectListener != null) {
                // The label is parsed back to an int. Because each label is the digit at its own
                // position, num equals index; for example, index 4 gives "4", which gives 4.
                onTimeSelectListener.onSelect(currentIndex, Integer.parseInt(mData.get(currentIndex)));
            }
        });
        // Cleared first so that a repeated onCreateView on the same instance does not append the
        // digits a second time.
        mData.clear();
        mData.add("0");
        mData.add("1");
        mData.add("2");
        mData.add("3");
        mData.add("4");
        mData.add("5");
        mData.add("6");
        mData.add("7");
        mData.add("8");

        initWheelView();
        return binding.getRoot();
    }

    private void initWheelView() {
        binding.wheel.setCyclic(false);
        binding.wheel.setItemsVisibleCount(3);
        binding.wheel.setAdapter(new ArrayWheelAdapter<>(mData));
        binding.wheel.setOnItemSelectedListener(index -> {
            currentIndex = index;
        });
        // Runs after the adapter is attached, so the wheel opens on the index taken from the
        // arguments.
        binding.wheel.setCurrentItem(currentIndex);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        final Dialog dialog = getDialog();
        if (dialog == null)
            return;
        Window window = dialog.getWindow();
        window.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
        // Needs the view's parent to sit in a CoordinatorLayout with a BottomSheetBehavior. The
        // sheet opens expanded and cannot be hidden or dragged by swiping.
        dialog.setOnShowListener(dialog1 -> {
            CoordinatorLayout.LayoutParams layoutParams = (CoordinatorLayout.LayoutParams) ((View) view.getParent()).getLayoutParams();
            BottomSheetBehavior behavior = (BottomSheetBehavior) layoutParams.getBehavior();
            behavior.setState(BottomSheetBehavior.STATE_EXPANDED);
            behavior.setHideable(false);
            behavior.setDraggable(false);
        });
    }

    /**
     * index is the wheel position and num is the parsed label, which for these labels is the same
     * number.
     */
    public interface OnTimeSelectListener {
        void onSelect(int index, int num);
    }
}
