/*
 * Shows installed apps in a bottom sheet, lets the user filter them by a typed keyword, and passes
 * the tapped app to a listener before closing. onCreateView wires everything together: the view
 * model's app-list LiveData fills the adapter, an editor action on the search field runs doSearch,
 * and emptying the field restores the full list through showAllApps. Three panel helpers switch
 * between the loading, empty and list views. If no listener is set, a tap only closes the sheet.
 */
package com.lorneria.wowkit.dialog;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.blankj.utilcode.util.AppUtils;
import com.google.android.material.bottomsheet.BottomSheetDialogFragment;
import com.lorneria.wowkit.R;
import com.lorneria.wowkit.adapter.SelectAppAdapter;
import com.lorneria.wowkit.databinding.LayoutSelectAppDialogBinding;
import com.lorneria.wowkit.viewmodel.CustomAppIconViewModel;

public class SelectAppDialogFragment extends BottomSheetDialogFragment implements TextView.OnEditorActionListener {

    private LayoutSelectAppDialogBinding binding;
    private SelectAppAdapter adapter;
    /**
     * Scoped to this fragment through ViewModelProvider(this), not to the host, so installApps is
     * read from this fragment's own instance.
     */
    private CustomAppIconViewModel viewModel;

    public SelectAppDialogFragment() {
    }

    public static SelectAppDialogFragment newInstance() {
        SelectAppDialogFragment fragment = new SelectAppDialogFragment();
        return fragment;
    }
    /**
     * Null until setOnSelectAppListener is called. It is not stored in the arguments, so a
     * fragment recreated by the system starts with it null.
     */
    private OnSelectAppListener onSelectAppListener;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setStyle(BottomSheetDialogFragment.STYLE_NORMAL, R.style.bottom_dialog);
    }

    public void setOnSelectAppListener(OnSelectAppListener listener){
        this.onSelectAppListener = listener;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = LayoutSelectAppDialogBinding.inflate(inflater);
        viewModel = new ViewModelProvider(this).get(CustomAppIconViewModel.class);
        // The loading panel stays up until the LiveData below delivers a non-null list.
        showLoadingView();
        adapter = new SelectAppAdapter();
        LinearLayoutManager manager = new LinearLayoutManager(getContext());
        binding.recyclerView.setLayoutManager(manager);
        binding.recyclerView.setHasFixedSize(true);
        binding.recyclerView.setAdapter(adapter);
        // The sheet is dismissed before the callback runs. The position refers to whichever list
        // is showing at the time, either all apps or search results.
        adapter.setOnItemClickListener((appInfo, position) -> {
            dismissAllowingStateLoss();
            if (onSelectAppListener != null) {
                onSelectAppListener.onItemClick(appInfo, position);
            }
        });
        // A null emission is ignored and leaves the current panel (loading on first load). An
        // empty list switches to the empty panel but is still handed to the adapter.
        viewModel.getAppInfos(getContext()).observe(getViewLifecycleOwner(), bitmaps -> {
            if (bitmaps != null) {
                if (bitmaps.size() == 0) {
                    showEmptyView();
                } else {
                    showContentView();
                }
                adapter.setNewData(bitmaps);
            }
        });
        // Setting empty text also fires afterTextChanged below, which calls showAllApps, so the
        // full list comes back through both paths.
        binding.editClose.setOnClickListener(v -> {
            binding.edit.setText("");
            showAllApps();
        });
        binding.edit.setOnEditorActionListener(this);
        binding.edit.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Empty text hides the clear button and restores the full list without a new
                // query. Non-empty text only shows the button, because searching waits for an
                // editor action.
                if (TextUtils.isEmpty(s.toString())) {
                    binding.editClose.setVisibility(View.INVISIBLE);
                    showAllApps();
                } else {
                    binding.editClose.setVisibility(View.VISIBLE);
                }
            }
        });
        
        return binding.getRoot();
    }

    /**
     * Each panel helper sets all three views, so exactly one of loading, list and empty is visible
     * whatever state came before.
     */
    private void showLoadingView() {
        binding.llLoading.setVisibility(View.VISIBLE);
        binding.recyclerView.setVisibility(View.GONE);
        binding.llEmpty.setVisibility(View.GONE);
    }

    private void showEmptyView() {
        binding.llLoading.setVisibility(View.GONE);
        binding.recyclerView.setVisibility(View.GONE);
        binding.llEmpty.setVisibility(View.VISIBLE);
    }

    private void showContentView() {
        binding.llLoading.setVisibility(View.GONE);
        binding.recyclerView.setVisibility(View.VISIBLE);
        binding.llEmpty.setVisibility(View.GONE);
    }

    @Override
    public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
        // Accepts five IME actions or a hardware Enter key-down; an Enter key-up returns false.
        // Returning true consumes the event, so the keyboard's default handling of that action
        // does not also run.
        if (actionId == EditorInfo.IME_ACTION_SEARCH || actionId == EditorInfo.IME_ACTION_GO ||
                actionId == EditorInfo.IME_ACTION_SEND || actionId == EditorInfo.IME_ACTION_NEXT ||
                actionId == EditorInfo.IME_ACTION_DONE || (event != null
                && event.getKeyCode() == KeyEvent.KEYCODE_ENTER && event.getAction() == KeyEvent.ACTION_DOWN)) {
            //do search
            doSearch(binding.edit.getText().toString());
            return true;
        }
        return false;
    }

    private void showAllApps() {
        showContentView();
        // Reads the view model's installApps field directly and shows the list panel without
        // checking its size.
        adapter.setNewData(viewModel.installApps);
    }

    private void doSearch(String keyword) {
        // A blank keyword returns early and leaves the current list and panel as they are.
        if (TextUtils.isEmpty(keyword)) {
            return;
        }
        showLoadingView();
        // Results get the same handling as the initial load: null is ignored, an empty list shows
        // the empty panel, and otherwise the list panel is shown.
        viewModel.doSearch(keyword).observe(getViewLifecycleOwner(), bitmaps -> {
            if (bitmaps != null) {
                if (bitmaps.size() == 0) {
                    showEmptyView();
                } else {
                    showContentView();
                }
                adapter.setNewData(bitmaps);
            }
        });
    }

    /**
     * Receives the tapped row's AppUtils.AppInfo and its position in the list being displayed.
     */
    public interface OnSelectAppListener{
        void onItemClick(AppUtils.AppInfo data, int position);
    }
}
