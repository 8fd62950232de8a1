package com.lorneria.wowkit.dialog;

import android.graphics.Paint;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.android.material.bottomsheet.BottomSheetDialogFragment;
import com.lorneria.wowkit.R;
import com.lorneria.wowkit.activity.WebActivity;
import com.lorneria.wowkit.databinding.LayoutThemeCopyrightDialogBinding;

public class ThemeCopyrightDialogFragment extends BottomSheetDialogFragment {

    public static ThemeCopyrightDialogFragment newInstance() {
        return new ThemeCopyrightDialogFragment();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setStyle(STYLE_NORMAL, R.style.bottom_dialog);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {

        LayoutThemeCopyrightDialogBinding binding = LayoutThemeCopyrightDialogBinding.inflate(inflater);
        binding.tvCancel.setOnClickListener(view -> dismiss());
        binding.tvLearnMore.setOnClickListener(view -> {
            WebActivity.go(getActivity(), "https://widgets.example/copyright", "");
        });
        // setFlags replaces every paint flag, dropping anti-aliasing along with the rest. The next
        // line turns it back on.
        binding.tvLearnMore.getPaint().setFlags(Paint.UNDERLINE_TEXT_FLAG);
        binding.tvLearnMore.getPaint().setAntiAlias(true);
        return binding.getRoot();
    }

}
