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
import com.lorneria.wowkit.bean.Author;
import com.lorneria.wowkit.databinding.LayoutWallpaperHintDialogBinding;

public class WallpaperHintDialogFragment extends BottomSheetDialogFragment {

    /**
     * The author is stored as a Serializable under "author" in the arguments, so it travels with
     * the fragment rather than in a field.
     */
    public static WallpaperHintDialogFragment newInstance(Author author) {
        WallpaperHintDialogFragment dialogFragment = new WallpaperHintDialogFragment();
        Bundle bundle = new Bundle();
        bundle.putSerializable("author", author);
        dialogFragment.setArguments(bundle);
        return dialogFragment;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setStyle(STYLE_NORMAL, R.style.bottom_dialog);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {

        LayoutWallpaperHintDialogBinding binding = LayoutWallpaperHintDialogBinding.inflate(inflater);
        binding.tvCancel.setOnClickListener(view -> dismiss());

        // With no arguments, the binding's author is never set and the layout shows whatever its
        // default is.
        if(getArguments() != null)binding.setAuthor((Author) getArguments().getSerializable("author"));

        binding.tvLearnMore.setOnClickListener(view -> {
            WebActivity.go(getActivity(), "https://widgets.example/copyright", "");
        });
        // setFlags wipes the default flags, so anti-aliasing is turned on again on the next line.
        binding.tvLearnMore.getPaint().setFlags(Paint.UNDERLINE_TEXT_FLAG);
        binding.tvLearnMore.getPaint().setAntiAlias(true);

        return binding.getRoot();
    }

}
