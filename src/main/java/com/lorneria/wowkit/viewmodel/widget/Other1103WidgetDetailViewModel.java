/*
 * Backs the detail screen of an answer-style widget with four templates. initData builds template,
 * background and text colour option lists from infoBean, each entry selected when its position
 * matches the saved type. getAnswerString loads answer lines from an asset file on a background
 * thread into answerList and reports through LiveData whether the load succeeded, so answerList
 * should be read only after true arrives.
 */
package com.lorneria.wowkit.viewmodel.widget;

import android.app.Application;
import android.content.Context;
import android.graphics.Color;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import com.lorneria.wowkit.R;
import com.lorneria.wowkit.base.BaseViewModel;
import com.lorneria.wowkit.bean.WidgetStyleBean;
import com.lorneria.wowkit.bean.widget.OtherWidgetInfoBean;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.List;

public class Other1103WidgetDetailViewModel extends BaseViewModel {
    public OtherWidgetInfoBean infoBean;
    public List<WidgetStyleBean> templates = new ArrayList<>();
    public List<WidgetStyleBean> backgrounds = new ArrayList<>();
    public List<WidgetStyleBean> tvColors = new ArrayList<>();

    /**
     * Filled by getAnswerString with one entry per line of the asset file, on a worker thread.
     */
    public List<String> answerList = new ArrayList<>();

    public Other1103WidgetDetailViewModel(@NonNull Application application) {
        super(application);
    }

    /**
     * infoBean must be set first. Each list position equals the type value it selects.
     */
    public void initData() {
        // Template values are mipmap preview ids; template_type 0 to 3 selects one, and other
        // values select none.
        templates.add(new WidgetStyleBean(infoBean.template_type == 0, R.mipmap.m1103_a));
        templates.add(new WidgetStyleBean(infoBean.template_type == 1, R.mipmap.m1103_b));
        templates.add(new WidgetStyleBean(infoBean.template_type == 2, R.mipmap.m1103_c));
        templates.add(new WidgetStyleBean(infoBean.template_type == 3, R.mipmap.m1103_d));

        // Appending without clearing keeps the index rule only for one call. The 0 at positions 0
        // and 1 is distinct from opaque black at 3, which parses to 0xFF000000.
        backgrounds.add(new WidgetStyleBean(infoBean.bg_color_type == 0, 0));
        backgrounds.add(new WidgetStyleBean(infoBean.bg_color_type == 1, 0));
        backgrounds.add(new WidgetStyleBean(infoBean.bg_color_type == 2, R.mipmap.design_color));
        backgrounds.add(new WidgetStyleBean(infoBean.bg_color_type == 3, Color.parseColor("#000000")));
        backgrounds.add(new WidgetStyleBean(infoBean.bg_color_type == 4, Color.parseColor("#ffffff"), true));
        backgrounds.add(new WidgetStyleBean(infoBean.bg_color_type == 5, Color.parseColor("#807CE6")));
        backgrounds.add(new WidgetStyleBean(infoBean.bg_color_type == 6, Color.parseColor("#4D88C2")));
        backgrounds.add(new WidgetStyleBean(infoBean.bg_color_type == 7, Color.parseColor("#5ABF86")));
        backgrounds.add(new WidgetStyleBean(infoBean.bg_color_type == 8, Color.parseColor("#C79C48")));
        backgrounds.add(new WidgetStyleBean(infoBean.bg_color_type == 9, Color.parseColor("#BE607D")));

        tvColors.add(new WidgetStyleBean(infoBean.tv_color_type == 0, R.mipmap.design_color));
        tvColors.add(new WidgetStyleBean(infoBean.tv_color_type == 1, Color.parseColor("#000000")));
        tvColors.add(new WidgetStyleBean(infoBean.tv_color_type == 2, Color.parseColor("#FFFFFF"), true));
        tvColors.add(new WidgetStyleBean(infoBean.tv_color_type == 3, Color.parseColor("#D61C1C")));
        tvColors.add(new WidgetStyleBean(infoBean.tv_color_type == 4, Color.parseColor("#FF6E00")));
        tvColors.add(new WidgetStyleBean(infoBean.tv_color_type == 5, Color.parseColor("#04C433")));
        tvColors.add(new WidgetStyleBean(infoBean.tv_color_type == 6, Color.parseColor("#435F8C")));
    }

    public MutableLiveData<Boolean> getAnswerString(Context context) {
        MutableLiveData<Boolean> liveData = new MutableLiveData<>();
        // Asset reading runs on a new thread to keep the caller's thread free, and each call
        // starts another thread and returns a new LiveData.
        new Thread() {
            @Override
            public void run() {
                super.run();
                // Clearing first stops a repeated call from appending a second copy of the lines.
                answerList.clear();
                InputStream inputStream = null;
                try {
                    inputStream = context.getAssets()
                            .open("answers_en.txt");
                    BufferedReader bufferedReader = new BufferedReader(new InputStreamReader(inputStream));
                    String s;
                    // readLine strips line terminators and returns null at the end of the file;
                    // blank lines are kept as empty strings.
                    while ((s = bufferedReader.readLine()) != null) {
                        answerList.add(s);
                    }
                    bufferedReader.close();
                    inputStream.close();
                    // postValue is needed because this runs off the main thread, where setValue is
                    // not allowed.
                    liveData.postValue(true);
                } catch (IOException e) {
                    e.printStackTrace();
                    // Lines read before the exception stay in answerList, so false can come with a
                    // partly filled list.
                    liveData.postValue(false);
                }
            }
        }.start();
        return liveData;
    }
}
