/*
 * Lists friends passed in the arguments in a bottom sheet, pre-checks the one whose user_id
 * matches a given friend, and lets the user pick a single friend. checkBean holds the current
 * choice and moves when a row is tapped. The confirm button either reports that choice to the
 * listener or, when the list is empty or missing, opens MyFriendActivity so the user can add
 * friends.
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
import com.lorneria.wowkit.activity.MyFriendActivity;
import com.lorneria.wowkit.adapter.FriendSelectAdapter;
import com.lorneria.wowkit.bean.FriendBean;
import com.lorneria.wowkit.databinding.LayoutSelectFriendDialogBinding;

import java.util.ArrayList;
import java.util.List;

public class SelectFriendDialogFragment extends BottomSheetDialogFragment {

    public SelectFriendDialogFragment() {
    }

    public static SelectFriendDialogFragment newInstance(ArrayList<FriendBean> friendBeans, FriendBean bean) {
        SelectFriendDialogFragment fragment = new SelectFriendDialogFragment();
        Bundle bundle = new Bundle();
        // The list and the preselected friend are stored as Serializable. The list's beans have
        // their isCheck flags changed after they are read back.
        bundle.putSerializable("friendBeans", friendBeans);
        bundle.putSerializable("bean", bean);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setStyle(BottomSheetDialogFragment.STYLE_NORMAL, R.style.bottom_dialog);
    }

    private OnConfirmListener onConfirmListener;

    public void setOnConfirmListener(OnConfirmListener listener) {
        this.onConfirmListener = listener;
    }

    /**
     * Starts as the friend passed in and is then replaced by the tapped row. While it is null,
     * confirming reports nothing.
     */
    private FriendBean checkBean;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        LayoutSelectFriendDialogBinding binding = LayoutSelectFriendDialogBinding.inflate(inflater);
        // The list, its handlers and the button are set up only when arguments exist, which
        // newInstance always provides.
        if (getArguments() != null) {
            ArrayList<FriendBean> friendBeans = (ArrayList<FriendBean>) getArguments().getSerializable("friendBeans");
            checkBean = (FriendBean) getArguments().getSerializable("bean");
            // The break means only the first matching user_id gets checked. If nothing matches, no
            // row looks checked, but checkBean still holds the passed friend, so confirming
            // without a tap reports it.
            if (checkBean != null && friendBeans != null) {
                for (FriendBean bean : friendBeans) {
                    if (bean.user_id.equals(checkBean.user_id)) {
                        bean.isCheck = true;
                        break;
                    }
                }
            }
            FriendSelectAdapter adapter = new FriendSelectAdapter();
            LinearLayoutManager manager = new LinearLayoutManager(getContext());
            binding.recyclerView.setLayoutManager(manager);
            binding.recyclerView.setHasFixedSize(false);
            binding.recyclerView.setAdapter(adapter);
            adapter.setNewData(friendBeans);
            // A null or empty list switches to the empty panel and relabels the button from ok to
            // friend_add. The click handler below takes the same branch.
            if (friendBeans != null && friendBeans.size() > 0) {
                binding.recyclerView.setVisibility(View.VISIBLE);
                binding.llEmpty.setVisibility(View.GONE);
                binding.tvOk.setText(getString(R.string.ok));
            } else {
                binding.recyclerView.setVisibility(View.GONE);
                binding.llEmpty.setVisibility(View.VISIBLE);
                binding.tvOk.setText(getString(R.string.friend_add));
            }
            binding.tvOk.setOnClickListener(v -> {
                // The sheet is dismissed before the callback or the navigation runs.
                dismiss();
                if (friendBeans != null && friendBeans.size() > 0) {
                    if (checkBean != null && onConfirmListener != null) {
                        onConfirmListener.onConfirm(checkBean);
                    }
                } else {
                    MyFriendActivity.go(getContext());
                }
            });
            // Single selection: all flags are cleared, only the tapped row is set, and then the
            // whole list is redrawn.
            adapter.setOnItemClickListener((data, position) -> {
                checkBean = data;
                clearCheck(adapter.getData());
                data.isCheck = true;
                adapter.notifyDataSetChanged();
            });
        }
        return binding.getRoot();
    }

    /**
     * Resets isCheck on every bean in the given list.
     */
    private void clearCheck(List<FriendBean> data) {
        for (FriendBean bean : data) {
            bean.isCheck = false;
        }
    }

    public interface OnConfirmListener {
        void onConfirm(FriendBean beans);
    }
}
