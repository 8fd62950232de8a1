/*
 * Presents a bottom-sheet wheel of eight interval labels, from 1 minute to 24 hours, and reports
 * the chosen index, its length in milliseconds and its label. The wheel opens at the "position"
 * argument passed to newInstance. The wheel's selection listener keeps currentIndex in step, and
 * Save maps that index through getTimeByIndex and mData. onViewCreated makes the sheet open fully
 * expanded and fixes it in place once the dialog is shown.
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

public class SelectChangeTimeDialogFragment extends BottomSheetDialogFragment {

    private LayoutSelectChangeTimeDialogBinding binding;

    public SelectChangeTimeDialogFragment() {
    }

    public static SelectChangeTimeDialogFragment newInstance(int position) {
        SelectChangeTimeDialogFragment fragment = new SelectChangeTimeDialogFragment();
        Bundle bundle = new Bundle();
        bundle.putInt("position", position);
        fragment.setArguments(bundle);
        return fragment;
    }

    private OnTimeSelectListener onTimeSelectListener;

    public void setOnTimeSelectListener(OnTimeSelectListener listener){
        this.onTimeSelectListener = listener;
    }

    /**
     * Labels shown on the wheel. Their order must match the cases in getTimeByIndex, so that the
     * label at index i names the duration getTimeByIndex(i) returns.
     */
    private final List<String> mData = new ArrayList<>();
    /**
     * Starts at the argument value and then follows the wheel. It is used as an index into mData,
     * so it must stay within 0..7.
     */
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
            // The default of 1 applies only if the key is missing, and newInstance always sets it.
            // Without any arguments, currentIndex stays 0, which is the 1-minute entry.
            currentIndex = getArguments().getInt("position", 1);
        }
        binding.tvCancel.setOnClickListener(v -> dismissAllowingStateLoss());
        binding.tvSave.setOnClickListener(v -> {
            dismissAllowingStateLoss();
            if (onTimeSelectListener != null) {
                // Example: index 3 gives getTimeByIndex(3) = 20 * 60 * 1000 = 1,200,000 ms, and
                // the label is "20" followed by the minute string.
                onTimeSelectListener.onSelect(currentIndex, getTimeByIndex(currentIndex), mData.get(currentIndex));
            }
        });
        // mData is a final field that outlives the view, so it is cleared before refilling;
        // otherwise a second onCreateView on the same instance would duplicate all eight labels.
        mData.clear();
        // Each label joins a number and a localized unit with a single space through "%s %s".
        mData.add(String.format("%s %s", "1", getString(R.string.time_minute)));
        mData.add(String.format("%s %s", "5", getString(R.string.time_minute)));
        mData.add(String.format("%s %s", "10", getString(R.string.time_minute)));
        mData.add(String.format("%s %s", "20", getString(R.string.time_minute)));
        mData.add(String.format("%s %s", "1", getString(R.string.time_hour)));
        mData.add(String.format("%s %s", "6", getString(R.string.time_hour)));
        mData.add(String.format("%s %s", "12", getString(R.string.time_hour)));
        mData.add(String.format("%s %s", "24", getString(R.string.time_hour)));

        initWheelView();
        return binding.getRoot();
    }

    private void initWheelView() {
        binding.wheel.setCyclic(false);
        // The wheel does not wrap from the last entry to the first and shows three rows at a time.
        binding.wheel.setItemsVisibleCount(3);
        binding.wheel.setAdapter(new ArrayWheelAdapter<>(mData));
        binding.wheel.setOnItemSelectedListener(index -> {
            currentIndex = index;
        });
        // Runs after the adapter and listener are set, so the wheel opens on the index taken from
        // the arguments.
        binding.wheel.setCurrentItem(currentIndex);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        final Dialog dialog = getDialog();
        // Without a dialog, for example when the fragment is not shown as one, the sheet behavior
        // is left at its defaults.
        if (dialog == null)
            return;
        Window window = dialog.getWindow();
        window.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
        // The behavior is read from the layout params of the view's parent, so the cast requires
        // that parent to sit in a CoordinatorLayout with a BottomSheetBehavior. The sheet opens
        // expanded and can be neither hidden nor dragged by swiping.
        dialog.setOnShowListener(dialog1 -> {
            CoordinatorLayout.LayoutParams layoutParams = (CoordinatorLayout.LayoutParams) ((View) view.getParent()).getLayoutParams();
            BottomSheetBehavior behavior = (BottomSheetBehavior) layoutParams.getBehavior();
            behavior.setState(BottomSheetBehavior.STATE_EXPANDED);
            behavior.setHideable(false);
            behavior.setDraggable(false);
        });
    }

    /**
     * Delivers the wheel index, the duration in milliseconds and the displayed label.
     */
    public interface OnTimeSelectListener {
        void onSelect(int index, int time, String text);
    }

    /**
     * Indexes 1..7 map to their durations; index 0 and any other value fall to the default of
     * 60,000 ms. Example: index 5 gives 6 * 60 * 60 * 1000 = 21,600,000 ms. The largest value,
     * 86,400,000 ms for 24 hours, fits in an int.
     */
    private int getTimeByIndex(int index) {
        switch (index) {
            case 1:
                return 5 * 60 * 1000;
            case 2:
                return 10 * 60 * 1000;
            case 3:
                return 20 * 60 * 1000;
            case 4:
                return 60 * 60 * 1000;
            case 5:
                return 6 * 60 * 60 * 1000;
            case 6:
                return 12 * 60 * 60 * 1000;
            case 7:
                return 24 * 60 * 60 * 1000;
            default:
                return 1 * 60 * 1000;
        }
    }
}
