/*
 * Lists the app's supported languages in a RecyclerView, pairing each code in LanguageUtil.CODES
 * with the display name at the same index of a string-array resource. The row matching the current
 * app language is preselected. Tapping a row dismisses the dialog and, only if the chosen code
 * differs from the current app code, notifies the optional OnLanguageChangeListener.
 */
package com.lorneria.wowkit.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.lorneria.wowkit.R;
import com.lorneria.wowkit.adapter.LanguageAdapter;
import com.lorneria.wowkit.bean.LanguageBean;
import com.lorneria.wowkit.databinding.DialogLanguageBinding;
import com.lorneria.wowkit.utils.LanguageUtil;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public class LanguageDialog extends Dialog {
    private DialogLanguageBinding binding;
    private LanguageAdapter adapter;
    private OnLanguageChangeListener onLanguageChangeListener;
    private String curLanguageCode;

    public void setOnLanguageChangeListener(OnLanguageChangeListener onLanguageChangeListener) {
        this.onLanguageChangeListener = onLanguageChangeListener;
    }


    public LanguageDialog(@NonNull Context context) {
        super(context, R.style.TransparentNoPaddingDialog);
        init();
    }

    private void init() {
        binding = DialogLanguageBinding.inflate(LayoutInflater.from(getContext()));
        String[] codes = LanguageUtil.CODES;
        // Indexed in step with codes, so the array needs at least as many entries as CODES or the
        // loop throws.
        String[] languageOptions = getContext().getResources().getStringArray(R.array.set_activity_language_switch_options);

        String code = LanguageUtil.getAppLanguageCode();
        // Both sides go through new Locale(...).getLanguage() so they are compared in the same
        // normalized form; if several codes match, the last one wins, and if none match, position
        // stays 0 and the first row is selected.
        Locale l = new Locale(code);
        String lan = l.getLanguage();
        List<LanguageBean> data = new ArrayList<>();
        int position = 0;
        for (int i = 0; i < codes.length; i++) {
            data.add(new LanguageBean(languageOptions[i], codes[i]));
            if (lan.equals(new Locale(codes[i]).getLanguage())) {
                position = i;
            }
        }
        curLanguageCode = codes[position];
        adapter = new LanguageAdapter(position);
        binding.recyc.setLayoutManager(new LinearLayoutManager(getContext()));
        binding.recyc.setHasFixedSize(false);
        binding.recyc.setAdapter(adapter);
        adapter.setNewData(data);

        adapter.setOnItemClickListener(languageBean -> {
            dismiss();
            curLanguageCode = languageBean.code;
            // Compared against the exact stored code, not the normalized form used for
            // preselection; picking the current language just closes the dialog without calling
            // the listener.
            if (LanguageUtil.getAppLanguageCode().equals(curLanguageCode)) {
                return;
            }
            if (onLanguageChangeListener != null) {
                onLanguageChangeListener.onChange(curLanguageCode);
            }
        });
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(binding.getRoot());
    }

    public interface OnLanguageChangeListener {
        void onChange(String languageCode);
    }
}
