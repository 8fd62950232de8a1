package com.lorneria.wowkit.viewmodel;

import android.app.Application;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.lorneria.wowkit.base.BaseViewModel;
import com.lorneria.wowkit.bean.widget.WidgetInfoBean;
import com.lorneria.wowkit.utils.SPUtils;
import com.lorneria.wowkit.widget.utils.WidgetUtils;

import java.util.ArrayList;
import java.util.List;

public class MyWidgetViewModel extends BaseViewModel {
    public List<WidgetInfoBean> infoBeans = new ArrayList<>();
    public MutableLiveData<List<WidgetInfoBean>> mutableLiveData = new MutableLiveData<>();
    public int type;

    public MyWidgetViewModel(@NonNull Application application) {
        super(application);
    }

    /**
     * Runs on a new thread, which is why postValue is used. The key for type 2 is "widget_list_2",
     * holding a JSON id array such as [5,9]. Ids whose "widget_info_<id>" entry is empty are
     * skipped. Each load builds and posts a new list instance.
     */
    public void loadData() {
        new Thread(() -> {
            List<WidgetInfoBean> list = new ArrayList<>();
            String string = SPUtils.getString(String.format("widget_list_%s", type), "");
            Gson gson = new Gson();
            if (TextUtils.isEmpty(string)) {
                infoBeans = list;
                mutableLiveData.postValue(list);
            } else {
                List<Integer> integers = gson.fromJson(string, new TypeToken<List<Integer>>() {
                }.getType());
                for (Integer integer : integers) {
                    if (!TextUtils.isEmpty(SPUtils.getString(String.format("widget_info_%s", integer), ""))) {
                        list.add(WidgetUtils.getWidgetInfoBean(integer));
                    }
                }
                infoBeans = list;
                mutableLiveData.postValue(list);
            }
        }).start();
    }

}
