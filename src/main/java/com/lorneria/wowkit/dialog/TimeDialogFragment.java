/*
 * Lets the user pick a date on three non-cyclic wheels for month, day and year, starting at
 * today's date. The chosen date lives in checkYear, checkMonth and checkDay, and each wheel's
 * listener updates these. A change of month or year rebuilds the day list and clamps the day to
 * fit. Save turns the date into a yyyy-MM-dd string, parses it with TimeUtils and passes its epoch
 * milliseconds to the listener. initTimeData must run before initWheelView, because the wheels
 * bind the lists and indices it fills.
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
import com.lorneria.wowkit.adapter.ArrayWheelAdapter;
import com.lorneria.wowkit.databinding.LayoutTimeDialogBinding;
import com.lorneria.wowkit.utils.DebugUtil;
import com.lorneria.wowkit.utils.TimeUtils;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

public class TimeDialogFragment extends BottomSheetDialogFragment {

    private LayoutTimeDialogBinding binding;
    private OnTimeSelectListener onTimeSelectListener;
    /**
     * checkMonth and checkDay are 1-based (March is 3). The index fields below are the matching
     * 0-based wheel positions.
     */
    private int checkYear, checkMonth, checkDay;
    private int dayIndex, monthIndex, yearIndex;
    /**
     * Each list belongs to the fragment and is cleared before it is refilled. Each adapter wraps
     * one of these lists.
     */
    private final List<String> mMonthItems = new ArrayList<>();
    private final List<String> mDayItems = new ArrayList<>();
    private final List<String> mYearItems = new ArrayList<>();

    /**
     * Both bounds are inclusive, so the year wheel holds 201 entries.
     */
    private final int startYear = 1900, endYear = 2100;

    public static TimeDialogFragment newInstance() {
        return new TimeDialogFragment();
    }

    public void setOnTimeSelectListener(OnTimeSelectListener onTimeSelectListener) {
        this.onTimeSelectListener = onTimeSelectListener;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setStyle(STYLE_NORMAL, R.style.bottom_dialog);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {

        binding = LayoutTimeDialogBinding.inflate(inflater);
        binding.tvCancel.setOnClickListener(view -> dismissAllowingStateLoss());
        binding.tvSave.setOnClickListener(view -> {
            dismissAllowingStateLoss();
            if (onTimeSelectListener != null) {
                // The parts are not zero-padded. For example, 5 March 2024 becomes "2024-3-5"
                // before TimeUtils parses it.
                Date date = TimeUtils.strToDateLong(checkYear + "-" + checkMonth + "-" + checkDay, new SimpleDateFormat("yyyy-MM-dd"));
                onTimeSelectListener.onSelect(date.getTime());
            }
        });

        initTimeData();
        initWheelView();

        return binding.getRoot();
    }

    private void initTimeData() {
        Calendar calendar = Calendar.getInstance();
        checkYear = calendar.get(Calendar.YEAR);
        // Calendar.MONTH counts from 0, so adding 1 gives the 1-based month.
        checkMonth = calendar.get(Calendar.MONTH) + 1;
        checkDay = calendar.get(Calendar.DAY_OF_MONTH);
        DebugUtil.debug(checkYear + "年" + checkMonth + "月" + checkDay + "日");
        monthIndex = checkMonth - 1;
        dayIndex = checkDay - 1;
        // The year index is the offset from 1900, so 2024 gives 124. When that offset is negative
        // or larger than endYear, index 2 is used instead.
        yearIndex = checkYear - startYear < 0 || checkYear - startYear > endYear ? 2 : checkYear - startYear;

        // Clearing first keeps a second onCreateView from adding the items twice.
        mMonthItems.clear();
        mDayItems.clear();
        mYearItems.clear();
        mMonthItems.add("January");
        mMonthItems.add("February");
        mMonthItems.add("March");
        mMonthItems.add("April");
        mMonthItems.add("May");
        mMonthItems.add("June");
        mMonthItems.add("July");
        mMonthItems.add("August");
        mMonthItems.add("September");
        mMonthItems.add("October");
        mMonthItems.add("November");
        mMonthItems.add("December");

        // Labels run "01" to the last day of today's month. Position i stands for day i+1.
        int monthOfDay = TimeUtils.getMonthOfDay(checkYear, checkMonth);
        for (int day = 1; day <= monthOfDay; day++) {
            mDayItems.add(String.format("%02d", day));
        }

        // Labels run "1900" to "2100". Position i stands for year 1900+i, which the year listener
        // reverses.
        for (int year = 0; year <= endYear - startYear; year++) {
            mYearItems.add(startYear + year + "");
        }
    }

    private void initWheelView() {
        binding.wheelMonth.setCyclic(false);
        binding.wheelMonth.setItemsVisibleCount(3);
        binding.wheelDay.setCyclic(false);
        binding.wheelDay.setItemsVisibleCount(3);
        binding.wheelYear.setCyclic(false);
        binding.wheelYear.setItemsVisibleCount(3);

        binding.wheelMonth.setAdapter(new ArrayWheelAdapter<String>(mMonthItems));
        binding.wheelMonth.setOnItemSelectedListener(index -> {
            monthIndex = index;
            checkMonth = monthIndex + 1;
            updateDayItem(checkMonth);
        });

        binding.wheelDay.setAdapter(new ArrayWheelAdapter<String>(mDayItems));
        binding.wheelDay.setOnItemSelectedListener(index -> {
            dayIndex = index;
            checkDay = dayIndex + 1;
        });

        binding.wheelYear.setAdapter(new ArrayWheelAdapter<String>(mYearItems));
        binding.wheelYear.setOnItemSelectedListener(index -> {
            yearIndex = index;
            // The day wheel is rebuilt so that February's length matches the new year.
            checkYear = yearIndex + startYear;
            // Changing the year rebuilds the day wheel so February matches the new year.
            updateDayItem(checkMonth);
        });

        // Moves each wheel to today's position as worked out in initTimeData.
        binding.wheelMonth.setCurrentItem(monthIndex);
        binding.wheelDay.setCurrentItem(dayIndex);
        binding.wheelYear.setCurrentItem(yearIndex);
    }

    /**
     * Refills the day list for the given month in checkYear, gives the wheel a new adapter, and
     * clamps the day to the last valid day. For example, with day 31 selected, switching to
     * February 2023 gives 28 items, so dayIndex goes from 30 to 27 and checkDay becomes 28.
     */
    private void updateDayItem(int month) {
        mDayItems.clear();

        int monthOfDay = TimeUtils.getMonthOfDay(checkYear, month);
        for (int day = 1; day <= monthOfDay; day++) {
            mDayItems.add(String.format("%02d", day));
        }
        binding.wheelDay.setAdapter(new ArrayWheelAdapter<String>(mDayItems));
        if (dayIndex >= mDayItems.size()) {
            dayIndex = mDayItems.size() - 1;
        }
        checkDay = dayIndex + 1;
        binding.wheelDay.setCurrentItem(dayIndex);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        Dialog dialog = getDialog();
        if (dialog == null) return;
        dialog.getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
        // The listener waits until the dialog is shown, because the sheet's behavior is reached
        // through the view's parent.
        dialog.setOnShowListener(dia -> {
            // The fragment's root view sits inside the sheet's CoordinatorLayout child, and that
            // child's layout params hold the BottomSheetBehavior.
            CoordinatorLayout.LayoutParams params = (CoordinatorLayout.LayoutParams) ((View) view.getParent()).getLayoutParams();
            BottomSheetBehavior<View> behavior = (BottomSheetBehavior<View>) params.getBehavior();
            //最大展示高度 全展示
            behavior.setState(BottomSheetBehavior.STATE_EXPANDED);
            // With hiding and dragging off, the sheet cannot be swiped away, and vertical swipes
            // are left to the wheels.
            behavior.setHideable(false);
            behavior.setDraggable(false);// 禁止底部对话框拖动
        });
    }

    /**
     * Receives the chosen date as epoch milliseconds.
     */
    public interface OnTimeSelectListener {
        void onSelect(long time);
    }

}
