/*
 * Lists status options in a bottom sheet, grouped under three localized headings; tapping an
 * option closes the sheet and passes that StatueBean to the listener. items holds the rows: each
 * heading row has one bean built with 0, and each option row has four beans built with 1. Each
 * heading is followed by two option rows, giving nine rows and twenty-four options. initData fills
 * items after the adapter has been handed the same list.
 */
package com.lorneria.wowkit.dialog;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.google.android.material.bottomsheet.BottomSheetDialogFragment;
import com.lorneria.wowkit.R;
import com.lorneria.wowkit.adapter.StatueAdapter;
import com.lorneria.wowkit.bean.StatueBean;
import com.lorneria.wowkit.databinding.LayoutSelectStatueDialogBinding;

import java.util.ArrayList;

public class SelectStatueDialogFragment extends BottomSheetDialogFragment {

    /**
     * A list of rows, where each inner list is one row of beans for the adapter.
     */
    private ArrayList<ArrayList<StatueBean>> items = new ArrayList<>();

    public SelectStatueDialogFragment() {
    }

    public static SelectStatueDialogFragment newInstance() {
        SelectStatueDialogFragment fragment = new SelectStatueDialogFragment();
        return fragment;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setStyle(BottomSheetDialogFragment.STYLE_NORMAL, R.style.bottom_dialog);
    }

    private OnConfirmListener onConfirmListener;

    public void setOnConfirmListener(OnConfirmListener listener){
        this.onConfirmListener = listener;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        LayoutSelectStatueDialogBinding binding = LayoutSelectStatueDialogBinding.inflate(inflater);
        StatueAdapter adapter = new StatueAdapter();
        LinearLayoutManager manager = new LinearLayoutManager(getContext());
        binding.recyclerView.setLayoutManager(manager);
        binding.recyclerView.setHasFixedSize(false);
        binding.recyclerView.setAdapter(adapter);
        // The adapter receives items while it is still empty, and initData fills that same list
        // object afterwards.
        adapter.setNewData(items);
        // The click reports a single bean, not its row. The sheet is dismissed before the listener
        // runs.
        adapter.setOnItemClickListener(item -> {
            dismissAllowingStateLoss();
            if (onConfirmListener != null) {
                onConfirmListener.onConfirm(item);
            }
        });
        initData();
        return binding.getRoot();
    }

    private void initData() {
        // A heading row: one bean with a localized title and 0 as its second argument.
        ArrayList<StatueBean> list0 = new ArrayList<>();
        list0.add(new StatueBean(getString(R.string.status_feel), 0));
        items.add(list0);

        ArrayList<StatueBean> list1_1 = new ArrayList<>();
        ArrayList<StatueBean> list1_2 = new ArrayList<>();
        // Option beans take literal strings such as "status_1_1" rather than getString results,
        // with 1 as their second argument. Their four-and-four split makes two rows under the
        // heading.
        list1_1.add(new StatueBean("status_1_1", 1));
        list1_1.add(new StatueBean("status_1_2", 1));
        list1_1.add(new StatueBean("status_1_3", 1));
        list1_1.add(new StatueBean("status_1_4", 1));
        list1_2.add(new StatueBean("status_1_5", 1));
        list1_2.add(new StatueBean("status_1_6", 1));
        list1_2.add(new StatueBean("status_1_7", 1));
        list1_2.add(new StatueBean("status_1_8", 1));
        items.add(list1_1);
        items.add(list1_2);

        ArrayList<StatueBean> list1 = new ArrayList<>();
        // Second heading, followed by its two option rows of four.
        list1.add(new StatueBean(getString(R.string.status_interaction), 0));
        items.add(list1);
        ArrayList<StatueBean> list2_1 = new ArrayList<>();
        ArrayList<StatueBean> list2_2 = new ArrayList<>();
        list2_1.add(new StatueBean("status_2_1", 1));
        list2_1.add(new StatueBean("status_2_2", 1));
        list2_1.add(new StatueBean("status_2_3", 1));
        list2_1.add(new StatueBean("status_2_4", 1));
        list2_2.add(new StatueBean("status_2_5", 1));
        list2_2.add(new StatueBean("status_2_6", 1));
        list2_2.add(new StatueBean("status_2_7", 1));
        list2_2.add(new StatueBean("status_2_8", 1));
        items.add(list2_1);
        items.add(list2_2);


        ArrayList<StatueBean> list2 = new ArrayList<>();
        // Third heading and its two option rows; it is the last group appended to items.
        list2.add(new StatueBean(getString(R.string.status_activity), 0));
        items.add(list2);
        ArrayList<StatueBean> list3_1 = new ArrayList<>();
        ArrayList<StatueBean> list3_2 = new ArrayList<>();
        list3_1.add(new StatueBean("status_3_1", 1));
        list3_1.add(new StatueBean("status_3_2", 1));
        list3_1.add(new StatueBean("status_3_3", 1));
        list3_1.add(new StatueBean("status_3_4", 1));
        list3_2.add(new StatueBean("status_3_5", 1));
        list3_2.add(new StatueBean("status_3_6", 1));
        list3_2.add(new StatueBean("status_3_7", 1));
        list3_2.add(new StatueBean("status_3_8", 1));
        items.add(list3_1);
        items.add(list3_2);
    }

    /**
     * Receives the tapped StatueBean from any option row.
     */
    public interface OnConfirmListener {
        void onConfirm(StatueBean item);
    }
}
