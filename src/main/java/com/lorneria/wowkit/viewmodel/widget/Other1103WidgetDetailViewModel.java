package com.lorneria.wowkit.viewmodel.widget;

import android.app.Application;
import android.content.Context;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import com.lorneria.wowkit.base.BaseViewModel;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.List;

public class Other1103WidgetDetailViewModel extends BaseViewModel {

    public List<String> answerList = new ArrayList<>();

    public Other1103WidgetDetailViewModel(@NonNull Application application) {
        super(application);
    }

    /**
     * Reads the asset on a new thread, so postValue is needed rather than setValue.
     */
    public MutableLiveData<Boolean> getAnswerString(Context context) {
        MutableLiveData<Boolean> liveData = new MutableLiveData<>();
        new Thread() {
            @Override
            public void run() {
                super.run();
                // Each call starts from an empty list instead of appending to earlier results.
                answerList.clear();
                InputStream inputStream = null;
                try {
                    inputStream = context.getAssets()
                            .open("answers_en.txt");
                    BufferedReader bufferedReader = new BufferedReader(new InputStreamReader(inputStream));
                    String s;
                    while ((s = bufferedReader.readLine()) != null) {
                        // One entry per line, without its line terminator; blank lines become
                        // empty strings.
                        answerList.add(s);
                    }
                    bufferedReader.close();
                    inputStream.close();
                    liveData.postValue(true);
                } catch (IOException e) {
                    e.printStackTrace();
                    // If reading fails partway, answerList keeps the lines read before the error.
                    liveData.postValue(false);
                }
            }
        }.start();
        return liveData;
    }
}
