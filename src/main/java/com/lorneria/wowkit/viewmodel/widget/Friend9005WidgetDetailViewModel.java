/*
 * Backs the detail screen of a friend widget with three layout templates. initData builds
 * template, background and text colour option lists from infoBean, each entry flagged selected
 * when its position equals the saved type. getNewBadge, getFriends and getFriendMsg each sign a
 * form, post it with RxHttp and return a new MutableLiveData that the response sets once on the
 * main thread. Failures set false or null and show the error.
 */
package com.lorneria.wowkit.viewmodel.widget;

import android.app.Application;
import android.graphics.Color;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import com.lorneria.wowkit.R;
import com.lorneria.wowkit.base.BaseViewModel;
import com.lorneria.wowkit.bean.BadgeBean;
import com.lorneria.wowkit.bean.FriendBean;
import com.lorneria.wowkit.bean.FriendListBean;
import com.lorneria.wowkit.bean.MessageResp;
import com.lorneria.wowkit.bean.WidgetStyleBean;
import com.lorneria.wowkit.bean.widget.FriendWidgetInfoBean;
import com.lorneria.wowkit.net.EncryptHttpParams;
import com.lorneria.wowkit.net.Url;
import com.lorneria.wowkit.net.entity.OnError;
import com.lorneria.wowkit.utils.TTUtils;
import com.rxjava.rxlife.RxLife;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import rxhttp.wrapper.param.RxHttp;

public class Friend9005WidgetDetailViewModel extends BaseViewModel {
    public FriendWidgetInfoBean infoBean;
    /**
     * Three preview image entries after initData; template_type 0 to 2 selects one, and any other
     * value selects none.
     */
    public List<WidgetStyleBean> templates = new ArrayList<>();
    public List<WidgetStyleBean> backgrounds = new ArrayList<>();
    public List<WidgetStyleBean> tvColors = new ArrayList<>();

    public Friend9005WidgetDetailViewModel(@NonNull Application application) {
        super(application);
    }

    /**
     * infoBean must be set first. Each list position equals the type value it selects.
     */
    public void initData() {
        // Each template value is a mipmap resource id for its preview image, not a colour.
        templates.add(new WidgetStyleBean(infoBean.template_type == 0, R.mipmap.f9005_a));
        templates.add(new WidgetStyleBean(infoBean.template_type == 1, R.mipmap.f9005_b));
        templates.add(new WidgetStyleBean(infoBean.template_type == 2, R.mipmap.f9005_c));

        // The lists are appended to without clearing, so the index rule only holds for one call
        // per instance. The 0 at positions 0 and 1 differs from opaque black at 3, which parses to
        // 0xFF000000.
        backgrounds.add(new WidgetStyleBean(infoBean.bg_color_type == 0, 0));
        backgrounds.add(new WidgetStyleBean(infoBean.bg_color_type == 1, 0));
        // Position 2 carries a drawable resource id among colour ints, so it is identified by
        // position.
        backgrounds.add(new WidgetStyleBean(infoBean.bg_color_type == 2, R.mipmap.design_color));
        backgrounds.add(new WidgetStyleBean(infoBean.bg_color_type == 3, Color.parseColor("#000000")));
        backgrounds.add(new WidgetStyleBean(infoBean.bg_color_type == 4, Color.parseColor("#FFFFFF"), true));
        backgrounds.add(new WidgetStyleBean(infoBean.bg_color_type == 5, Color.parseColor("#FFB6B8")));
        backgrounds.add(new WidgetStyleBean(infoBean.bg_color_type == 6, Color.parseColor("#FEFFB9")));
        backgrounds.add(new WidgetStyleBean(infoBean.bg_color_type == 7, Color.parseColor("#C2A8FF")));
        backgrounds.add(new WidgetStyleBean(infoBean.bg_color_type == 8, Color.parseColor("#483A68")));
        backgrounds.add(new WidgetStyleBean(infoBean.bg_color_type == 9, Color.parseColor("#6A4748")));

        tvColors.add(new WidgetStyleBean(infoBean.tv_color_type == 0, R.mipmap.design_color));
        tvColors.add(new WidgetStyleBean(infoBean.tv_color_type == 1, Color.parseColor("#000000")));
        tvColors.add(new WidgetStyleBean(infoBean.tv_color_type == 2, Color.parseColor("#FFFFFF"), true));
        tvColors.add(new WidgetStyleBean(infoBean.tv_color_type == 3, Color.parseColor("#924F1C")));
        tvColors.add(new WidgetStyleBean(infoBean.tv_color_type == 4, Color.parseColor("#7B364B")));
        tvColors.add(new WidgetStyleBean(infoBean.tv_color_type == 5, Color.parseColor("#FF24A0")));
        tvColors.add(new WidgetStyleBean(infoBean.tv_color_type == 6, Color.parseColor("#712DF9")));
    }

    public MutableLiveData<Boolean> getNewBadge() {
        MutableLiveData<Boolean> liveData = new MutableLiveData<>();
        Map<String, Object> params = new HashMap<>();
        EncryptHttpParams.sign(params);
        // RxLife.asOnMain switches delivery to the main thread and disposes with this view model,
        // so setValue is valid in the callbacks.
        RxHttp.postForm(Url.newBadge)
                .addAll(params)
                .toObservableResponse(BadgeBean.class)
                .as(RxLife.asOnMain(this))
                .subscribe(bean -> {
                    // A count of 1 or more gives true; 0 or below gives false.
                    if (bean.new_badge > 0) liveData.setValue(true);
                    else liveData.setValue(false);
                }, (OnError) errorInfo -> {
                    // Errors also report false so observers receive a value, and the error is then
                    // shown.
                    liveData.setValue(false);
                    errorInfo.show();
                });
        return liveData;
    }

    public MutableLiveData<List<FriendBean>> getFriends() {
        MutableLiveData<List<FriendBean>> liveData = new MutableLiveData<>();
        Map<String, Object> params = new HashMap<>();
        EncryptHttpParams.sign(params);
        RxHttp.postForm(Url.myFriend)
                .addAll(params)
                .toObservableResponse(FriendListBean.class)
                .as(RxLife.asOnMain(this))
                .subscribe(response -> liveData.setValue(response.friends.friends), (OnError) errorInfo -> {
                    // Observers must treat null as failure, distinct from an empty friend list.
                    liveData.setValue(null);
                    errorInfo.show();
                });

        return liveData;
    }

    public MutableLiveData<MessageResp> getFriendMsg(String user_id) {
        MutableLiveData<MessageResp> liveData = new MutableLiveData<>();
        Map<String, Object> params = new HashMap<>();
        // The friend's id is put in the map before signing, so sign sees it along with everything
        // else sent.
        params.put("user_id", user_id);
        EncryptHttpParams.sign(params);
        RxHttp.postForm(Url.pullFriend)
                .addAll(params)
                .toObservableResponse(MessageResp.class)
                .as(RxLife.asOnMain(this))
                .subscribe(messageResp -> liveData.setValue(messageResp), (OnError) errorInfo -> {
                    liveData.setValue(null);
                    // friend_exception gets its own localised message, and every other error uses
                    // the generic display; equals on the literal handles a null message.
                    if ("friend_exception".equals(errorInfo.getErrorMsg())) {
                        TTUtils.showFailed(R.string.friend_exception);
                    } else errorInfo.show();
                });
        return liveData;
    }
}
