/*
 * Backs an invite screen that always shows five slots. The constructor fills lists with five blank
 * InviteBean placeholders, so the screen can render before any data arrives. loadData replaces
 * those placeholders with the server's list, padded or cut to five, and then posts the whole
 * response. On failure the error is shown, null is posted and lists stays as it was.
 */
package com.lorneria.wowkit.viewmodel;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import com.lorneria.wowkit.base.BaseViewModel;
import com.lorneria.wowkit.bean.InviteIndexBean;
import com.lorneria.wowkit.net.EncryptHttpParams;
import com.lorneria.wowkit.net.Url;
import com.lorneria.wowkit.net.entity.OnError;
import com.rxjava.rxlife.RxLife;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import rxhttp.wrapper.param.RxHttp;

public class InvitationViewModel extends BaseViewModel{

    public MutableLiveData<InviteIndexBean> mutableLiveData = new MutableLiveData<>();
    public List<InviteIndexBean.InviteBean> lists;

    public InvitationViewModel(@NonNull Application application) {
        super(application);
        lists = new ArrayList<>();
        lists.add(new InviteIndexBean.InviteBean());
        lists.add(new InviteIndexBean.InviteBean());
        lists.add(new InviteIndexBean.InviteBean());
        lists.add(new InviteIndexBean.InviteBean());
        lists.add(new InviteIndexBean.InviteBean());
    }

    public void loadData(){
        Map<String,Object> map = new HashMap<>();
        EncryptHttpParams.sign(map);
        RxHttp.postForm(Url.friends_index)
                .addAll(map)
                .toObservableResponse(InviteIndexBean.class)
                .as(RxLife.asOnMain(this))
                .subscribe(s -> {
                    lists.clear();
                    // Short lists are padded with blank beans; two entries from the server give
                    // those two plus three placeholders.
                    if (s.lists.size() < 5){
                        lists.addAll(s.lists);
                        while (lists.size() !=5){
                            lists.add(new InviteIndexBean.InviteBean());
                        }
                    }else {
                        // With five or more entries, only the first five are kept, in server
                        // order.
                        lists=s.lists.subList(0,5);
                    }
                    // lists is adjusted before the value is set, so observers reading lists get
                    // the five-slot version.
                    mutableLiveData.setValue(s);
                }, (OnError) error -> {
                    error.show();
                    mutableLiveData.setValue(null);
                });
    }

}
